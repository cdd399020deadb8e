/*
 * Every static method here does the same thing: it works out a small integer from literal
 * arithmetic, bitwise masking or a remainder, then writes one fixed string as a line to
 * System.out. No method calls another or touches the public static fields, so the steps can run in
 * any order.
 */
package androidx;

public class DiagnosticsPrinterFour {
	/**
	 * This field has no initializer, so it starts at 0 like any int field.
	 */
	public static int constant1;
	public static int constant2=-7;
	public static int constant3=5;
	public static int constant4=6;
	public static int constant5=-2;
	public static int constant6=4;
	public static int constant7=1;
	public static int constant8=1;
	public static int constant9=5;
	public static int constant10=-6;
	public static int constant11=5;
	public static int constant12=-5;
	public static int constant13=-5;
	public static int constant14=7;
	public static void runStep1() {

		// 4 ^ 0xfffffffd is 0xfffffff9 (-7). Java's % takes the sign of the dividend, so 3 % -7 is
		// 3.
		int remainder=(3 % (4^0xfffffffd));
		String myvalue = "doiaqesyrlycgvklqfzyrxpmwrrsxjyfhlodrvgtppzv";
		System.out.println(myvalue);
	}
	public static void runStep2() {

		int sum=((-1 + 5));
		int product=((5 * -6));
		String myvalue = "dokvrvwzqehrbtvcdjlrvazjbfwuassmqqyjxmuqiznhptpieds";
		System.out.println(myvalue);
	}
	public static void runStep3() {

		// ANDing with 0 forces the result to 0, whatever the OR gives.
		int masked=((0 | 2) & (0));
		String myvalue = "doosicynfvaislguhxeaqikybfebhxvycqatnflpevaubyocmuc";
		System.out.println(myvalue);
	}
	public static void runStep4() {

		// ~6 equals 0xfffffff9, so masking -7 with it leaves -7.
		int masked=((0xfffffff9 | 0xfffffff9) & (~6));
		String myvalue = "dopaulzczxmvbkuleqouivnrtiqnpwafpmnptwsirfzpvureoty";
		System.out.println(myvalue);
	}
	public static void runStep5() {

		int sum=((5 + 2));
		int product=((2 * -4));
		String myvalue = "doudrrpwesweznaahmsuvghtuygjcxurdifpcghnsojl";
		System.out.println(myvalue);
	}
	public static void runStep6() {

		int sum=((3 + 0));
		int product=((0 * 0));
		String myvalue = "dovyglvlmdxgfpwfshxfdcvxwzqlzwxxhnrgtvqgngtw";
		System.out.println(myvalue);
	}

}
