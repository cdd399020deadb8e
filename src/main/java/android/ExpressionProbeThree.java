/*
 * Each method computes small constant int results, including remainders with negative divisors,
 * and then prints a fixed line that does not depend on them. The static fields go unread here.
 */
package android;

public class ExpressionProbeThree {
	public static int valueTen = 7;
	public static int valueEleven = 1;
	public static int valueTwelve = 3;
	public static int valueThirteen = 0;
	public static int valueFourteen = -1;
	public static int valueOne = 7;
	public static int valueTwo = 5;
	public static int valueThree = 2;
	public static int valueFour = -5;
	public static int valueFive = 0;
	public static int valueSix = -3;
	public static int valueSeven = -6;
	public static int valueEight = 2;
	public static int valueNine = -1;
	
	public static void runProbeOne() {
		// 1 ^ 5 is 4. Because -2 is smaller in magnitude than 4, the remainder is -2.
		int a = -2 % (1 ^ 5);
		System.out.println("doawnzonyyrrtodkiggmypmjhddxdxrsjkzvwmqjjwniioftuggjsymanq");
	}

	public static void runProbeTwo() {
		// ~1 is -2, and 5 % -2 is 1 because the sign follows the dividend 5.
		int c = 5 % ~1;
		System.out.println("dobhyiiphowpxdbbdatyjcwrhakxyigxgnsmlbkfwensktvvkyj");
	}

	public static void runProbeThree() {
		int e = -2 - 8;
		int f = -8 * 2;
		System.out.println("dogdugvatpwogiygfaizdhoybpkkjdvnaijswpvkwtpf");
	}

	public static void runProbeFour() {
		// 0xfffffffc ^ 0 is -4. The remainder keeps the dividend's sign, so 7 % -4 is 3.
		int i = 7 % (0xfffffffc ^ 0);
		System.out.println("donkzyykqzhzjkkppcqncfpehnfonzyqbtbfybbmhlnokkkkluj");
	}

	public static void runProbeFive() {
		// 3 ^ 0xfffffffc sets the two low bits of -4, giving -1, so l is 0.
		int l = 2 % (3 ^ 0xfffffffc);
		System.out.println("doqivetkmnibfvkrqtioyyfjpfxdkrjobxdqsuzjhyxfonqpmbzlbmtjph");
	}

	public static void runProbeSix() {
		int n = -5 - 4;
		// -4 * -1 gives 4, while n above is -9.
		int o = -4 * -1;
		System.out.println("dovdtaistyvtzgzbaucpirisxmoeublcjcryccunhwsddrbfthomqbyyrc");
	}

	public static void runProbeSeven() {
		// Every operand is zero, so p is 0.
		int p = (0 | 0) & 0;
		System.out.println("doyidlsjxrarxqjfroaegqrbuwdudsqrrtjugpyptxnw");
	}
}
