/*
 * Nine static methods each evaluate fixed arithmetic or bitwise expressions into locals and print
 * a constant string independent of those results. The static fields are not read here, so the
 * methods can run in any order.
 */
package com.google.android;

public class ArithmeticPrintDemoF {
	// 定义全局变量
	public static int value1 = -3;
	public static int value2 = -6;
	public static int value3 = 1;
	public static int value4 = -1;
	public static int value5 = 2;
	public static int value6 = -2;
	public static int value7 = 6;
	public static int value8 = 4;
	public static int value9 = 5;
	public static int value10 = -7;
	public static int value11 = 4;

	// 算术运算（加法、乘法）
	public static void printArithmeticOne() {
		int sum = -5 + 3;
		int product = 3 * 3;
		System.out.println("doccikcqyrcmqkdywwxhndddjreokujexgeeiyudetjl");
	}

	// 算术运算（取模、位运算）
	public static void printModuloTwo() {
		// 0xfffffff8 ^ 7 = -1, so -1 % -1 = 0.
		int result = -1 % (0xfffffff8 ^ 7);
		System.out.println("docwdllggeeugthqushfeqvqfpjswhqkhqoapidfkxsh");
	}

	// 算术运算（减法、乘法）
	public static void printArithmeticThree() {
		int difference = 3 - 3;
		int product = -3 * 5;
		System.out.println("dogjlxknnbbqbgegsezgvxttbmnaqnpmsqzsrrnxqlum");
	}

	// 算术运算（取模、位运算）
	public static void printModuloFour() {
		// 0xfffffffa ^ 0 = -6; -4 % -6 = -4, with the sign taken from the dividend.
		int result = -4 % (0xfffffffa ^ 0);
		System.out.println("dohsxdvxhxysrgogeiyojgypycucuurxqyaedcmacjwhjfcwqne");
	}

	// 位运算：与、或、取反混合运算
	public static void printMaskFive() {
		// Both OR operands are 0xfffffffa (-6), and ~5 is the same mask, so the result stays -6.
		int result = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dokywxyjtlvzfzdxsxuyzduduhufgnbkbvmpwqgtsuxbyubzhnuzyouwcg");
	}

	// 算术运算（取模、位运算）
	public static void printModuloSix() {
		// 0xffffffff ^ 4 = ~4 = -5, and -8 % -5 = -3, with the sign taken from the dividend.
		int result = -8 % (0xffffffff ^ 4);
		System.out.println("dolruujsdnfactfkccvxmzkrgtzxmgpnqmodslisrjgicicjrgkcikqknu");
	}

	// 算术运算（取模、位运算）
	public static void printModuloSeven() {
		// 0xfffffff8 ^ 0xfffffffe = 6 because the shared high bits cancel, so -7 % 6 = -1.
		int result = -7 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("doqjcehivjmizjkwalpylhmoarcqjdgaspfladnhkhdifjnngot");
	}

	// 算术运算（减法、乘法）
	public static void printArithmeticEight() {
		int difference = 3 - 3;
		// -3 * -6 = 18, positive because both factors are negative.
		int product = -3 * -6;
		System.out.println("dowyrkpecrrudfctboxqpggwnffvepyzgxgekkkymfpo");
	}

	// 算术运算（减法、乘法）
	public static void printArithmeticNine() {
		int difference = 3 - 1;
		int product = -1 * 3;
		System.out.println("doyfbvvehmlrnbsjynumpegamocvhxnptpszycoommhodrqdrnuthzklmx");
	}
}
