/*
 * Each method stores one or two constant int expressions in locals and then prints one fixed line.
 * The printed text does not depend on the computed values, and no method here reads the static
 * fields.
 */
package android;

public class ExpressionProbeFive {
	public static int valueTen = 2;
	public static int valueEleven = 6;
	public static int valueTwelve = -2;
	public static int valueThirteen = 0;
	public static int valueOne = -3;
	public static int valueTwo = -3;
	public static int valueThree = -6;
	public static int valueFour = -6;
	public static int valueFive = 4;
	public static int valueSix = 2;
	public static int valueSeven = 6;
	public static int valueEight = -7;
	public static int valueNine = 6;
	
	public static void runProbeOne() {
		int a = 5 - 4;
		int b = -4 * 4;
		System.out.println("doatqyntbxffkclxzvhumgdlclaocgpdgxjxfcftsjkgbucphkd");
	}

	public static void runProbeTwo() {
		// 0xfffffffc is -4. OR with 3 gives -1, and masking with ~3 clears the low two bits, so c
		// is -4.
		int c = (0xfffffffc | 3) & ~3;
		System.out.println("dohpqfyyqviczntnrxqobdvxjiilhsctwmtypplzuuspyzuovus");
	}

	public static void runProbeThree() {
		int e = (1 | 2) & 1;
		System.out.println("doipqfkutworudleybydudvqaaptiscyshkjgsvnajgwvsgcmehznrshdr");
	}

	public static void runProbeFour() {
		// 1 ^ 5 is 4, and a Java remainder takes the dividend's sign, so -5 % 4 is -1.
		int f = -5 % (1 ^ 5);
		System.out.println("dojprhtwbynftmtgencvfcqgufnceveguygkdsdhnmvf");
	}

	public static void runProbeFive() {
		// ~-7 is 6, so h is -7 % 6, which is -1.
		int h = -7 % ~-7;
		System.out.println("dokclgbunexgprormdoshkzsajuktnyhhvyhduoqqtjprescmpdkmnnjzr");
	}

	public static void runProbeSix() {
		int i = 5 - 3;
		int j = -3 * 3;
		System.out.println("dookfiwmryspgmuuyclqthkgykntpmawodtsjejddidu");
	}

	public static void runProbeSeven() {
		// -8 | 4 is -4, and & ~7 clears the low three bits, leaving -8.
		int k = (0xfffffff8 | 4) & ~7;
		System.out.println("dormqpcssndvluqrgugkugjdlkuhthlrpkadnioqsgowzwrnwuokiuagpo");
	}

	public static void runProbeEight() {
		// The divisor is -1, and any int remainder by -1 is 0.
		int m = 5 % (0xffffffff ^ 0);
		System.out.println("dozfqyutgnrpycobjbvrrxekovuioimtldzskjagyjfb");
	}
}
