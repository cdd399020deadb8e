/*
 * Declares eleven public static int fields set from literal expressions at class initialization,
 * and seven static methods that each compute an int into a local, by arithmetic or bit masks, then
 * print one fixed string to standard output. No method uses another method or a field, so any call
 * order works.
 */
package com.google.android;

public class ConstantsGolf {
	public static int constant1 = 0 + 1;
	public static int constant2 = 1 + -8;
	public static int constant3 = 1 + 6;
	public static int constant4 = 4 - 0;
	public static int constant5 = 2 + 3;
	/**
	 * 4 + -12 gives -8, the smallest value among these fields.
	 */
	public static int constant6 = 4 + -12;
	public static int constant7 = 2 + -1;
	public static int constant8 = 0 - 6;
	public static int constant9 = 1 + 2;
	public static int constant10 = 1 + -6;
	public static int constant11 = 2 - 9;

	public static void printAfterSubtractingFive(){
		int difference = -1 - 5;
		// -1 - 5 is -6, and -5 * -6 is 30.
		int product = -5 * -6;
		System.out.println("doalgwlanzfujehgvkubesocphidkkuxqxkervdfzxpcbwoztks");
	return;
	}

	public static void printAfterClearingThree(){
		// Both operands are 0xfffffffc, already with bits 0 and 1 clear, so & ~3 keeps -4.
		int result = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("doepcdlpzcexndidjmryokqrjewnsnqwsavkqkgxllygioqeixolehqoem");
	return;
	}

	public static void printAfterMaskingFive(){
		// 5 | 0xfffffffb is -1, so & 5 yields 5.
		int result = (5 | 0xfffffffb) & 5;
		System.out.println("doklhqjjrxvtypyjvsvphaeuieetkosyguguziaxaxjmlehrbxy");
	return;
	}

	public static void printAfterMaskingFour(){
		int result = (4 | 6) & 4;
		System.out.println("doqvsfqbaymxcffzpkwrswkvwacxmzpmibqcsfzcajpk");
	return;
	}

	public static void printAfterSettingMinusOneClearingSeven(){
		int result = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("doqxtnpcksmjqcmqersjyzdtwmbvqjggnfbzrywieqshjckxdchqyebrow");
	return;
	}

	public static void printAfterSettingMinusFiveClearingSeven(){
		// 0xfffffff8 | 0xfffffffb is -5; & ~7 clears the low bits and leaves -8.
		int result = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("dorrccbafvuzsctpajzobpcgkltrihzbacekuinjhakhxggzgto");
	return;
	}

	public static void printAfterAddingThree(){
		int sum = 7 + 3;
		int product = 3 * 3;
		System.out.println("doxywynipceidmtdpahpchclbtsijarirlpjhszerqhm");
	return;
	}

}
