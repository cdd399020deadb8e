/*
 * Each method calculates constant sums, products, masks or remainders into locals and then writes
 * one fixed line to standard output. Three static blocks run in order on class initialization and
 * set the public fields. Calls are independent of one another.
 */
package com.google.android;

public class PrintStubsD {
	public static void run1() {
		int sum = 5 + 7;
		int product = 7 * 7;
		System.out.println("dobcbdmkrborfxqmhdutsngmvcmvkfbjkcvieobcwrxiwjiqsim");
	}

	public static void run2() {
		int masked = (7 | 1) & 7;
		System.out.println("doceiwwheexsmcumkxshayufnniqzwdqxbzfjlahypgacprjdyk");
	}

	public static void run3() {
		int masked = (5 | 7) & 5;
		System.out.println("docszwcjiyzqksuekmmvjyzgwcyiafuruokqzmtztplpievxkfahdlxkuw");
	}

	public static void run4() {
		int sum = 6 + 2;
		int product = 2 * -8;
		System.out.println("docypwpdnqrgyzggpdckqdduozbrpgylvssqagmtscommalrbaz");
	}

	public static void run5() {
		// 4 ^ 7 is 3, so 3 % 3 is 0.
		int remainder = 3 % (4 ^ 7);
		System.out.println("dogvwtnhaxsesqrcsuhepsygbducqyvqbffzbddbgygqcgjcoklaoojvta");
	}

	public static void run6() {
		// 2 ^ 0xfffffffc is 0xfffffffe (-2), so -4 % -2 is 0.
		int remainder = -4 % (2 ^ 0xfffffffc);
		System.out.println("dokhjquyogrglfhqfjrjsnorinnkqphavtkcftwvzuoiufpfkku");
	}

	public static void run7() {
		// 0xfffffff8 | 0xfffffffb is 0xfffffffb, and ~7 is 0xfffffff8, so the AND clears the low
		// bits and gives -8.
		int masked = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("dokpgzrqalafgcbiitcsxbqypmtvcbteklwyyohblgqlhrcgokzsugbfgl");
	}

	public static void run8() {
		// 5 ^ 7 is 2, so the remainder is 3 % 2 = 1.
		int remainder = 3 % (5 ^ 7);
		System.out.println("dopxrvnghhbgvldodyxkjkrucyvznbmenidcqlueushyzvtggoulbsfneu");
	}

	public static int constant1, constant2, constant3, constant4, constant5;
	static {
		constant1 = 0;
		constant2 = 4;
		constant3 = -4;
		constant4 = 1;
		constant5 = 5;
	}

	public static int constant6, constant7, constant8, constant9, constant10;
	static {
		constant6 = 7;
		constant7 = 1;
		constant8 = -6;
		constant9 = 7;
		constant10 = -1;
	}

	/**
	 * Declared after the other fields, this one is assigned by the last static block to run.
	 */
	public static int constant11;
	static {
		constant11 = 3;
	}
}
