/*
 * Each method computes one int from constants, then prints a fixed string that does not include
 * it. The static fields are not read here, and the methods share no state, so call order does not
 * matter.
 */
package com.google.android;

public class ArithmeticPrintDemoC {
	// 定义全局变量
	public static int value1 = 7;
	public static int value2 = 3;
	public static int value3 = -2;
	public static int value4 = 4;
	public static int value5 = -1;
	public static int value6 = 4;
	public static int value7 = 2;
	public static int value8 = 7;
	public static int value9 = 5;
	public static int value10 = -2;
	public static int value11 = 2;

	// 算术运算（取模、位运算）
	public static void printModuloOne() {
		// 0 ^ 0xfffffff8 = -8, and -1 % -8 = -1 because the dividend is smaller in magnitude.
		int result = -1 % (0 ^ 0xfffffff8);
		System.out.println("doavyljsivbgbfretxjwbyijimlzcgiegiyjagsofnbznzfabhzirdsior");
	}

	// 算术运算（取模、位运算）
	public static void printModuloTwo() {
		// 5 ^ 0xfffffffb = -2, and -6 % -2 = 0.
		int result = -6 % (5 ^ 0xfffffffb);
		System.out.println("dobnxathhdmfurowjvihkyuhzncppujtgovxzlqzmstdndwmelf");
	}

	// 位运算：与、或、取反混合运算
	public static void printMaskThree() {
		// 0xfffffff9 is ~6, so 5 | ~6 = -3, and -3 & 5 = 5.
		int result = (5 | 0xfffffff9) & 5;
		System.out.println("doheastiroxgcxilpsayimryhzqayyphxuracxfemsqlidrhifywhrlxhi");
	}

	// 位运算：或、与混合运算
	public static void printMaskFour() {
		int result = (3 | 3) & 3;
		System.out.println("dotzqjifhirmvlqvfpehjssasafjutubedtiwmsujcaxgjlfvbb");
	}

	// 算术运算（取模、位运算）
	public static void printModuloFive() {
		// 0xfffffffc ^ 4 = -8, so 2 % -8 = 2.
		int result = 2 % (0xfffffffc ^ 4);
		System.out.println("dovuokydsnusygvrxxfjvreruvqpldpnpbyjbfxgaiagjueqrno");
	}
}
