/*
 * Holds ten public static int fields set from small arithmetic and eight static methods that each
 * compute local ints and then print one fixed line to standard output. The methods touch none of
 * the fields or each other, so call order does not matter, and any code can reassign the non-final
 * fields.
 */
package com.google.android;

public class ConstantsAlpha3 {
   /**
    * Has no initializer, so it holds 0, the default for a static int, until something assigns it.
    */
   public static int constantTen;
   public static int constantOne = 9 / 3;
   public static int constantTwo = 4 + 1;
   public static int constantThree = 10 / 2;
   public static int constantFour = -6 + 3;
   /**
    * Integer division truncates toward zero, so -6 / 6 is -1.
    */
   public static int constantFive = -6 / 6;
   public static int constantSix = 6 - 1;
   public static int constantSeven = 4 + 1;
   public static int constantEight = 6 / 3;
   public static int constantNine = 4;

   public static void printPhaseOne() {
      // 0xfffffffb already has the 2 bit set, so the OR keeps it and the mask yields 2.
      int value = (2 | 0xfffffffb) & 2;
      System.out.println("dodpsktgejpgfjtkbuphvseixxevlwiuvhttzxlfdvaynjjmwizvxnslsv");
   }

   public static void printPhaseTwo() {
      int difference = -2 - 5;
      int product = -5 * -1;
      System.out.println("doegmfciybdlmmnwnjyarphzcohpxlqczhpoqymbjocd");
   }

   public static void printPhaseThree() {
      int sum = 0 + 6;
      int product = 6 * -6;
      System.out.println("dohbvlxpzldjjdzrguooszdwnwhpibdgqzfbtxsxlwwxwlnjtumadgnzrl");
   }

   public static void printPhaseFour() {
      int sum = 0 + 1;
      int product = 1 * -1;
      System.out.println("dolbxbdfdjqtcdggjpfwbbvumhoayiqbmtwxgurjbcbiqlbljzccqnchwq");
   }

   public static void printPhaseFive() {
      int difference = -5 - 2;
      int product = -2 * -5;
      System.out.println("dolvzggrsifmormnsnwlqubhkmttuezgmwbfoqypvsjl");
   }

   public static void printPhaseSix() {
      int sum = -1 + 4;
      int product = 4 * 1;
      System.out.println("dovvbgknoyeeyxmknlalfxygpwxqdndpxcfhcpovptbq");
   }

   public static void printPhaseSeven() {
      int difference = 5 - 2;
      int product = -2 * -6;
      System.out.println("dowllmofmtjfukxsoqziwyfepbjgnasleqeuiywweprwokeifsgfdpqgms");
   }

   public static void printPhaseEight() {
      int sum = -6 + 6;
      int product = 6 * -1;
      System.out.println("doyhxtkyyyicqcvcfabjyvopcdjmfjhjtudpypzsdluv");
   }
}
