/*
 * Holds fourteen public, mutable static int fields and eight static routines. Each routine
 * computes int locals from literal operands and prints one fixed line to standard output. None of
 * them uses a field, so there is no shared state and no required call order.
 */
package android;

public class ConstantTableThree {
  public static int constant1 = -2;
  /**
   * constant2 and constant3 have no initializer and start at the int default of 0.
   */
  public static int constant2;
  public static int constant3;
  public static int constant4 = -2;
  public static int constant5 = 5;
  public static int constant6 = -3;
  public static int constant7 = 6;
  public static int constant8 = -8;
  public static int constant9 = 3;
  public static int constant10 = -4;
  public static int constant11 = -3;
  public static int constant12 = -4;
  public static int constant13 = -4;
  public static int constant14 = -7;
  public static void runRoutine1(){  
    int difference = -3 - 1;
    int result = -1 * -8;
    System.out.println("doejswafnejlmigrocikybfhagvsqhliqxhyutncvmvnlnjeupbmgumknx");
  }
  public static void runRoutine2(){  
    int dividend = -5;
    // ~1 is -2, so result is -5 % -2, which is -1, taking the dividend's sign.
    int result = dividend % ~1;
    System.out.println("doghvbyqrihgqkxczcisxwaxvjtszdfywrjsuzwmagpp");
  }
  public static void runRoutine3(){  
    // -7 | -4 is -3 and ~6 is -7, so result ends as -7 & -3, which is -7.
    int combined = -7 | -4;
    int result = ~6;
    result &= combined;
    System.out.println("doicaivzrgykiwvnhbhqbflfpfcwepiitevgqpgqokbjngfbcek");
  }
  public static void runRoutine4(){  
    // -6 ^ -7 is 3, because the sign bits cancel, so rem becomes 4 % 3, which is 1.
    int rem = -6 ^ -7;
    rem = 4 % rem;
    System.out.println("dokwkeudfvvrvextglqjgmadqutxbgsnyxhxwlbxrhju");
  }
  public static void runRoutine5(){  
    // 5 | -8 is -3, and -3 & 5 keeps all three low bits of 5, which gives 5.
    int combined = 5 | -8;
    int result = combined & 5;
    System.out.println("domdzmrkzjuipwysccnllmaigblyaqgtatxhlerfoqysgykksplqoxxssd");
  }
  public static void runRoutine6(){  
    int difference = -8 - 3;
    int result = -3 * -3;
    System.out.println("dopqrazqktfrllcjobsqhfyvicdayhrrgaybbhahrhos");
  }
  public static void runRoutine7(){  
    int difference = 2 - 4;
    int result = -4 * 6;
    System.out.println("doydnufzubxprdaoxsurcqdbsizbtzfgumfhimblkpqalxpcanh");
  }
  public static void runRoutine8(){  
    int difference = -5 - 4;
    int result = -4 * 3;
    System.out.println("dozouujjlbgdplamtagfekbiwuvtzswosdjqyrhqxzlgauruvrb");
  }
}
