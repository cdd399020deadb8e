/*
 * Fourteen public static int fields and four static methods, emitStage1 to emitStage4, each
 * computing int locals from literals and then printing a fixed string; these methods do not read
 * the fields, so their output stays the same for any field values.
 */
package android;

public class StageRunnerD {
   public static int constant14 = 2;
   public static int constant13 = -3;
   public static int constant12 = -4;
   public static int constant11 = 6;
   public static int constant10 = 1;
   public static int constant9 = -5;
   public static int constant8 = 7;
   public static int constant7 = -4;
   public static int constant6 = -1;
   public static int constant5 = -6;
   public static int constant4 = -7;
   public static int constant3 = -6;
   public static int constant2 = -4;
   public static int constant1 = -5;

   public static void emitStage1()
   {
      // -3 ^ -4 is 1, so the divisor is nonzero and 0 % 1 gives 0.
      int i1 = 0 % (-3 ^ -4);
      System.out.println("dokxlrhvussrggpbtshpfmfzowjxlhxfufesobtacfjgvnbdjzhxvnyttl");
   }

   public static void emitStage2()
   {
      int i1 = -7 - 7;
      int i2 = -7 * -6;
      System.out.println("dombbkxezqqkeidgaoqrhbtwyzgqfotftwmjnixjkrzzerjbezoeijzbbq");
   }

   public static void emitStage3()
   {
      int i1 = -4 - 4;
      int i2 = -4 * 3;
      System.out.println("domvnwbcxnsygnadzdbvgnlazjhglydsessvxkiqabmmpypaypu");
   }

   public static void emitStage4()
   {
      int i1 = -8 + 5;
      int i2 = 5 * -2;
      System.out.println("doymwepuqyjztouegovlvfbzkauhivewkmrwwkodbfkncpfbftjglwxwuy");
   }
}
