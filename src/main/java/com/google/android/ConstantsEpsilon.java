/*
 * Holds twelve public static int fields and five static methods that each compute a local int and
 * print one fixed line; the methods share no state.
 */
package com.google.android;

public class ConstantsEpsilon {
	public static int constantTen = -8;
	public static int constantEleven = 5;
	public static int constantTwelve = -1;
	public static int constantOne = -2;
	public static int constantTwo = -6;
	public static int constantThree = 7;
	public static int constantFour = 6;
	public static int constantFive = -6;
	public static int constantSix = 3;
	public static int constantSeven = 4;
	public static int constantEight = -8;
	public static int constantNine = -4;
    
      public static void printPhaseOne(){
         // The XOR cancels the matching high bits and leaves 3, so 3 % 3 is 0.
         int value = 3 % (0xfffffff9 ^ 0xfffffffa);
         System.out.println("dobfcwkszwlsdmqketdjpunkdksumskndnihijmgrvtqmbbqahkceignfr");
      }
      
      public static void printPhaseTwo(){
          // 1 ^ 0xfffffffc is 0xfffffffd, which is -3, and 5 % -3 is 2 because the result keeps
          // the dividend's sign.
          int value = 5 % (1 ^ 0xfffffffc);
          System.out.println("dogmypqejbugxstbwycibufiijvhubrhucbpmeomlmqf");
	}
      
      public static void printPhaseThree(){
          int sum = -3 + 3;
          int product = 3 * 5;
          System.out.println("dohnncqutjgldnbhwpwleggvvjpzkppcbnsnxtfdrrow");
	}
      
      public static void printPhaseFour(){
          int value = -7 % (5 ^ 7);
          System.out.println("doixsjjmmrafsmpoaqlfbuloaqkyumvdpbpflmzoxxonoiimcncrkxisnu");
	}
      
      public static void printPhaseFive(){
          // 5 ^ 0xfffffffe is 0xfffffffb, which is -5, so -7 % -5 is -2.
          int value = -7 % (5 ^ 0xfffffffe);
          System.out.println("doljtajbvayeoujjikmmuqdorjqxpdzslceujsyhkafpoazscci");
	}
      
}
