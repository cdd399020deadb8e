/*
 * Holds thirteen public, mutable static int fields and five static routines. Each routine works
 * out int locals from literals and prints one fixed line to standard output, without reading or
 * writing any field, so the routines share no state and need no call order.
 */
package android;

public class ConstantTableSeven {
  public static int constant1 = 1;
  public static int constant2 = -7;
  public static int constant3 = -7;
  public static int constant4 = -7;
  public static int constant5 = -3;
  public static int constant6 = -1;
  public static int constant7 = -3;
  /**
   * This field has no initializer, so it holds the int default of 0.
   */
  public static int constant8;
  public static int constant9 = -4;
  public static int constant10 = 4;
  public static int constant11 = -1;
  public static int constant12 = 4;
  public static int constant13 = -8;
  public static void runRoutine1(){  
    int sum = -7 + 1;
    int result = 1 * 0;
    System.out.println("doeczssibgdrbxlxrobrboduzhvlntcpiydyycvxadlbpdbfyis");
  }
  public static void runRoutine2(){  
    // 2 | -2 is -2, which already has the 2 bit set, so result is -2 & 2, which is 2.
    int combined = 2 | -2;
    int result = combined & 2;
    System.out.println("doifkazzvirknbknukzvtctfnicoceuqtlnhtvddkgjr");
  }
  public static void runRoutine3(){  
    int sum = 7 + 1;
    int result = 1 * 4;
    System.out.println("doikfglhuphfonncbkppdyqyfcbheauxpozfjaisrsyswrnhjil");
  }
  public static void runRoutine4(){  
    int sum = 2 + 0;
    // 0 * -7 is plain 0, because int has no negative zero.
    int result = 0 * -7;
    System.out.println("dojvucmuwisepuwnyscttpvzdfzhundhdpubehhoricaoekffahpybarwk");
  }
  public static void runRoutine5(){  
    // -6 | -1 is -1, so combined & ~5 is just ~5, which is -6.
    int combined = -6 | -1;
    int result = combined & ~5;
    System.out.println("domkcrxhuieoidumyosdryccevfpmeazzvpslozdatidwbuxlmk");
  }
}
