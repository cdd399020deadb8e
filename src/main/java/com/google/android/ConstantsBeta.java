/*
 * Holds ten public static int fields and four static methods that each compute a local int and
 * print one fixed line, sharing no state.
 */
package com.google.android;

public class ConstantsBeta {
	public static int constantTen = -6;
	public static int constantOne = 2*3/2;
	public static int constantTwo = 2;
	/**
	 * Evaluated left to right: 9 / -7 truncates to -1, then times 5 gives -5.
	 */
	public static int constantThree = 9/-7*5;
	public static int constantFour = 2;
	public static int constantFive = 1*-8;
	public static int constantSix = 2 + -3;
	public static int constantSeven = 2*3;
	public static int constantEight = -8;
	public static int constantNine = -8;
	
	
	public static void printPhaseOne(){
		int value = (2 | 6) & 2;
		System.out.println("docouvwpbviqjfgiirylbqdnsrwibmfqkbgmicpdiaxyopqnchl");
	}
	
	public static void printPhaseTwo(){
		int difference = -4 - 3;
		int product = -3 * 7;
		System.out.println("dojeyrumnnllohgigjkrhtzbxqroykyrprrfnxsblalrkyeqyuxgzsjqti");
	}
	
	public static void printPhaseThree(){
		int value = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("dokowczoopqsghzuzfbvdasfzcaiguboindrcugneumiivjjoih");
	}
	
	public static void printPhaseFour(){
		// 0xfffffffe ^ 2 is -4, and -2 % -4 is -2 because the remainder takes the dividend's sign.
		int value = -2 % (0xfffffffe ^ 2);
		System.out.println("domkwiefhacwusewhjptaoobzibxwbrsfmyevktxecdp");
	}

}
