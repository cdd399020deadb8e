/*
 * Declares fourteen public static int fields, each given the value of a small literal expression
 * when the class is initialized, and seven static methods that each work out an int in a local
 * variable and then print one fixed string to standard output. The methods read none of the
 * fields, share no state and may be called in any order; the fields are not final, so other code
 * can reassign them.
 */
package com.google.android;

public class ConstantsAlpha {
	public static int constant1 = 3;
	public static int constant2 = 3 - 1;
	public static int constant3 = 2 + 3;
	/**
	 * 4 - 9 is -5; the fields here range from -6 to 7.
	 */
	public static int constant4 = 4 - 9;
	public static int constant5 = 7 - 4;
	public static int constant6 = 4 - 10;
	public static int constant7 = 4 + 1;
	public static int constant8 = 2 - 5;
	public static int constant9 = 3 + 4;
	public static int constant10 = 3 - 9;
	public static int constant11 = 2 - 4;
	public static int constant12 = 2 - 4;
	public static int constant13 = 2 - 1;
	public static int constant14 = 2 - 0;

	public static void printAfterRemainderOfMinusFour(){
		// 0xfffffffb ^ 0xfffffff8 is 3, and Java's remainder keeps the dividend's sign, so -4 % 3
		// is -1.
		int result = -4 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("docuuqymxtjwkmxdidqkttnqbxawfwmzsbwigadumtfa");
		return;
	}

	public static void printAfterAddingSix(){
		int sum = 3 + 6;
		int product = 6 * -6;
		System.out.println("doiiqiwjrhhryhlpgprcqcazqteoiuhhuoqqcojuztyzpgdgohbvmdwvyi");
		return;
	}

	public static void printAfterClearingSeven(){
		// 0xfffffff8 | 1 is -7; clearing the low three bits with ~7 gives -8.
		int result = (0xfffffff8 | 1) & ~7;
		System.out.println("dojcasjvavkzzqwbydldpjdxbpdpuidjexptlefrkhopcjbxmbxdhqhewl");
		return;
	}

	public static void printAfterMaskingFour(){
		// 4 | 0xfffffffa is -2, and -2 & 4 is 4.
		int result = (4 | 0xfffffffa) & 4;
		System.out.println("dojnnetrpmlsxpcgbgkeippwizvxzonktvrkvjzvzkgwuhgfkmd");
		return;
	}

	public static void printAfterClearingSix(){
		int result = (0xfffffff9 | 0) & ~6;
		System.out.println("dorraubadquxtshvnvsofdtkacnqlwadvcqgwxbozwil");
		return;
	}

	public static void printAfterRemainderOfMinusSix(){
		// 4 ^ 0xfffffffe is -6, so the result is -6 % -6 = 0.
		int result = -6 % (4 ^ 0xfffffffe);
		System.out.println("dorxyjghizdneeqwdsxtgmdbcvywhgfjwfssduvmgiiuyllfdtpdmwjmwq");
		return;
	}

	public static void printAfterClearingTwo(){
		// 0xfffffffd already has bit 0 set and bit 1 clear, so the result is -3.
		int result = (0xfffffffd | 1) & ~2;
		System.out.println("dowzzwjrvmsgwdxdbkjqxzasmvrsuruvmqrtczpktptv");
		return;
	}

}
