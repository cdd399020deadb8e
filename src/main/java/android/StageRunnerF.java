/*
 * Twelve public static int fields and five static methods, emitStage1 to emitStage5, each
 * computing literal-only int locals and then printing one fixed string; the methods share no state
 * and do not read the fields.
 */
package android;

public class StageRunnerF {
   public static int constant12 = -2;
   public static int constant11 = -5;
   public static int constant10 = 3;
   public static int constant9 = -2;
   public static int constant8 = -3;
   public static int constant7 = 6;
   public static int constant6 = -7;
   public static int constant5 = 1;
   public static int constant4 = 6;
   public static int constant3 = -7;
   public static int constant2 = 7;
   public static int constant1 = -8;

   public static void emitStage1()
   {
      // ~-2 is 1, so 5 % 1 gives 0.
      int i1 = 5 % ~-2;
      System.out.println("dofnmcwviukphldcblfgzqjnaqqilqdrhdvhjqzkrbmkkfrrqozyaljils");
   }

   public static void emitStage2()
   {
      // -5 | -3 is -1 and ~4 is -5, so i1 is -5.
      int i1 = (-5 | -3) & ~4;
      System.out.println("doibwzxziinugfrfysuwloivptccrnxymucpdmmnxufvuycuqak");
   }

   public static void emitStage3()
   {
      int i1 = (5 | -6) & 5;
      System.out.println("doounityxywwqwybcjqxrkjwwwvtlnzuotrudqwydzyipdqshhf");
   }

   public static void emitStage4()
   {
      int i1 = 2 % (1 ^ 5);
      System.out.println("dorrtheqwsklvoxezcvzzrwreqwtnwrdeyerusrymauwomfxmdl");
   }

   public static void emitStage5()
   {
      // -1 ^ -2 is 1, so -5 % 1 gives 0.
      int i1 = -5 % (-1 ^ -2);
      System.out.println("dozsxqmankzciwedymmrurmbhsfcmeidckwwvksfldmoinvundisjaifiy");
   }
}
