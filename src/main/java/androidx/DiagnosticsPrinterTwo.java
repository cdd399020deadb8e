/*
 * Each static method evaluates one constant integer expression into a local, then prints its own
 * fixed string on standard output with System.out.println. No method reads the public static
 * fields or any shared state, so the steps can be invoked in any order. Several divisors and masks
 * are formed by XOR or OR with negative hex literals, which stand for small negative ints in two's
 * complement.
 */
package androidx;

public class DiagnosticsPrinterTwo {
	public static int constant1=-8;
	public static int constant2=-7;
	public static int constant3=-6;
	public static int constant4=2;
	public static int constant5=-3;
	public static int constant6=3;
	public static int constant7=3;
	public static int constant8=-5;
	public static int constant9=6;
	public static int constant10=-7;
	public static int constant11=7;
	public static int constant12=6;
	public static int constant13=6;
	public static int constant14=7;
	public static void runStep1() {

		// 0xffffffff ^ 0xfffffffd is 2. The remainder takes the dividend's sign, so -1 % 2 is -1.
		int remainder=(-1 % (0xffffffff^0xfffffffd));
		String myvalue = "doamipjgrqeutaxuwgrwrkrfavgwrtzntphvfgztnqibvplszhmgrbalgu";
		System.out.println(myvalue);
	}
	public static void runStep2() {

		// 0xfffffffd | 3 is -1, and ANDing with ~2 clears bit 1, which gives 0xfffffffd (-3).
		int masked=((0xfffffffd | 3) & (~2));
		String myvalue = "dobladqzpoatpkifkzzttcmwqhdsftijxxzrakesxbjn";
		System.out.println(myvalue);
	}
	public static void runStep3() {

		// OR with 0 leaves 0xfffffff9, which already equals ~6, so the result is -7.
		int masked=((0xfffffff9 | 0) & (~6));
		String myvalue = "docawiplbrgxjptgvlpkfpvyirnrjrsfznmiprgfsvlz";
		System.out.println(myvalue);
	}
	public static void runStep4() {

		int sum=((0 + 1));
		int product=((1 * -2));
		String myvalue = "dofmghwouiujxteimspniovkemfhimtkkmdnkluvshsp";
		System.out.println(myvalue);
	}
	public static void runStep5() {

		// 0xffffffff ^ 0xfffffff9 is 6, and -8 % 6 is -2, because the sign follows the dividend.
		int remainder=(-8 % (0xffffffff^0xfffffff9));
		String myvalue = "dopabeorggerfvybkzbyvclqdeksjdwvqerkuqqbkwfb";
		System.out.println(myvalue);
	}
	public static void runStep6() {

		int sum=((-4 + 2));
		int product=((2 * -7));
		String myvalue = "dotbzburuvywxtwhdkiaaenhtjznzwjfdcayqcwuwmwpvushoocrdzbggm";
		System.out.println(myvalue);
	}
	public static void runStep7() {

		// The OR gives all ones, then ~1 clears bit 0, which gives -2.
		int masked=((0xfffffffe | 0xfffffff9) & (~1));
		String myvalue = "doxqrbdtcopgxibbpkkkowkgtvspvokumkabkkdohzwsxatszjq";
		System.out.println(myvalue);
	}
	public static void runStep8() {

		int masked=((3 | 1) & (3));
		String myvalue = "doyltsvtxqbnoeohylzqszktscdbtseufrpuydbbxnqxbdovmyiaiakhhe";
		System.out.println(myvalue);
	}
	public static void runStep9() {

		// 1 | 0xfffffff8 is 0xfffffff9, and masking with 1 keeps bit 0, which gives 1.
		int masked=((1 | 0xfffffff8) & (1));
		String myvalue = "doyvmeegfevhubofhpjzlqqybxtvbvfwobzbjrhggfxi";
		System.out.println(myvalue);
	}

}
