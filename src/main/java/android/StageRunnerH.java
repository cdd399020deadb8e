/*
 * Eleven public static int fields and six static methods, emitStage1 to emitStage6, each computing
 * literal-only int locals and printing one fixed string; the methods read none of the fields and
 * share no state.
 */
package android;

public class StageRunnerH {
   public static int constant11 = -8;
   public static int constant10 = -3;
   public static int constant9 = -2;
   public static int constant8 = -3;
   public static int constant7 = 4;
   public static int constant6 = 1;
   public static int constant5 = -7;
   public static int constant4 = -1;
   public static int constant3 = -7;
   public static int constant2 = -7;
   public static int constant1 = -4;

   public static void emitStage1()
   {
      // -3 already has bit 2 set, so 4 | -3 is -3, and masking with 4 leaves 4.
      int i1 = (4 | -3) & 4;
      System.out.println("docjsdxzcodarnwghjfwxxnejtuavnfurjjghsgnpmjj");
   }

   public static void emitStage2()
   {
      // 2 ^ -7 is -5, and -3 % -5 keeps the dividend's sign, giving -3.
      int i1 = -3 % (2 ^ -7);
      System.out.println("doenqoozhpelrscqehzlvaimjwtaqzibxhbjknrnsbmb");
   }

   public static void emitStage3()
   {
      int i1 = -1 - 2;
      int i2 = -2 * 5;
      System.out.println("dogmwdamfarjtoykcmhruobjlffbpjhxacxkadwgxeyr");
   }

   public static void emitStage4()
   {
      int i1 = -3 + 3;
      int i2 = 3 * -4;
      System.out.println("dogzngcbnuyayiwepjjjheqzodsgkoejllcsonrnpivl");
   }

   public static void emitStage5()
   {
      int i1 = 3 + 5;
      int i2 = 5 * -4;
      System.out.println("dohjltwvutrdtvojhgcokrtfrpmstoguatiiipwialgqtjxresevpustzb");
   }

   public static void emitStage6()
   {
      int i1 = (3 | 2) & 3;
      System.out.println("doiuzloanrglknvrzqopmgepbsvuzjeqwvonbuexwkpaichatrwvuduyot");
   }
}
