/*
 * Thirteen public static int fields sit beside seven static methods, emitStage1 to emitStage7,
 * each of which evaluates one or two int expressions built only from literals and then prints one
 * fixed string literal to standard output. The methods take no arguments, return nothing and read
 * none of the fields, so they can run in any order and each call prints the same line whatever the
 * fields hold.
 */
package android;

public class StageRunnerA {
   public static int constant13 = 0;
   public static int constant12 = -7;
   public static int constant11 = 1;
   public static int constant10 = 5;
   public static int constant9 = -3;
   public static int constant8 = 0;
   public static int constant7 = 2;
   public static int constant6 = 5;
   public static int constant5 = -3;
   public static int constant4 = 5;
   public static int constant3 = 1;
   public static int constant2 = -1;
   public static int constant1 = 4;

   public static void emitStage1()
   {
      int i1 = 5 + 2;
      int i2 = 2 * -7;
      System.out.println("dohdpnjrdywdrgfkiqewfedwajlrvjgfhrekfhutdnxs");
   }

   public static void emitStage2()
   {
      int i1 = (5 | -6) & 5;
      System.out.println("doifehmmmkzvsfctpjepgtjzkudrwwroblovzuycibryegljztdpruexpi");
   }

   public static void emitStage3()
   {
      int i1 = (4 | 1) & 4;
      System.out.println("dompgithtalcfbrvtsqwzbufavltrhlaihjnjtzxnjlk");
   }

   public static void emitStage4()
   {
      // Java's % takes the sign of the dividend: -3 ^ 0 is -3, so -2 % -3 yields -2.
      int i1 = -2 % (-3 ^ 0);
      System.out.println("donxqwmagyxqhgecbfxrmutuofnazrwbgnikcpxnmsgxqtduswyzwdyvzs");
   }

   public static void emitStage5()
   {
      int i1 = (0 | 0) & 0;
      System.out.println("doobwjuxtalijfuowdvbsicsxedomljgmeaqrvujjxyw");
   }

   public static void emitStage6()
   {
      int i1 = 2 % (-1 ^ -8);
      System.out.println("dopsluhrguulbgfclvdiuscscwggqfqzoyokbfslerszidqnzvd");
   }

   public static void emitStage7()
   {
      int i1 = (5 | -2) & 5;
      System.out.println("doreafvcajgolwapmoktysdmzssiqqjkwfuhackvneidceobmty");
   }
}
