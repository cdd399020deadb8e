/*
 * Each static method computes one integer locally from literals (arithmetic, a mask, or a
 * remainder with an XOR-derived divisor) and prints a fixed line to System.out. Nothing is shared
 * between the methods, and the public static int fields are open to change by any caller.
 */
package androidx;

public class DiagnosticsPrinterSeven {
	public static int constant1=-4;
	public static int constant2=-3;
	public static int constant3=-1;
	public static int constant4=-8;
	public static int constant5=3;
	/**
	 * This field is left without a value, so it holds the default 0.
	 */
	public static int constant6;
	public static int constant7=6;
	public static int constant8=-1;
	public static int constant9=2;
	public static int constant10=-1;
	public static int constant11=7;
	public static int constant12=-1;
	public static void runStep1() {

		int difference=((6 - 2));
		int product=((-2 * 5));
		String myvalue = "dokedhmkiesswoxhgwltcqmncoftusnrsigzdlsnysho";
		System.out.println(myvalue);
	}
	public static void runStep2() {

		// 0xfffffffa ^ 4 is 0xfffffffe (-2), so -4 % -2 is 0.
		int remainder=(-4 % (0xfffffffa^4));
		String myvalue = "dokkhphaynrajevvsgefhgdfhacwrtvzdvgnpwvkdqtpdsujbyg";
		System.out.println(myvalue);
	}
	public static void runStep3() {

		// 0xffffffff ^ 5 is 0xfffffffa (-6). The remainder keeps the dividend's sign, so -8 % -6
		// is -2.
		int remainder=(-8 % (0xffffffff^5));
		String myvalue = "dokmfamrtbebxwvzkeqyygazeqsmsfkertbzgdzkqsdusenwuyk";
		System.out.println(myvalue);
	}
	public static void runStep4() {

		// 7 ^ 0xfffffff8 sets every bit, which gives -1, so 3 % -1 is 0.
		int remainder=(3 % (7^0xfffffff8));
		String myvalue = "domfsxsyibnsknwnkczbonpegaxbjpfvcrjpnezczaitlvyaxnyuackbhh";
		System.out.println(myvalue);
	}
	public static void runStep5() {

		int sum=((0 + 0));
		int product=((0 * 2));
		String myvalue = "doswrqsegzfcxbnfwtlbwevrkuzhiigfhbilpxtffwqosrcawwl";
		System.out.println(myvalue);
	}
	public static void runStep6() {

		int masked=((0xffffffff | 0xfffffffd) & (~0));
		String myvalue = "dotblxqkwytzuvsbpyzfvanhysrzkmxsrrywromwouasvtxhhvg";
		System.out.println(myvalue);
	}
	public static void runStep7() {

		// ORing with -1 gives all ones, so the AND with 2 leaves 2.
		int masked=((2 | 0xffffffff) & (2));
		String myvalue = "dozmcsfqzkbbhdwwjbmcqaavlfvkrpfkcjwwwfltqyvq";
		System.out.println(myvalue);
	}

}
