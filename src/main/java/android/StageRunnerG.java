/*
 * Twelve public static int fields and nine static methods, emitStage1 to emitStage9, each of which
 * evaluates one or two int expressions built from literals and then prints one fixed string
 * literal with System.out.println. The methods take no input, return nothing and do not read the
 * fields, so any call order yields the same output lines.
 */
package android;

public class StageRunnerG {
   public static int constant12 = -2;
   public static int constant11 = 7;
   public static int constant10 = 5;
   public static int constant9 = 6;
   public static int constant8 = 3;
   public static int constant7 = 3;
   public static int constant6 = -3;
   public static int constant5 = 3;
   public static int constant4 = 5;
   public static int constant3 = 2;
   public static int constant2 = 2;
   public static int constant1 = -4;

   public static void emitStage1()
   {
      int i1 = (3 | 3) & 3;
      System.out.println("dobkbrtqautnkldsjqcgazjigcdaruxoqougcvsqexomlluekew");
   }

   public static void emitStage2()
   {
      int i1 = (7 | 1) & 7;
      System.out.println("dobmmwlihvqsghxyonmpyaayndhrmndljeyhhgcejwzmutkftwctguqhtc");
   }

   public static void emitStage3()
   {
      int i1 = -8 + 2;
      int i2 = 2 * -4;
      System.out.println("dolzgrurfdmttaekquqsmfxtlrvpikkzbhvlbntqefkxzzldvsy");
   }

   public static void emitStage4()
   {
      int i1 = 3 - 3;
      int i2 = -3 * 1;
      System.out.println("domgqtqlfvlaoyghcokehhjautihekfsuhbitpbufhhlmqmrurg");
   }

   public static void emitStage5()
   {
      int i1 = 6 - 8;
      // Two negatives multiply to a positive: -8 * -3 is 24, while i1 is 6 - 8, or -2.
      int i2 = -8 * -3;
      System.out.println("doornovfjutnrlfsidbznhuzumgruqmjhubcwkaevzwpemhzycjvyruzxp");
   }

   public static void emitStage6()
   {
      // -4 | 4 stays -4 because bit 2 is already set in -4, and ~3 is also -4, so i1 is -4.
      int i1 = (-4 | 4) & ~3;
      System.out.println("dopgrdtjqecqkdfituutaxduyrkvyfevzplafhbbtwmmzizxqbmseezcpv");
   }

   public static void emitStage7()
   {
      int i1 = 4 + 1;
      int i2 = 1 * 5;
      System.out.println("dosijfxkcwxcwenkfvhegtrgqkqzbehmzvqoeguhkpvglscmgos");
   }

   public static void emitStage8()
   {
      int i1 = 4 + 4;
      int i2 = 4 * 1;
      System.out.println("doslryoxixolcanygyaauqxluyidsnmnwdtgwsovsmgxraqbzih");
   }

   public static void emitStage9()
   {
      // -5 ^ 4 is -1, and any int % -1 is 0, so i1 is 0.
      int i1 = 7 % (-5 ^ 4);
      System.out.println("dotrejbipqikifbaodutbxqkkfoorofhtopagvqjixeguiyoohfyepoxfj");
   }
}
