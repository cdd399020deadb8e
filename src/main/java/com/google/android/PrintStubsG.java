/*
 * Nine static methods each compute fixed arithmetic, bitmasks or remainders into locals, then
 * print a fixed line to standard output. Public static int fields are filled by three initializer
 * blocks that run once, in order, on class initialization. None of the methods reads or writes
 * those fields.
 */
package com.google.android;

public class PrintStubsG {
	public static void run1() {
		// 0xfffffffb ^ 3 is 0xfffffff8 (-8), so -5 % -8 is -5.
		int remainder = -5 % (0xfffffffb ^ 3);
		System.out.println("doabkjgmhhpgbsgdvpcdbvttweqqnudbslillxolzpwokzsvgiejrquugg");
	}

	public static void run2() {
		int masked = (0xffffffff | 4) & ~0;
		System.out.println("docjuijghvugzcjurqzxepncrzaldwxduibloajhcgshfzvgieu");
	}

	public static void run3() {
		// The OR is -1, and ~1 clears bit 0, so the mask is -2.
		int masked = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("dondonpkurybqelzfjwmvkfqtjbrnffritjrikwldllqfhamiubwitwfsx");
	}

	public static void run4() {
		int masked = (7 | 1) & 7;
		System.out.println("donpkhlcycqmlbzurcvcedssawrnmeprunapcpivoozsaytkywe");
	}

	public static void run5() {
		int sum = -6 + 6;
		int product = 6 * -6;
		System.out.println("doomgsxvurunljkypkmipiseijpwdylarzenwezodrndgjxkmhdnxwwqek");
	}

	public static void run6() {
		// 4 ^ 5 is 1, and any int % 1 is 0.
		int remainder = 4 % (4 ^ 5);
		System.out.println("doorcaqotdjnjlbkksjrrovoxidzotbyeczucvlizllzyufcdvzftomlzz");
	}

	public static void run7() {
		// The XOR of the two hex values is 4, so 2 % 4 is 2.
		int remainder = 2 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("dowfuvmewckkxfyuoyzlfkwuycvcoimaclczrylnkfqfscaryvqlelxqvb");
	}

	public static void run8() {
		// ORing a value with itself leaves 0xfffffffb, which equals ~4, so the AND returns -5.
		int masked = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("doxvonqyqunysxakrbtanpdzrccgppzpgerurhbueqyf");
	}

	public static void run9() {
		int difference = -7 - 5;
		int product = -5 * -6;
		System.out.println("doyzruixclyqlqaxgrgruywgxreudzbkhzpqnoipzfdhionefkx");
	}

	/**
	 * These fields are public and not final, so they keep these values only until other code
	 * assigns new ones.
	 */
	public static int constant1, constant2, constant3, constant4, constant5;
	static {
		constant1 = -7;
		constant2 = -8;
		constant3 = 3;
		constant4 = -6;
		constant5 = 3;
	}

	public static int constant6, constant7, constant8, constant9, constant10;
	static {
		constant6 = -5;
		constant7 = -6;
		constant8 = -7;
		constant9 = 3;
		constant10 = 5;
	}

	public static int constant11, constant12;
	static {
		constant11 = -2;
		constant12 = -3;
	}
}
