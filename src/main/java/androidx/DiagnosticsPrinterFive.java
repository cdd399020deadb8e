/*
 * Each static method works out one integer from constant literals into a local variable, then
 * prints a fixed string as one line on standard output. The methods share no state and can be
 * called in any order. The public static int fields can be changed by any caller, but these
 * methods never read them.
 */
package androidx;

public class DiagnosticsPrinterFive {
	public static int constant1=5;
	public static int constant2=1;
	public static int constant3=-5;
	public static int constant4=3;
	public static int constant5=-1;
	public static int constant6=2;
	public static int constant7=3;
	public static int constant8=-3;
	public static int constant9=-1;
	public static int constant10=7;
	public static int constant11=4;
	public static int constant12=1;
	public static int constant13=7;
	public static void runStep1() {

		int sum=((-8 + 3));
		int product=((3 * 7));
		String myvalue = "dofafgsmeutstvbfxneaynwpyjwptmrmcvlhrdoolket";
		System.out.println(myvalue);
	}
	public static void runStep2() {

		// 0xffffffff is -1, so both the OR and the AND with ~0 leave -1.
		int masked=((0xffffffff | 0xfffffffd) & (~0));
		String myvalue = "dojizygdzsrycpccizeuvkkjdtguzeyzegoweuudwinuktwrann";
		System.out.println(myvalue);
	}
	public static void runStep3() {

		// 0xfffffffe | 3 is -1, and ANDing with ~1 clears bit 0, which gives -2.
		int masked=((0xfffffffe | 3) & (~1));
		String myvalue = "dokysmgtwqxopzrhsemknessnouhqfjxtajgnmgemqtyzbrfgggbzonvds";
		System.out.println(myvalue);
	}
	public static void runStep4() {

		// 0xfffffff8 ^ 2 is 0xfffffffa (-6), so -6 % -6 gives 0.
		int remainder=(-6 % (0xfffffff8^2));
		String myvalue = "doqgauoqkufxixxlusmxoakziyfmocubcmnncrzgcpvl";
		System.out.println(myvalue);
	}

}
