/*
 * Declares eleven public static int fields set from literal expressions at class initialization,
 * and eight static methods that each compute an int into a local, by addition and multiplication,
 * bit masks or a remainder, then print one fixed string to standard output. Nothing is shared
 * between the methods, so each can be called alone.
 */
package com.google.android;

public class ConstantsDelta {
	public static int constant1 = 5 - 0;
	public static int constant2 = 1 - 6;
	public static int constant3 = 0 - 3;
	public static int constant4 = 1 - 2;
	public static int constant5 = 1 - 0;
	public static int constant6 = 0 - 1;
	public static int constant7 = 2 - 6;
	public static int constant8 = 0 - 7;
	public static int constant9 = 0 - 4;
	public static int constant10 = 0 - 1;
	public static int constant11 = 1 + 4;

	public static void printAfterAddingFive(){
		int sum = 3 + 5;
		int product = 5 * 7;
		System.out.println("dobsrmiqllhrwqvaxrtmnxkoavmaebkldkgsubbtaxdqgpzhrkhrcvvbjm");
		return;
	}

	public static void printAfterClearingThree(){
		// 0xfffffffc | 3 is -1; clearing the two low bits with ~3 leaves -4.
		int result = (0xfffffffc | 3) & ~3;
		System.out.println("docqrsmqtftagoyqbcucqqnvhuznrmmycdppavdwwvyovihlofxcysxhmh");
		return;
	}

	public static void printAfterClearingTwo(){
		int result = (0xfffffffd | 0) & ~2;
		System.out.println("dogtuydzjqfyxfvryzznnylojajficsngexwsvbkdmfprdancpnhikebmr");
		return;
	}

	public static void printAfterMaskingThree(){
		int result = (3 | 0) & 3;
		System.out.println("dohzsnffwlxxdmtnyilbihkrhaaomrrwroocmvojlrupjnanwzf");
		return;
	}

	public static void printAfterClearingFive(){
		// The OR keeps 0xfffffffa, which is already ~5, so the result is -6.
		int result = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("dojbwomjcfwqzlqutikwejuutiipfjiifutltpjbmypekbcjehp");
		return;
	}

	public static void printAfterMaskingFive(){
		// 5 | 0xfffffffd is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
		int result = (5 | 0xfffffffd) & 5;
		System.out.println("doncpwiwrkzvblmchrlnpgtgktfnvusfjnocnhwymkei");
		return;
	}

	public static void printAfterRemainderOfFive(){
		// 6 ^ 0xfffffffb is -3, and 5 % -3 is 2 because the sign follows the dividend.
		int result = 5 % (6 ^ 0xfffffffb);
		System.out.println("doqsncvllcaurudqdgiwcmaocquyubdftfhbjmuvgwtudjkhdai");
		return;
	}

	public static void printAfterAddingOne(){
		int sum = -4 + 1;
		int product = 1 * -4;
		System.out.println("dorpinfxetxnkfseaezijgupjsgykxteafzvtdgvvptvhxqxraglezqndb");
		return;
	}

}
