/*
 * Each method evaluates a constant int expression, mostly a remainder or a bit mask, and then
 * prints a fixed line that does not depend on the result. The static fields are not read here.
 */
package android;

public class ExpressionProbeOne {
	public static int valueTen = -6;
	public static int valueEleven = -7;
	public static int valueTwelve = 4;
	public static int valueThirteen = 2;
	public static int valueOne = -8;
	public static int valueTwo = -2;
	public static int valueThree = -1;
	public static int valueFour = 2;
	public static int valueFive = -7;
	public static int valueSix = -1;
	public static int valueSeven = -1;
	public static int valueEight = 2;
	public static int valueNine = 1;
	
	public static void runProbeOne() {
		int a = (5 | 5) & 5;
		System.out.println("doacuqrnvxpctfxqpidtkwqsqbgrgsxoobzahrvcuoqefmmdkva");
	}

	public static void runProbeTwo() {
		// Both operands share all their high bits, so the XOR keeps only the low bits. 0b1010 ^
		// 0b1001 is 3, and 0 % 3 is 0.
		int e = 0 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("dodlviegsvlzdvlptktkidotiifteszqrgugmqdxylcmbeacjiubiyitkk");
	}

	public static void runProbeThree() {
		int h = 4 + 1;
		int i = 1 * -4;
		System.out.println("doerutohngbhqgdazgckmyjywemisnehqzsidjeifpitptlbmcuogjhmpf");
	}

	public static void runProbeFour() {
		// 4 ^ 6 is 2, and -7 % 2 is -1 because the remainder follows the dividend.
		int k = -7 % (4 ^ 6);
		System.out.println("dorjdpttmxfxcxpgwikprfbvsugpmiadvaowiufvklmm");
	}

	public static void runProbeFive() {
		int n = (1 | 7) & 1;
		System.out.println("doxponjyuywrijehdwbcbjsycdpefsobpxtyotlplbuxmcwmfej");
	}

	public static void runProbeSix() {
		// 0 ^ 0xfffffff8 is -8. The remainder takes the dividend's sign, so 3 % -8 is 3.
		int q = 3 % (0 ^ 0xfffffff8);
		System.out.println("doxzmkyfsbkublqgsklmqzpvmahdybjyjqcpbogargjs");
	}

	public static void runProbeSeven() {
		// 0xfffffff9 | 2 is -5, and & ~6 clears bit 2, leaving -7.
		int t = (0xfffffff9 | 2) & ~6;
		System.out.println("doyimsjzgdaanrfwjynaywfmmdochlsaxrgqcyfcsvhmeeyuyol");
	}

	public static void runProbeEight() {
		// -3 ^ 4 is -7, and 4 % -7 is 4.
		int x = 4 % (0xfffffffd ^ 4);
		System.out.println("dozlyefjvocnmdvgrslkliafdekujqwhuyvhzpkuehhbybtxvarachqcuu");
	}

	public static void runProbeNine() {
		// ~2 is -3, so bb is 4 % -3, which is 1.
		int bb = 4 % ~2;
		System.out.println("dozwviwbeddhwmxacrdhckwyxhsyawbmptojdqgvebff");
	}
}
