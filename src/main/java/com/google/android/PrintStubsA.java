/*
 * Each static method computes a few constant int values into locals and then prints one fixed line
 * to standard output. The public static int fields are set by static initializer blocks. The
 * methods take no arguments, share no state with one another or with the fields, and may be called
 * in any order.
 */
package com.google.android;

public class PrintStubsA {
	public static void run1() {
		// 0xfffffff9 is -7, and XOR with 7 gives 0xfffffffe (-2), so the remainder is 0 % -2 = 0.
		int remainder = 0 % (0xfffffff9 ^ 7);
		System.out.println("doasmweujiwhbokerzlvwfdaqcpejvffkikonzxwabqc");
	}

	public static void run2() {
		// 2 ^ 0xfffffff9 is 0xfffffffb (-5), and Java's % keeps the dividend's sign, so -1 % -5
		// gives -1.
		int remainder = -1 % (2 ^ 0xfffffff9);
		System.out.println("dobsdywdowlrtyvkwekterfvbsvkfdhixevrsornaldrdnkgmqxknliitf");
	}

	public static void run3() {
		int sum = 3 + 4;
		int product = 4 * 5;
		System.out.println("dojxvnnsadqqtxqowmfgdtjjeasfnaldtochgzfdrtorjsfwzkzubejtla");
	}

	public static void run4() {
		int difference = 2 - 8;
		int product = -8 * 3;
		System.out.println("dombbxhhtqmzskjvicupasfmbmmvnbxzeggfvlmafhhy");
	}

	public static void run5() {
		int sum = -7 + 7;
		int product = 7 * 2;
		System.out.println("dootbhzycbzbkhzlndqwsevqscpuupaxdczfubdyljimoxnpbpczlqgldx");
	}

	public static void run6() {
		int masked = (6 | 0) & 6;
		System.out.println("doquuhjrmyazpkmtstmuledaxqukslgwbshxxgcsvptgvmwpsnpfefibtp");
	}

	/**
	 * The static blocks run once, top to bottom, when the class is initialized. The fields are
	 * public and not final, so any code can overwrite these values later.
	 */
	public static int constant1, constant2, constant3, constant4, constant5;
	static {
		constant1 = -3;
		constant2 = 1;
		constant3 = -8;
		constant4 = -3;
		constant5 = -8;
	}

	public static int constant6, constant7, constant8, constant9, constant10;
	static {
		constant6 = 0;
		constant7 = -4;
		constant8 = 2;
		constant9 = 5;
		constant10 = 2;
	}

	public static int constant11, constant12, constant13;
	static {
		constant11 = -3;
		constant12 = -6;
		constant13 = -1;
	}
}
