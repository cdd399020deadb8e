/*
 * Thirteen public static int fields and six static no-argument methods, emitStage1 to emitStage6,
 * each computing one or two int locals from literals only and printing a fixed string literal with
 * System.out.println. No method reads the fields or other shared state, so call order does not
 * change the output.
 */
package android;

public class StageRunnerB {
   public static int constant13 = -1;
   public static int constant12 = 5;
   public static int constant11 = 1;
   public static int constant10 = -3;
   public static int constant9 = -2;
   public static int constant8 = 3;
   public static int constant7 = 2;
   public static int constant6 = 7;
   public static int constant5 = 4;
   public static int constant4 = -2;
   public static int constant3 = -7;
   public static int constant2 = 1;
   public static int constant1 = -7;

   public static void emitStage1()
   {
      int i1 = 1 % (7 ^ 6);
      System.out.println("dofuzrmazrdlqemlrmlttmngktivtcxbleqzutntpypl");
   }

   public static void emitStage2()
   {
      int i1 = 1 + 7;
      int i2 = 7 * -7;
      System.out.println("dokqevwdakhdnydamgcekwggzdntbbxgdznirxmnmabo");
   }

   public static void emitStage3()
   {
      // -4 ^ 5 is -7, and because % keeps the dividend's sign, -5 % -7 gives -5.
      int i1 = -5 % (-4 ^ 5);
      System.out.println("domcrmqlfzvuscrjkgwuvdpjrahezonkbypddamnybar");
   }

   public static void emitStage4()
   {
      int i1 = 0 - 5;
      int i2 = -5 * 5;
      System.out.println("dopjpemnzvgnrzytubnvcznjwjijgmspbanstyhvskpcdzpmgrdaotwoef");
   }

   public static void emitStage5()
   {
      int i1 = 1 % (-7 ^ 7);
      System.out.println("doteybekqyeraiccymaaokujptorkurqzbkjiwzfypxknglekxc");
   }

   public static void emitStage6()
   {
      // -6 ^ 4 is -2, so -3 % -2 gives -1; the divisor is a nonzero constant, so no
      // ArithmeticException can arise here.
      int i1 = -3 % (-6 ^ 4);
      System.out.println("douykdztmsqhzqcaylnpyfddtohvtckmuancnrjjebyxdpbnure");
   }
}
