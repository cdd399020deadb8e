/*
 * Each method puts constant int arithmetic into locals and prints one fixed line. The static
 * fields hold small signed values that these methods do not read.
 */
package android;

public class ExpressionProbeFour {
	public static int valueTen = -7;
	public static int valueEleven = 7;
	public static int valueOne = -4;
	public static int valueTwo = -2;
	public static int valueThree = -2;
	public static int valueFour = 3;
	public static int valueFive = 2;
	public static int valueSix = 6;
	public static int valueSeven = 0;
	public static int valueEight = 2;
	public static int valueNine = -3;
	
	public static void runProbeOne() {
		// 2 ^ 0xfffffffb flips bit 1 of -5, giving -7. Because |-4| is less than 7, the remainder
		// is the dividend itself, -4.
		int a = -4 % (2 ^ 0xfffffffb);
		System.out.println("domnsooonmwwibftbdoueurmubdurlworgbduqveoxswkjyugik");
	}

	public static void runProbeTwo() {
		int c = -7 - 1;
		int d = -1 * -5;
		System.out.println("doobjasdssgodqlfknygfniabwkmvokunqqnlpxcmubl");
	}

	public static void runProbeThree() {
		// 1 ^ -5 is -6, so e is -5 % -6, which stays -5.
		int e = -5 % (1 ^ 0xfffffffb);
		System.out.println("dorcnweiwdarkxmhjzkqofyhxegknzougeyxgwrcqdly");
	}

	public static void runProbeFour() {
		// 5 ^ 1 is 4, so f is 4 % 4, which is 0.
		int f = 4 % (5 ^ 1);
		System.out.println("dosgrnjwjhaxffzoydvzwdcgrjwagzogcreusjgdyqmanmdpzzm");
	}

	public static void runProbeFive() {
		int i = 7 - 3;
		int j = -3 * 0;
		System.out.println("dotatqluxbphebaczkhkfgbubldiniafhmxhjtwetuaqhcexueizjxzctz");
	}

	public static void runProbeSix() {
		// OR with 0xffffffff always yields -1, so l is just ~6, which is -7.
		int l = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("dowilacipxoznqfheilanaxuupwullxxpqdyyfyulibpwpjmgmw");
	}

	public static void runProbeSeven() {
		int m = 1 + 1;
		int n = 1 * -2;
		System.out.println("dozcxsaxmhjejpuvxogkgzoaniiakuasrztknwrbfglqxrimwinjivznkz");
	}
}
