/*
 * Static methods each compute a constant bitmask or remainder and print a fixed literal line. Two
 * static blocks set the public int fields once, when the class initializes. The methods touch none
 * of these fields.
 */
package com.google.android;

public class PrintStubsE {
	public static void run1() {
		// 3 | 0xfffffff9 is 0xfffffffb, and ANDing with 3 keeps 3.
		int masked = (3 | 0xfffffff9) & 3;
		System.out.println("doehjtajeztivlewdkxcdfzzpirdjscitfafrxiwgnhqflxwhdjdsfbuzf");
	}

	public static void run2() {
		// 5 ^ 0xfffffffc is 0xfffffff9 (-7), and -5 % -7 is -5 because the dividend is already
		// smaller in magnitude.
		int remainder = -5 % (5 ^ 0xfffffffc);
		System.out.println("dofyezoihhektrtaiyzjlsufczrxawteofxavlvzqfoyxmkyjkvxuldtza");
	}

	public static void run3() {
		int masked = (7 | 4) & 7;
		System.out.println("dolozwntsfwdasgdwhqotopavjcceaupqrzxcjxqxeqf");
	}

	public static void run4() {
		// 6 ^ 0xfffffff8 is 0xfffffffe (-2), so 4 % -2 is 0.
		int remainder = 4 % (6 ^ 0xfffffff8);
		System.out.println("domwkoqlzegbawqxjtdluvgiyqodgfmfhujnutuxgliydbrjlwqlopgcte");
	}

	public static void run5() {
		int masked = (1 | 0xfffffffb) & 1;
		System.out.println("dopcsfqocsktqtkorkgmitjbnkarpxkbapjfpyckadwfrphwmpyutimann");
	}

	public static void run6() {
		// The XOR leaves 4, and -1 % 4 is -1.
		int remainder = -1 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dotsaugmdcpzgfjmhexzesjparrnhtqvawshpgchkxit");
	}

	public static int constant1, constant2, constant3, constant4, constant5;
	static {
		constant1 = -4;
		constant2 = -2;
		constant3 = 1;
		constant4 = -3;
		constant5 = -2;
	}

	public static int constant6, constant7, constant8, constant9, constant10;
	static {
		constant6 = -4;
		constant7 = -7;
		constant8 = -1;
		constant9 = 3;
		constant10 = -4;
	}
}
