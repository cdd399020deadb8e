/*
 * Four static methods compute remainders whose divisors come from an XOR or complement of
 * constants, then print fixed strings that omit the results. The static fields are not read by
 * these methods.
 */
package com.google.android;

public class ArithmeticPrintDemoG {
	// 定义全局变量
	public static int value1 = -2;
	public static int value2 = -4;
	public static int value3 = 1;
	public static int value4 = -7;
	public static int value5 = 6;
	public static int value6 = -1;
	public static int value7 = 4;
	public static int value8 = 6;
	public static int value9 = -2;
	public static int value10 = 7;
	public static int value11 = 2;
	public static int value12 = -6;

	// 算术运算（取模、位运算）
	public static void printModuloOne() {
		// 0xfffffff8 ^ 7 = -1, and any int % -1 is 0.
		int result = 7 % (0xfffffff8 ^ 7);
		System.out.println("doaicodmudslroefuzxckicngdpnofxnwtzvvcfwwqejgciaywvulzdtwm");
	}

	// 算术运算（取模、位运算）
	public static void printModuloTwo() {
		// ~-8 = 7, so -7 % 7 = 0.
		int result = -7 % ~-8;
		System.out.println("dokapmdzaoqgqkdzffbrcepvfdbnemjyxvabfmoogtjbnxhugca");
	}

	// 算术运算（取模、位运算）
	public static void printModuloThree() {
		// 0xfffffffa ^ 3 = -7, and -6 % -7 = -6 because the dividend is smaller in magnitude.
		int result = -6 % (0xfffffffa ^ 3);
		System.out.println("dopgfpypjjrtbftdshduoosjcbwpfzjbgxfspcanklpmebktkpdexekbff");
	}

	// 算术运算（取模、位运算）
	public static void printModuloFour() {
		// 6 ^ 0 = 6, so 5 % 6 = 5.
		int result = 5 % (6 ^ 0);
		System.out.println("dotoumlqvoerjujbutqnkiuoihvhgbmjwkfvhqrcdqyv");
	}
}
