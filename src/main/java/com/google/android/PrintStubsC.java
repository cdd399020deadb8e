/*
 * Nine static methods each evaluate fixed int arithmetic, mostly remainders and masks built from
 * hex literals, then print a fixed line. The public static int fields get their values from two
 * initializer blocks when the class first loads. Nothing here reads input or shared state.
 */
package com.google.android;

public class PrintStubsC {
	public static void run1() {
		// 7 | 0xfffffffb is -1, and masking -1 with 7 yields 7.
		int masked = (7 | 0xfffffffb) & 7;
		System.out.println("doapbpdhkfgvsknepyqjxkvdccqyshhirbqsgdnmacod");
	}

	public static void run2() {
		int masked = (0xffffffff | 5) & ~0;
		System.out.println("dobqpzgkinsmhjejrbwxsacuvxptgspcdkzigoygyztv");
	}

	public static void run3() {
		// 0xffffffff ^ 0xfffffff8 leaves only the low three bits, which is 7, so -8 % 7 is -1
		// (sign follows the dividend).
		int remainder = -8 % (0xffffffff ^ 0xfffffff8);
		System.out.println("dohrsuurwqdddclambyypzspekkqifogfkbjfrdifjhd");
	}

	public static void run4() {
		int difference = -6 - 6;
		int product = -6 * -7;
		System.out.println("dopmdwdnegxmdjtinyiilxpagcjlbypscpgrkkewgixi");
	}

	public static void run5() {
		int difference = 6 - 5;
		int product = -5 * -8;
		System.out.println("dopzfrlsnzhsdbfwhoolbnvxbzrdmfhoxijifelkjpniwdabdtpdensbdr");
	}

	public static void run6() {
		// ~-8 equals 7, so the remainder is 2 % 7 = 2.
		int remainder = 2 % ~-8;
		System.out.println("doqxrmrmdsmsdceqranlhorgowvrmhkmcthrwalxvjyj");
	}

	public static void run7() {
		// 0xfffffffb ^ 1 is 0xfffffffa (-6), and -8 % -6 is -2.
		int remainder = -8 % (0xfffffffb ^ 1);
		System.out.println("dovdwvvyoewmyzeodxydrtuymkeivvsdjwunxdkmwccojqpmwnl");
	}

	public static void run8() {
		// The OR gives 0xfffffffb, and ~4 is also 0xfffffffb, so the mask is -5.
		int masked = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("dowsumpjkgashyedwjuviubyfqcvawhskwbpcqgljgvl");
	}

	public static void run9() {
		int remainder = 7 % (3 ^ 4);
		System.out.println("doximxupzopgamrlfqfjncbxdumbcagwczhveqcuiahdvddjpxs");
	}

	public static int constant1, constant2, constant3, constant4, constant5;
	static {
		constant1 = 1;
		constant2 = -1;
		constant3 = 6;
		constant4 = -4;
		constant5 = -6;
	}

	public static int constant6, constant7, constant8, constant9, constant10;
	static {
		constant6 = -8;
		constant7 = 5;
		constant8 = 5;
		constant9 = -4;
		constant10 = 6;
	}
}
