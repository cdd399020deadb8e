/*
 * Thirteen public static int fields and four static methods, emitStage1 to emitStage4, which
 * evaluate literal-only int expressions and print one fixed line each, with no shared state and no
 * reads of the fields.
 */
package android;

public class StageRunnerE {
   public static int constant13 = -7;
   public static int constant12 = 2;
   public static int constant11 = 6;
   public static int constant10 = 5;
   public static int constant9 = 5;
   public static int constant8 = 5;
   public static int constant7 = 0;
   public static int constant6 = 4;
   public static int constant5 = 1;
   public static int constant4 = -7;
   public static int constant3 = 3;
   public static int constant2 = 0;
   public static int constant1 = -1;

   public static void emitStage1()
   {
      int i1 = (4 | 7) & 4;
      System.out.println("dobmkyvwzoclejpknxepturcsczbdumgsvprigczpgatlklpheijgvgsbz");
   }

   public static void emitStage2()
   {
      int i1 = (6 | 5) & 6;
      System.out.println("doebwtjuycgufamtyqirjtzldzxpxpimuaunvspqcvjccobvtydjlqpbts");
   }

   public static void emitStage3()
   {
      // -1 ^ 7 flips the low three bits of -1, giving -8, so -2 % -8 is -2.
      int i1 = -2 % (-1 ^ 7);
      System.out.println("dovozlaugjcawtzqntyzsrsscubkjtmxldzhovqzxowg");
   }

   public static void emitStage4()
   {
      // 6 ^ 1 is 7, and 5 % 7 is 5.
      int i1 = 5 % (6 ^ 1);
      System.out.println("doxhpjnayjjxauigorhdctqugsqojkqlyidpolwfssad");
   }
}
