/*
 * Each static method evaluates one constant integer expression, such as a remainder against an
 * XOR-built divisor, a bit mask, or a difference and product, and then prints its own fixed string
 * on standard output. The methods are independent and share no state, so they can be called singly
 * or in any order.
 */
package androidx;

public class DiagnosticsPrinterOne {
	public static int constant1=-4;
	public static int constant2=-3;
	public static int constant3=5;
	public static int constant4=5;
	public static int constant5=6;
	public static int constant6=6;
	public static int constant7=5;
	public static int constant8=-1;
	public static int constant9=4;
	public static int constant10=7;
	public static int constant11=2;
	public static int constant12=2;
	public static int constant13=-6;
	public static int constant14=3;
	public static void runStep1() {

		// 0xfffffffa ^ 1 is 0xfffffffb (-5). The result keeps the dividend's sign, so 2 % -5 is 2.
		int remainder=(2 % (0xfffffffa^1));
		String myvalue = "dohtkellbkolcixbjivhyutrcjygxpgqrbktigrwldqz";
		System.out.println(myvalue);
	}
	public static void runStep2() {

		// 0xfffffff8 ^ 7 is 0xffffffff (-1), and any int % -1 is 0, so this yields 0 instead of
		// throwing.
		int remainder=(-8 % (0xfffffff8^7));
		String myvalue = "donooneprvaghxrdkghtamndmdskohmnigbhdatclbwkwyfcbsa";
		System.out.println(myvalue);
	}
	public static void runStep3() {

		// 0xfffffff8 ^ 3 is 0xfffffffb (-5), so 1 % -5 is 1.
		int remainder=(1 % (0xfffffff8^3));
		String myvalue = "dopegqhmajprbgeomeyubxdsdrywvdunkuhlhkzzjojjsoqqgpdvfwntqx";
		System.out.println(myvalue);
	}
	public static void runStep4() {

		int masked=((0xffffffff | 0xfffffffe) & (~0));
		String myvalue = "doqspnvrjlwennekfcxzodvcgmfxqacbwosksdsysrop";
		System.out.println(myvalue);
	}
	public static void runStep5() {

		// 2 | 4 is 6, and ANDing with 2 keeps only bit 1, which gives 2.
		int masked=((2 | 4) & (2));
		String myvalue = "dowpchgysgceylnnuzobhqgzyingovkjkhywntqhjroibqglafwxmnkulw";
		System.out.println(myvalue);
	}
	public static void runStep6() {

		int masked=((7 | 3) & (7));
		String myvalue = "doxwstrmqaajhrqbxxibbgjynwxxelqcwnkhqmjwozjewofwtsn";
		System.out.println(myvalue);
	}
	public static void runStep7() {

		// Gives -10 here, and 16 for the product below.
		int difference=((-8 - 2));
		int product=((-2 * -8));
		String myvalue = "dozkbkutbjjmxavkzknfhzpcgoxqjvhmnjxaityihrzn";
		System.out.println(myvalue);
	}

}
