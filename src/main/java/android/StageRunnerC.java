/*
 * Twelve public static int fields and six static methods, emitStage1 to emitStage6, each folding
 * literal-only int expressions into locals and printing one fixed line to standard output. The
 * methods share no state and do not read the fields, so every call prints its literal unchanged.
 */
package android;

public class StageRunnerC {
   public static int constant12 = 3;
   public static int constant11 = -3;
   public static int constant10 = -8;
   public static int constant9 = 3;
   public static int constant8 = -3;
   public static int constant7 = 3;
   public static int constant6 = -4;
   public static int constant5 = -2;
   public static int constant4 = -5;
   public static int constant3 = 7;
   public static int constant2 = -7;
   public static int constant1 = -8;

   public static void emitStage1()
   {
      // -6 | -3 sets every bit, giving -1, and ~5 is -6, so i1 ends as -6.
      int i1 = (-6 | -3) & ~5;
      System.out.println("dofdfrzamyckthautiwaeumenknacezazubtukrxjqig");
   }

   public static void emitStage2()
   {
      int i1 = (7 | 3) & 7;
      System.out.println("dolbynxhlbxmmsysuupfgnmbvnfmalthvakdiisdzopq");
   }

   public static void emitStage3()
   {
      int i1 = (6 | 3) & 6;
      System.out.println("doqjuomvqmsitpbjaugfxuhfljvprlinruookxknxxaowpirvegucetmjl");
   }

   public static void emitStage4()
   {
      int i1 = -3 - 2;
      int i2 = -2 * 3;
      System.out.println("dotgrxbjkokglhkhziprliuklclfsyvbmvgbgfbjtrapychwohp");
   }

   public static void emitStage5()
   {
      // ~0 is -1, an all-ones mask, so i1 is just -1 | 2, which is -1.
      int i1 = (-1 | 2) & ~0;
      System.out.println("dotqlutygrocbcmfmfcboeyrrywmmftbqidtkrqwvbsxwesjmam");
   }

   public static void emitStage6()
   {
      int i1 = -3 + 3;
      int i2 = 3 * -1;
      System.out.println("dozlxlpjtitqnemcytilsdmkjvjcehcrozzokhumygys");
   }
}
