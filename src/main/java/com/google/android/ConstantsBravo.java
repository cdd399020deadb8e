/*
 * Declares thirteen public static int fields set from literal expressions at class initialization,
 * and six static methods that each compute an int into a local and then print one fixed string to
 * standard output. No method reads a field or depends on another, so calls may come in any order.
 */
package com.google.android;

public class ConstantsBravo {
	public static int constant1 = 1 * 7;
	public static int constant2 = 2 - 5;
	public static int constant3 = 3 - 6;
	public static int constant4 = 0 - 4;
	public static int constant5 = 3 - 1;
	public static int constant6 = 1 - 6;
	public static int constant7 = 0 - 1;
	public static int constant8 = 2 - 3;
	public static int constant9 = 3 + -8;
	public static int constant10 = 4 + -2;
	public static int constant11 = 4 + 1;
	public static int constant12 = 3 + -2;
	public static int constant13 = 4 - 1;

	public static void printAfterRemainderOfFour(){
		// 5 ^ 1 is 4, and 4 % 4 is 0.
		int result = 4 % (5 ^ 1);
		System.out.println("doacstubfakrwuaepjwfvwjknihzfmpuecqxrmarjmjh");
		return;
	}

	public static void printAfterAddingSix(){
		int sum = -8 + 6;
		int product = 6 * 2;
		System.out.println("doiejgtqtrqpkluvtlpnuddndifwjnboturxxhgnlmxg");
		return;
	}

	public static void printAfterAddingSeven(){
		int sum = 1 + 7;
		int product = 7 * -8;
		System.out.println("doqpwfgtmzuaabxhgqbvqtwymecbigxmgszhsxejmafycgfmoeq");
		return;
	}

	public static void printAfterClearingTwo(){
		// The OR gives 0xffffffff, i.e. -1; masking with ~2 clears bit 1 and leaves -3.
		int result = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("dossdrdelfciuicpoilsjpoxvfzpndphnfrmoaunfhozwtmxjyq");
		return;
	}

	public static void printAfterRemainderOfSeven(){
		// ~-6 is 5, so 7 % 5 is 2.
		int result = 7 % ~-6;
		System.out.println("doulivasrcnlxumhiwkazwfchjjlrqzurdsghyengysptkdopifllkdmus");
		return;
	}

	public static void printAfterClearingSix(){
		// 0xfffffff9 | 0xfffffffb is -5; & ~6 then clears bit 2 and leaves -7.
		int result = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("doyuwysnrhquvoqpbnoynbbobbsbgpnhchnhotewusqhjbyyhux");
		return;
	}

}
