/*
 * Holds eleven public static int fields and seven static methods that each compute local ints and
 * print one fixed line to standard output, with no shared state and no required call order.
 */
package com.google.android;

public class ConstantsGamma {
	public static int constantTen = 6;
	public static int constantEleven = -3;
	public static int constantOne = 3;
	public static int constantTwo = 6;
	public static int constantThree = 4;
	public static int constantFour = 6;
	public static int constantFive = -6;
	public static int constantSix = -5;
	public static int constantSeven = 3+4;
	public static int constantEight = -4;
	public static int constantNine = -5;
	
	public static void printPhaseOne(){
		// The difference is -1 and the product is -12; neither changes the printed line.
		int difference = 3 - 4;
		int product = -4 * 3;
		System.out.println("doaqhggntbujxocrxstvfdnyyancszuopxgmvzmaumvsjjppucnejtpbfc");
	}

	public static void printPhaseTwo(){
		int sum = 3 + 3;
		int product = 3 * -8;
		System.out.println("dobeeazeqhuijuefjavooldelkyxggaeommvzvxmvrgvlzrohadutzxcww");
	}

	public static void printPhaseThree(){
		int sum = -7 + 1;
		int product = 1 * 4;
		System.out.println("doickzyadhtxgzcrmnoaionmzweshcqmrzmjqrermfwptgazptesmexukw");
	}

	public static void printPhaseFour(){
		// The difference is -14, the same as in printPhaseFive; only the product differs (36 versus 30).
		int difference = -8 - 6;
		int product = -6 * -6;
		System.out.println("doicqzmkchjlyupdiwrodmmxeejlulsvatzfweyyditl");
	}
	
	public static void printPhaseFive(){
		int difference = -8 - 6;
		int product = -6 * -5;
		System.out.println("dojhpuwiigndjtxeitltjqgdgkookzdddkttxovfugyuprkgaxndgzrlqg");
	}
	
	public static void printPhaseSix(){
		// ~-2 is 1, and any int modulo 1 is 0, so value is 0.
		int value = -4 % ~-2;
		System.out.println("dosxlynteqkxmpbpqonkfvjhdxtlvsawbziebogwnaup");
	}
	
	public static void printPhaseSeven(){
		// 2 ^ 6 is 4, and -7 % 4 is -3 because the remainder keeps the dividend's negative sign.
		int value = -7 % (2 ^ 6);
		System.out.println("douggtzhqvxftativookxhplqewifhthfhqqalcqqiehpypswtkodvvwfi");
	}
	
	
}
