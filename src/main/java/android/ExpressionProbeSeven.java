/*
 * Each method computes constant int values with XOR-built divisors, masks or plain arithmetic, and
 * then prints a fixed string. The static fields, including one left at its default, are not read
 * by these methods.
 */
package android;

public class ExpressionProbeSeven {
	public static int valueTen    = -3;
	public static int valueEleven = 5;
	public static int valueOne    = 7;
	public static int valueTwo    = 4;
	public static int valueThree  = -1;
	public static int valueFour   = 6;
	/**
	 * With no initializer, this static field starts at the default value 0.
	 */
	public static int valueFive;
	public static int valueSix    = -4;
	public static int valueSeven  = -4;
	public static int valueEight  = 7;
	public static int valueNine   = -5;
	
	public static void runProbeOne() {
		// The XOR cancels the shared high bits. 0b1101 ^ 0b1110 is 3, so a is 5 % 3, which is 2.
		int a = 5 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dobvfhctcmmchnhylckzqivqnjypasyvxalvsgeznyxhvykknxdnhzfozk");
	}

	public static void runProbeTwo() {
		int f = 4 + 6;
		int g = 6 * 0;
		System.out.println("dodidskdxfilrbhpfxqffiznogefvfcdgypazlgajfszhhhmwkunisybup");
	}

	public static void runProbeThree() {
		int h = 0 % (3 ^ 0xfffffffb);
		System.out.println("dohshkeyuqogwajymmupfeqyhomcfjaugujkrdngrzbi");
	}

	public static void runProbeFour() {
		// The XOR gives 6, and -6 % 6 is 0.
		int j = -6 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dokorfgbmgeykmrknvoynbdoknxvxvhyipafmteteibqzpwnndlptxwlqv");
	}

	public static void runProbeFive() {
		// The OR is -1, so l equals ~2, which is -3.
		int l = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("doldgimxclghafbxwhdpkaapvwvpjhnsthgbcmkhonrsejsuzceynimdrw");
	}

	public static void runProbeSix() {
		int m = 2 + 7;
		int n = 7 * 6;
		System.out.println("doqzfpvmmyuqvueampvrkitjrektopqqaltekrtzbabf");
	}

	public static void runProbeSeven() {
		// 7 ^ 0xfffffffa is -3, and 6 % -3 is 0.
		int o = 6 % (7 ^ 0xfffffffa);
		System.out.println("dorhwrhagqiltybtlpuabrzgiznyfdhftjuencdcyuctjstipfptzodzzk");
	}

	public static void runProbeEight() {
		// -8 | 2 is -6, and & ~7 clears the low three bits, leaving -8.
		int s = (0xfffffff8 | 2) & ~7;
		System.out.println("dosdefsmgqtrqvapaghyrjllpvoanfkrjmfxawcboapt");
	}

	public static void runProbeNine() {
		int t = 6 % (0xffffffff ^ 0xfffffffb);
		System.out.println("douxootyaukwvbxjhkleapgcpekudkgdavrzwvqvyvzhubshpuj");
	}
}
