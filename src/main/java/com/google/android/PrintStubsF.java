/*
 * Four static methods each compute constant int values and print one fixed line. Three static
 * initializer blocks set the public fields in textual order when the class initializes.
 */
package com.google.android;

public class PrintStubsF {
	public static void run1() {
		// 1 | 0xfffffffb is 0xfffffffb, and its lowest bit is set, so the result is 1.
		int masked = (1 | 0xfffffffb) & 1;
		System.out.println("docgqakouoefqjvimpghmxkvrwzpidvbfrgocnubvgen");
	}

	public static void run2() {
		int difference = 4 - 1;
		int product = -1 * -1;
		System.out.println("doerfbklyxhptaufrtczychgzvemgtwggqecempzugirvxbaban");
	}

	public static void run3() {
		// ANDing with 0 clears every bit, so the result is 0.
		int masked = (0 | 2) & 0;
		System.out.println("dogyskwyeeaaicwsafddestpkbuelffcvvilvgtfcwcdrvoyeizirigpyq");
	}

	public static void run4() {
		// The OR gives 0xfffffffe, and ~3 is 0xfffffffc, so the AND yields 0xfffffffc (-4).
		int masked = (0xfffffffc | 6) & ~3;
		System.out.println("dondgmrogzinhxmoiueywhqjyqcvftkbfuzcsqxejndu");
	}

	public static int constant1, constant2, constant3, constant4, constant5;
	static {
		constant1 = -6;
		constant2 = -7;
		constant3 = -6;
		constant4 = 3;
		constant5 = 4;
	}

	public static int constant6, constant7, constant8, constant9, constant10;
	static {
		constant6 = -5;
		constant7 = 6;
		constant8 = 7;
		constant9 = 3;
		constant10 = 6;
	}

	public static int constant11, constant12, constant13;
	static {
		constant11 = -6;
		constant12 = 7;
		constant13 = 4;
	}
}
