/*
 * Each method computes constant int sums, products or masks into locals and then prints a fixed
 * line that is independent of them. The static fields are not read by these methods.
 */
package android;

public class ExpressionProbeTwo {
	public static int valueTen = -3;
	public static int valueOne = 2;
	public static int valueTwo = -5;
	public static int valueThree = 0;
	public static int valueFour = 7;
	public static int valueFive = 2;
	public static int valueSix = -2;
	public static int valueSeven = -7;
	public static int valueEight = -4;
	public static int valueNine = -4;
	
	public static void runProbeOne() {
		int a = -7 - 1;
		int b = -1 * 2;
		System.out.println("doaeniuptdpqcpyfszbnyhsqagpdyuwcnvvughrrqtiygzzbhvb");
	}

	public static void runProbeTwo() {
		int c = -1 - 6;
		// -6 * -8 gives 48, and c above is -7.
		int d = -6 * -8;
		System.out.println("dofodjllmvvodqibeizmjneebyikumrigjaoypsxwlhlealjcbvqbrfbtb");
	}

	public static void runProbeThree() {
		int e = 7 + 4;
		int f = 4 * -7;
		System.out.println("dokogekutmiwsmjnvnubafzaqmcbpaiessnnghmenudixfrmbnhsgleysj");
	}

	public static void runProbeFour() {
		int g = -8 + 0;
		// Multiplying by zero gives 0, since Java ints have no negative zero.
		int h = 0 * -5;
		System.out.println("donemvgnrhcgwmxcocqdoeshdzpcvhswbmrdpffyqfqwtjxpwvgcjykbdg");
	}

	public static void runProbeFive() {
		// 3 | 2 is 3, and & 3 keeps it 3.
		int i = (3 | 2) & 3;
		System.out.println("doteeezzvhobqogcqclvqabtpygnouxiscepketarmfg");
	}

	public static void runProbeSix() {
		// 0xfffffff9 already has bit 0 set, so the OR is -7 and & 1 leaves 1.
		int k = (1 | 0xfffffff9) & 1;
		System.out.println("dovchnzlhdzogxlkbkfinjqsmikdduvzxhkosspvtqxmkqncgcdwojcnid");
	}

	public static void runProbeSeven() {
		int m = -8 - 7;
		// m is -15 and n is -49.
		int n = -7 * 7;
		System.out.println("doykdgtrqygmcgtdzlhjweytkahnvdturwscwwelxzckrtxsidwqubuxue");
	}
}
