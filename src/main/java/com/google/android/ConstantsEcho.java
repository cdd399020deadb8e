/*
 * Declares twelve public static int fields set from literal expressions at class initialization,
 * and nine static methods that each work out an int into a local, all but one by a remainder, then
 * print one fixed string to standard output. No state is shared, so the methods need no call
 * order.
 */
package com.google.android;

public class ConstantsEcho {
	public static int constant1 = 6 + 0;
	public static int constant2 = 2 + 2;
	public static int constant3 = 2 - 7;
	public static int constant4 = 1 + 1;
	public static int constant5 = 3 - 4;
	public static int constant6 = 0 - 2;
	public static int constant7 = 7 - 2;
	public static int constant8 = 3 - 7;
	public static int constant9 = 6 + 1;
	public static int constant10 = 2 - 8;
	public static int constant11 = 2 - 9;
	public static int constant12 = 4 - 10;

	public static void printAfterRemainderOfTwo(){
		// ~-2 is 1, and 2 % 1 is 0
		int result = 2 % ~-2;
		System.out.println("doeimqnznhvsqkyahddoxipewwfzpysofudqujcbjihjwlvgupeyjvwagz");
		return;
	}

	public static void printAfterRemainderOfMinusSevenByMinusTwo(){
		// 0xfffffffc ^ 2 is -2, and -7 % -2 is -1.
		int result = -7 % (0xfffffffc ^ 2);
		System.out.println("dofvuohfbrjmnccuvppgcqqvqhzevmdsnxngasyznfpt");
		return;
	}

	public static void printAfterRemainderOfMinusSevenByFour(){
		// The upper bits of the two operands cancel, so the divisor is 4 and -7 % 4 is -3.
		int result = -7 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("dogbwglajiecnhamelljlumwpiejfotovlrkroelfpii");
		return;
	}

	public static void printAfterRemainderOfMinusFour(){
		// 0 ^ 4 is 4, so -4 % 4 is 0.
		int result = -4 % (0 ^ 4);
		System.out.println("dohnicexzqgxvytsmzxzffzjjdwfpxrvjspqbmspsnqhmcsinyq");
		return;
	}

	public static void printAfterRemainderOfMinusFive(){
		// 2 ^ 7 is 5, and -5 % 5 is 0.
		int result = -5 % (2 ^ 7);
		System.out.println("dooydffyiczlodjdqzgigsoswglosqgenobfbdimjueoibnoyjh");
		return;
	}

	public static void printAfterRemainderOfZero(){
		// ~2 is -3, and 0 % -3 is 0.
		int result = 0 % ~2;
		System.out.println("dovntoviamkfnodjpnryqpvucqptwaxnoqrbaykespmu");
		return;
	}

	public static void printAfterClearingZero(){
		int result = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("dovwbxurfrwuyzcdbnquymoajvswpjjpynackfclsspmsndolviuzlbbku");
		return;
	}

	public static void printAfterRemainderOfMinusThree(){
		// 0xffffffff ^ 4 is -5; since -3 is smaller in size, -3 % -5 is -3.
		int result = -3 % (0xffffffff ^ 4);
		System.out.println("dowigwkzztvkfcgxbhvsekuappmmyspswhuqselqsplc");
		return;
	}

	public static void printAfterRemainderOfFour(){
		// 0xfffffffb ^ 6 is -3, so 4 % -3 is 1.
		int result = 4 % (0xfffffffb ^ 6);
		System.out.println("dowzfqdathakdybmapwqwxcjrdmfadadpeejzarwlqxtznggqdm");
		return;
	}

}
