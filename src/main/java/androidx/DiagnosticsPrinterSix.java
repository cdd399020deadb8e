/*
 * Each static method builds one int from constant operands and then prints a fixed string as one
 * line on standard output. The methods share no state and do not read the public static fields, so
 * calling order does not matter. The divisors in the remainder steps are built by XOR and are
 * never zero, so none of them throws ArithmeticException.
 */
package androidx;

public class DiagnosticsPrinterSix {
	public static int constant1=-3;
	public static int constant2=4;
	public static int constant3=3;
	public static int constant4=5;
	public static int constant5=-7;
	public static int constant6=-7;
	public static int constant7=-1;
	public static int constant8=-7;
	public static int constant9=-8;
	public static int constant10=5;
	public static int constant11=2;
	public static int constant12=6;
	public static int constant13=4;
	public static int constant14=-2;
	public static void runStep1() {

		// 0xfffffffa | 4 is 0xfffffffe, and ~5 is 0xfffffffa, so the AND gives 0xfffffffa (-6).
		int masked=((0xfffffffa | 4) & (~5));
		String myvalue = "doawobaxzeqogwsyhkysvxoosigdrvudvjwnntwqkntlvbijdoqrwualkl";
		System.out.println(myvalue);
	}
	public static void runStep2() {

		// XOR with 0 leaves 0xfffffff9 (-7), and -7 % -7 is 0.
		int remainder=(-7 % (0xfffffff9^0));
		String myvalue = "dodknswaeloohihdctrzxadfchbjldbqqvngpbhjmjzc";
		System.out.println(myvalue);
	}
	public static void runStep3() {

		// 7 | 0xfffffff8 is -1, and masking with 7 keeps the low three bits, which gives 7.
		int masked=((7 | 0xfffffff8) & (7));
		String myvalue = "dojjzdjuzwqetzstxnscubvxuzcpujzfcpouxgkmmqbm";
		System.out.println(myvalue);
	}
	public static void runStep4() {

		int masked=((0xfffffffa | 0xfffffffc) & (~5));
		String myvalue = "doluvnhgpjwmnfvadhyuorbtphgpgabpvzehcujssjeuaoctwcbydfewqs";
		System.out.println(myvalue);
	}
	public static void runStep5() {

		int difference=((3 - 8));
		int product=((-8 * 6));
		String myvalue = "doohgqnboxiyfcemhtaemsdydmqvhqjqvlajpmtyosie";
		System.out.println(myvalue);
	}
	public static void runStep6() {

		// 0xfffffff8 ^ 3 is 0xfffffffb (-5). 7 % -5 is 2, because the sign follows the dividend.
		int remainder=(7 % (0xfffffff8^3));
		String myvalue = "dotguxyxblstppvrnigyvnsneuelfprxfiigirvssznpfgzqtdwbqzscfg";
		System.out.println(myvalue);
	}
	public static void runStep7() {

		int sum=((4 + 0));
		int product=((0 * 5));
		String myvalue = "doylqbycaemozbtapxkbelxwqdfpeaixnzduwyjeemnplskkspmpogvmyc";
		System.out.println(myvalue);
	}

}
