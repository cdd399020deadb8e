/*
 * Four static methods compute constant int expressions and print fixed strings that do not carry
 * the results. The static fields are not read by these methods.
 */
package com.google.android;

public class ArithmeticPrintDemoD {
	// 定义全局变量
	public static int value1 = -5;
	public static int value2 = -3;
	public static int value3 = 4;
	public static int value4 = -7;
	public static int value5 = 5;
	public static int value6 = -7;
	public static int value7 = 5;
	public static int value8 = 6;
	public static int value9 = -7;
	public static int value10 = 3;
	public static int value11 = 2;

	// 算术运算（取模、位运算）
	public static void printModuloOne() {
		// 0xfffffffd ^ 4 = -7, so -7 % -7 = 0.
		int result = -7 % (0xfffffffd ^ 4);
		System.out.println("doamgogprieeenypgfwrmfzvmfevcrrsbjcnwhaqmeoo");
	}

	// 位运算：或、与混合运算
	public static void printMaskTwo() {
		int result = (6 | 7) & 6;
		System.out.println("docucywrohfaajlnzrlcvlltyegfhrkmkktfzxotesnfrhagaro");
	}

	// 算术运算（取模、位运算）
	public static void printModuloThree() {
		// 0xfffffffc ^ 2 = -2, and 7 % -2 = 1, positive like the dividend.
		int result = 7 % (0xfffffffc ^ 2);
		System.out.println("dodjvysrjxxspppfnccsydxgcrezepcmplltbqbqbniq");
	}

	// 位运算：与、或、取反混合运算
	public static void printMaskFour() {
		// 4 | 0xfffffffa = -2 because bit 2 becomes set, and -2 & 4 = 4.
		int result = (4 | 0xfffffffa) & 4;
		System.out.println("doflrqkiirurjsnamakglwjsfdjvrznpmwtxuhesufxngzyosah");
	}
}
