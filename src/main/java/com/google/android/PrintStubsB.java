/*
 * Static methods each compute a constant remainder or mask into a local and print a fixed line.
 * Two static blocks set the public int fields when the class is initialized.
 */
package com.google.android;

public class PrintStubsB {
	public static void run1() {
		// -5 % -4 gives -1, because the result takes the sign of the dividend.
		int remainder = -5 % (0xfffffffc ^ 0);
		System.out.println("dodqsbgjhgbulmnkhurcoksqpjthwxmmaczcfhdvcqqhdaubing");
	}

	public static void run2() {
		int remainder = 6 % (6 ^ 5);
		System.out.println("donqmwrvmefkibnrwmjmwaffspaacvtdrbmornezjdfutzfbiyefscrhrh");
	}

	public static void run3() {
		// 5 | 0xfffffffa sets every bit, giving -1, and -1 & 5 leaves 5.
		int masked = (5 | 0xfffffffa) & 5;
		System.out.println("dorkbshpzaiijdtulmsjzseqokojfwkpgdtlojrgxmixwxizynfufnwxnb");
	}

	public static void run4() {
		// The high bits cancel in the XOR, leaving 2, so 2 % 2 is 0. Every divisor in this class
		// is nonzero, so none of these remainders throws ArithmeticException.
		int remainder = 2 % (0xfffffffc ^ 0xfffffffe);
		System.out.println("dormbjiynjtpujmlezqvaxtkmppryirfhmmlktgunddhnofkoxj");
	}

	public static void run5() {
		int remainder = -8 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("dougzltqzesoiixbaltwixumxyjfdbzkoxyurdtuawdzozgxnnwxntbqxh");
	}

	public static int constant1, constant2, constant3, constant4, constant5;
	static {
		constant1 = 0;
		constant2 = -1;
		constant3 = -8;
		constant4 = 3;
		constant5 = 3;
	}

	public static int constant6, constant7, constant8, constant9, constant10;
	static {
		constant6 = 0;
		constant7 = -5;
		constant8 = -1;
		constant9 = -4;
		constant10 = -6;
	}
}
