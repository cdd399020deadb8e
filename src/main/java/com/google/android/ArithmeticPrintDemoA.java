/*
 * Each static method evaluates a small integer expression from constants into locals, then prints
 * one fixed string; the printed text does not depend on the computed value. No method reads the
 * public static fields or calls another, so calls share no state and need no order.
 */
package com.google.android;

public class ArithmeticPrintDemoA {
	// 定义全局变量
	public static int value1 = 7;
	/**
	 * Has no initializer, so it starts at the default 0.
	 */
	public static int value2;
	public static int value3 = 2;
	public static int value4 = -8;
	public static int value5 = 4;
	public static int value6 = -6;
	public static int value7 = -6;
	public static int value8 = -1;
	public static int value9 = 4;
	public static int value10 = -1;
	public static int value11 = -7;
	public static int value12 = -4;

	// 位运算：或、与混合运算
	public static void printBitmaskOne() {
		int a = 4;
		int b = 3;
		// 3 | 4 = 7, and 7 & 3 = 3.
		int result = (b | a) & b;
		System.out.println("dogcufxtitcgopmyafpyrvjikdkzyqlvzpwhhsdgkhctxykmwfxlfsneny");
	}

	// 算术运算（加法、乘法）
	public static void printSumProductTwo() {
		int sum = 5 + 5;
		int product = 5 * 3;
		System.out.println("dogsjogcmghkqqjeogcexehdxmwzzptdomavifmfmtdkhubmytsebvbyqc");
	}

	// 位运算：与、或、取反混合运算
	public static void printMaskedBitsThree() {
		// 0xfffffffb is ~4, so 6 | ~4 sets every bit (-1) and the AND returns 6.
		int result = (6 | 0xfffffffb) & 6;
		System.out.println("doicoorjyctroeaplyivjwkmtcxdmvbnyiisainzsuuu");
	}

	// 算术运算（取模、位运算）
	public static void printModuloFour() {
		// ~3 = -4, and Java's remainder takes the dividend's sign, so 5 % -4 = 1.
		int result = 5 % ~3;
		System.out.println("dokhioxbyietuhejddptcyfwutooqikdarnsihgvzcfd");
	}

	// 算术运算（加法、乘法）
	public static void printSumProductFive() {
		int sum = -6 + 7;
		int product = 7 * 7;
		System.out.println("dolawsxxzunnozilpybtdtlbwwtuztceyixwehokctoxvtsvqrpfrcixgk");
	}

	// 位运算：与、或、取反混合运算
	public static void printMaskedZeroSix() {
		int result = (0 | 0xfffffffc) & 0;
		System.out.println("dollikddsvidfvywawempgdjxutueqbqpbujkbnjdswqquwphjp");
	}

	// 位运算：与、或、取反混合运算
	public static void printMaskedBitsSeven() {
		int result = (4 | 0xfffffffb) & 4;
		System.out.println("dorxqfwxvrwilqnwdagtgviodlicocppuweovylhblmaezbjeyq");
	}

	// 位运算：与、或、取反混合运算
	public static void printMaskedShiftEight() {
		// The OR gives 0xfffffffc (-4), and ~3 is that same mask, so the result is -4.
		int result = (0xfffffffc | 0xfffffff8) & ~3;
		System.out.println("doshhhzseribinksqklsycsszqgbrujamlmljlqrltsopkwedmxogywvdz");
	}

	// 算术运算（加法、乘法）
	public static void printSumProductNine() {
		int sum = 5 + 3;
		int product = 3 * -4;
		System.out.println("dovmoxusnrytlvpivweajglmijcvwnvugwplyyckgfpj");
	}
}
