/*
 * Each of the five static methods computes an int from constant operands and prints a fixed string
 * unrelated to that value. None reads the static fields or calls another.
 */
package com.google.android;

public class ArithmeticPrintDemoB {
	// 定义全局变量
	public static int value1;
	public static int value2 = 6;
	public static int value3 = -7;
	public static int value4;
	public static int value5 = -2;
	public static int value6 = 7;
	public static int value7;
	public static int value8;
	public static int value9 = -1;
	public static int value10 = 2;
	public static int value11;

	// 位运算：或、与混合运算
	public static void printMaskOne() {
		int result = (3 | 7) & 3;
		System.out.println("dodzpettjmimbuaulgyxmtrbfheujzoggdazlvxwscbtfthpgsaetbjmhc");
	}

	// 算术运算（减法、乘法）
	public static void printArithmeticTwo() {
		int difference = 2 - 5;
		int product = -5 * 2;
		System.out.println("doenvbsuknzxrmudvtvcnldkwqjlvnybmnnudjkfxqtcxmgrqikalnuint");
	}

	// 算术运算（取模、位运算）
	public static void printModuloThree() {
		// 0xfffffffc ^ 0xfffffffd = 1, and any int % 1 is 0; constants whose XOR gave 0 would
		// throw ArithmeticException here.
		int result = -4 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("dojybgytaipiceksxvmzpnqzjnetnsjcpwtrrvdnjvfjkwrxzuj");
	}

	// 位运算：与、或、取反混合运算
	public static void printMaskFour() {
		// 0xfffffffc | 0xfffffffd = -3, and masking with ~3 clears the low two bits, giving -4.
		int result = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("doukoocfgiznsgksacrypthgonwhusicvglhxggplepxjxdkmgt");
	}

	// 算术运算（取模、位运算）
	public static void printModuloFive() {
		// 1 ^ 0xfffffffe = -1, so -4 % -1 = 0.
		int result = -4 % (1 ^ 0xfffffffe);
		System.out.println("dowoxkeyaaljpexrbmkksvmdypzsfgjtfnqqwozbbspiyrvixqmhguzlnt");
	}
}
