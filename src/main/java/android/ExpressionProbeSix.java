/*
 * Each method evaluates constant int expressions into locals and prints a fixed line that is
 * independent of them. The static fields are declared here but not read by any method in this
 * class.
 */
package android;

public class ExpressionProbeSix {
	public static int valueTen = -7;
	public static int valueEleven = 2;
	public static int valueOne = -4;
	public static int valueTwo = -7;
	public static int valueThree = -3;
	public static int valueFour = 4;
	public static int valueFive = -2;
	public static int valueSix = -8;
	public static int valueSeven = -8;
	public static int valueEight = 4;
	public static int valueNine = -3;
	
	public static void runProbeOne() {
		// -1 ^ 1 is -2, so a is -5 % -2. That is -1, because the remainder follows the dividend's
		// sign.
		int a = -5 % (0xffffffff ^ 1);
		System.out.println("doakkevadbxevcemjbzjdieqxepkagoealjflxeodcogcspghvgkyacmvk");
	}

	public static void runProbeTwo() {
		// 6 | -5 sets every bit, giving -1, so the mask leaves b equal to 6.
		int b = (6 | 0xfffffffb) & 6;
		System.out.println("doapnhjyrqshgampupywjwackseeliotycrizxljliql");
	}

	public static void runProbeThree() {
		// The OR gives -2, and & ~5 clears bits 0 and 2, leaving -6.
		int d = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("doehrdxdbvrfzkqvtjabvurqevvcfisqxnnrleqohojmigelcrbejoabao");
	}

	public static void runProbeFour() {
		// 2 ^ -3 is -1, and any remainder by -1 is 0.
		int f = -1 % (2 ^ 0xfffffffd);
		System.out.println("dohmnygjrtvyzxuwgvcjotvvpvpiqhevpytfvvynqkcxajgidzc");
	}

	public static void runProbeFive() {
		int h = -4 - 8;
		// Multiplying the two negatives gives 64.
		int i = -8 * -8;
		System.out.println("donmwsjxtjpaiadoakxotdryvgogfqeojgmosjyfetrs");
	}

	public static void runProbeSix() {
		int j = -7 + 3;
		int k = 3 * -3;
		System.out.println("dooyrsxphoprpecscfarcnowqlskamyqugibqsmvmqfa");
	}

	public static void runProbeSeven() {
		int l = (0 | 7) & 0;
		System.out.println("dotcailwyjpsmuhkehxqjzohohimmqxbuglqqjiytpdhmlxttqvhgfxvjl");
	}

	public static void runProbeEight() {
		int m = -3 - 1;
		int n = -1 * -5;
		System.out.println("doxmtejsyblxlgauxnfoidezegzixkakxysdqujngniuunnubrxwhshhux");
	}
}
