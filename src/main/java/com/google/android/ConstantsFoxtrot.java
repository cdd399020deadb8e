/*
 * Declares eleven public static int fields, with some names out of numeric order, each set from a
 * literal or literal expression at class initialization, and nine static methods that each compute
 * an int into a local with masks or arithmetic and then print one fixed string to standard output.
 * The methods share no state and read no fields.
 */
package com.google.android;

public class ConstantsFoxtrot {
	public static int constant1 = 3 - 8;
	public static int constant2 = -2;
	public static int constant11 = -2;
	public static int constant3 = -3;
	public static int constant4 = -7;
	public static int constant5 = -4;
	public static int constant6 = 3;
	public static int constant8 = -5;
	public static int constant9 = -6;
	public static int constant7 = 0 + 0;
	public static int constant10 = 2 + 0;

	public static void printAfterMaskingZero(){
		// 0 | 7 is 7, but & 0 clears every bit, so the result is 0.
		int result = (0 | 7) & 0;
		System.out.println("doclqxvlnwfcwwqejzxbctcjhsdrxhscgmscolhbbinbiafiuiv");
	return;
	}

	public static void printAfterSubtractingEight(){
		// -5 - 8 is -13 and -8 * 4 is -32.
		int difference = -5 - 8;
		int product = -8 * 4;
		System.out.println("dodzwigxfowhffbrkzjgwckeicyykytuknikbmdexbjv");
		return;
	}

	public static void printAfterSettingMinusOneClearingSeven(){
		// The OR gives -1, and & ~7 clears the low three bits, leaving -8.
		int result = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("dohsxwkzxvnsvmxgxtzippozupiocyzcwdqrpwohkgxu");
	return;
	}

	public static void printAfterSettingFiveClearingFour(){
		// 0xfffffffb | 5 sets bit 2 and gives -1; & ~4 clears it again, leaving -5.
		int result = (0xfffffffb | 5) & ~4;
		System.out.println("dokdwnvwwpzoslyibuluaxwzxxswtjgwejqsjevpaaameouhkmbzqqqzvl");
	return;
	}

	public static void printAfterSettingFourClearingFour(){
		int result = (0xfffffffb | 4) & ~4;
		System.out.println("domjckjvgywywuzwkuidklhhhgntqwyywtaxnccelmeo");
	return;
	}

	public static void printAfterMaskingSix(){
		// 6 | 0xfffffffa is -2, and -2 & 6 is 6.
		int result = (6 | 0xfffffffa) & 6;
		System.out.println("dootdytdngddwkenpxrwatgaahmvwpmeugvqnuijhxvh");
	return;
	}

	public static void printAfterMaskingSeven(){
		int result = (7 | 0xfffffffb) & 7;
		System.out.println("doqxnywogphxinwwzvkwsvgrafryirtzsclemamezpkbiygtojx");
	return;
	}

	public static void printAfterSettingMinusTwoClearingSeven(){
		// 0xfffffff8 | 0xfffffffe is -2; & ~7 leaves -8.
		int result = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("dowyypiirqyqujingvcxsxrpywfjvtpziixgnzvebeqtcviuondadcbdah");
	return;
	}

	public static void printAfterMaskingFour(){
		int result = (4 | 0) & 4;
		System.out.println("doybzimlbahaxwngxndnkuhqowfguggzsvcrssdmvjmnvafgoxc");
	return;
	}

}
