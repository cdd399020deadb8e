/*
 * Nine static methods each compute sums, products, masks or remainders from constants and then
 * print a fixed string. The output never reflects the computed values. These methods do not read
 * the twelve static fields, so calls have no ordering requirement.
 */
package com.google.android;

public class ArithmeticPrintDemoE {
	// 定义全局变量
	public static int value1 = 1;
	public static int value2 = -7;
	public static int value3 = -7;
	public static int value4 = 3;
	public static int value5 = -8;
	public static int value6 = -5;
	public static int value7 = -1;
	public static int value8 = -8;
	public static int value9 = 6;
	public static int value10 = -6;
	public static int value11 = 5;
	public static int value12 = 6;

	// 算术运算（取模、位运算）
	public static void printModuloOne() {
		// 0xfffffffc ^ 0 = -4; -3 % -4 = -3, negative like the dividend.
		int result = -3 % (0xfffffffc ^ 0);
		System.out.println("dobfxprwmtykkkqnwzdigbddwfcuwpdrvwbncpihrpbi");
	}

	// 算术运算（取模、位运算）
	public static void printModuloTwo() {
		// 0xfffffffd ^ 3 = -2, and -6 % -2 = 0.
		int result = -6 % (0xfffffffd ^ 3);
		System.out.println("docedrqhclklbffpakhwpxautvetbqsqyxvvmibgfogpehxyuzy");
	}

	// 算术运算（加法、乘法）
	public static void printArithmeticThree() {
		int sum = -5 + 7;
		int product = 7 * -7;
		System.out.println("dojilhnxgmtumdjkcsjbrbrkpmxgybrimfhfmewttihtvkutpkx");
	}

	// 算术运算（取模、位运算）
	public static void printModuloFour() {
		// 7 ^ 4 = 3, and -5 % 3 = -2, keeping the dividend's negative sign.
		int result = -5 % (7 ^ 4);
		System.out.println("dokgwrfvxexjrnxzxqhpoidlgqwqqavvnzrxljgaqaeiegqtupdsatsbuz");
	}

	// 算术运算（取模、位运算）
	public static void printModuloFive() {
		// 0xfffffffe ^ 0xfffffffb = 5 because the shared high bits cancel, so 1 % 5 = 1.
		int result = 1 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("dorxalyrymaepkenpfsmgbjmtiuqpmbodjepneywwjbptydapzu");
	}

	// 算术运算（减法、乘法）
	public static void printArithmeticSix() {
		int difference = -8 - 5;
		int product = -5 * 0;
		System.out.println("dovbjohfpjbjbwecxknxgwzrzdbefgbfbyqkxfdwqdwzaojgivnclmeytd");
	}

	// 位运算：或、与混合运算
	public static void printMaskSeven() {
		int result = (1 | 4) & 1;
		System.out.println("dowjcvswznokhyneugazcwawcuugqcmjafcvhyclyxuc");
	}

	// 算术运算（取模、位运算）
	public static void printModuloEight() {
		// 0xfffffffd ^ 4 = -7, and 3 % -7 = 3 because the dividend is smaller in magnitude.
		int result = 3 % (0xfffffffd ^ 4);
		System.out.println("dowztzgsrezghalfxbejbwswvepbecyhubzctdsktmkq");
	}

	// 位运算：与、或、取反混合运算
	public static void printMaskNine() {
		// 7 | 0xfffffffe sets every bit (-1), so the AND yields 7.
		int result = (7 | 0xfffffffe) & 7;
		System.out.println("dozytzjhyfvkhhveyyvpijtyoereroelikdsgnkxjmjcyldmykm");
	}
}
