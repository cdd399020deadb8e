/*
 * Each static method computes one local integer from literal operands (a remainder with an
 * XOR-formed divisor, an OR-then-AND mask, or a sum, difference and product) and then prints a
 * fixed string to standard output. The methods are independent of each other and of the public
 * static int fields, so the steps can run in any sequence.
 */
package androidx;

public class DiagnosticsPrinterThree {
	public static int constant1=7;
	public static int constant2=7;
	public static int constant3=6;
	public static int constant4=7;
	public static int constant5=5;
	/**
	 * Declared without an initializer, so its value is 0 until some caller assigns it.
	 */
	public static int constant6;
	public static int constant7=-2;
	public static int constant8=-6;
	public static int constant9=-3;
	public static int constant10=5;
	public static void runStep1() {

		// 0xfffffffd ^ 2 is 0xffffffff (-1), and 1 % -1 is 0.
		int remainder=(1 % (0xfffffffd^2));
		String myvalue = "doirkndarwllqftubihmqfkdkorcnjxagjkzegwvhypc";
		System.out.println(myvalue);
	}
	public static void runStep2() {

		int masked=((0xffffffff | 4) & (~0));
		String myvalue = "doitdmuylebomspvjwbnyptnfvvhmfnliliovlpczyvpqcuifdu";
		System.out.println(myvalue);
	}
	public static void runStep3() {

		int sum=((-7 + 2));
		int product=((2 * -1));
		String myvalue = "domvfrpjccuwozjzbjtpccaxeusbdyxycibooqptruclgffftfm";
		System.out.println(myvalue);
	}
	public static void runStep4() {

		// OR gives 0xfffffffe, and ~1 is also 0xfffffffe, so the result is -2.
		int masked=((0xfffffffe | 0xfffffffa) & (~1));
		String myvalue = "doqoxkgekbuotrokdzbzobmeewghoxgpxeimiidmafblukhefnacuecenl";
		System.out.println(myvalue);
	}
	public static void runStep5() {

		// 7 ^ 5 is 2, so this is 3 % 2, which is 1.
		int remainder=(3 % (7^5));
		String myvalue = "doqpqkyngdfwugxukluaxizpqypnixmviqgfyzzevdnygjlyhyubhqotwb";
		System.out.println(myvalue);
	}
	public static void runStep6() {

		int difference=((5 - 6));
		int product=((-6 * 2));
		String myvalue = "dorunirnlgqpgajaayhznztdxdbmcjlbvomyxaxhkmnpzawtyec";
		System.out.println(myvalue);
	}
	public static void runStep7() {

		// The OR sets all bits (-1), then ~6 clears bits 1 and 2, which leaves 0xfffffff9 (-7).
		int masked=((0xfffffff9 | 0xfffffffe) & (~6));
		String myvalue = "downuveofkfjuvtqgxenqiooybzgbpewmkatmdcexquzxrgctwt";
		System.out.println(myvalue);
	}
	public static void runStep8() {

		// 2 | 6 is 6, and 6 & 2 is 2.
		int masked=((2 | 6) & (2));
		String myvalue = "doxioswxnpgixkuzedvapzopqhvwmewcvclivdojhzdetpuwhtrqgauzdi";
		System.out.println(myvalue);
	}
	public static void runStep9() {

		// -8 - 5 gives -13, and the product below gives 20.
		int difference=((-8 - 5));
		int product=((-5 * -4));
		String myvalue = "doyvsrfeeufhvwbmiykfguuqumlfrqhtvxgiooeiaefeyzazflhdykkqzi";
		System.out.println(myvalue);
	}

}
