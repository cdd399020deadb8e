/*
 * Declares ten public static int fields, each fixed by a literal expression when the class is
 * initialized, and eight static methods that each evaluate a small int expression into a local and
 * then print one fixed string to standard output. The fields are not read here and the methods
 * keep no state, so their calls need no order.
 */
package com.google.android;

public class ConstantsCharlie {
	public static int constant1 = 7 - 0;
	public static int constant2 = 2 - 0;
	public static int constant3 = 0 - 1;
	public static int constant4 = 0 + -3;
	public static int constant5 = 2 - 0;
	public static int constant6 = 0 + -2;
	public static int constant7 = 0 + 7;
	public static int constant8 = 1 - 6;
	public static int constant9 = 1 + 2;
	public static int constant10 = 1 - -2;

	public static void printAfterRemainderOfMinusSeven(){
		// 4 ^ 0xfffffff8 is -4; the remainder takes the dividend's sign, so -7 % -4 is -3.
		int result = -7 % (4 ^ 0xfffffff8);
		System.out.println("docrwhblgikmzjbsbxjyffzcbmkyumsqykvazxqeifsn");
		return;
	}

	public static void printAfterClearingZero(){
		// Both OR operands give -1 and ~0 is -1, so the result stays -1.
		int result = (0xffffffff | 1) & ~0;
		System.out.println("doepdumkedzpkxcruptnpnatdhfqanlizlvbqwpwmzrxzifgfoxybokcwk");
		return;
	}

	public static void printAfterAddingSix(){
		int sum = 1 + 6;
		int product = 6 * 3;
		System.out.println("dohecqxjwzlhqwsrzpiiertaawugkymfofwvsxwpeiyftqmafnx");
		return;
	}

	public static void printAfterRemainderOfMinusTwo(){
		// 0xfffffffa ^ 2 is -8, and -2 % -8 is -2 because the dividend is smaller in size.
		int result = -2 % (0xfffffffa ^ 2);
		System.out.println("doijrzcjbewaofvpkvhwevhrmjxrctujafdconljrzvepayywqa");
		return;
	}

	public static void printAfterMaskingSix(){
		int result = (6 | 7) & 6;
		System.out.println("dojovveolhfatwbqawpwxodunicxqmswsmjtrjgbehlp");
		return;
	}

	public static void printAfterRemainderOfTwo(){
		// 2 ^ 4 is 6, and 2 % 6 is 2.
		int result = 2 % (2 ^ 4);
		System.out.println("dorrrqycbbyawbqvctvbyklpnhkbsefkthqoagisheenzyenugt");
		return;
	}

	public static void printAfterAddingZero(){
		int sum = 2 + 0;
		int product = 0 * 6;
		System.out.println("dothdgvryxnftlzwycssdwsogjjubxbxivxwcltqunja");
		return;
	}

	public static void printAfterMaskingThree(){
		int result = (3 | 0) & 3;
		System.out.println("doxjecralxobmsgyzoihhnhyqqnsqdnxbjjftcoubmxwditjximanesgly");
		return;
	}

}
