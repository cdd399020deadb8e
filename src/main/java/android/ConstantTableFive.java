/*
 * Holds twelve public, mutable static int fields and four static routines that share no state:
 * each routine computes int locals from literal operands, reads and writes no field, and prints
 * one fixed line to standard output, so the routines can be called in any order.
 */
package android;

public class ConstantTableFive {
  public static int constant1 = 2;
  public static int constant2 = 6;
  public static int constant3 = -6;
  public static int constant4 = -4;
  public static int constant5 = 5;
  public static int constant6 = -6;
  public static int constant7 = -5;
  public static int constant8 = -6;
  public static int constant9 = -4;
  public static int constant10 = -5;
  public static int constant11 = 7;
  public static int constant12 = 2;
  public static void runRoutine1(){  
    int sum = -6 + 7;
    int result = 7 * 0;
    System.out.println("doablxqdotzuxpgfavxmqfcpztvzsdklkemklfnzmwkb");
  }
  public static void runRoutine2(){  
    // -2 ^ 3 is -3, so rem becomes 5 % -3, which is 2, because Java's remainder takes the sign of
    // the dividend.
    int rem = -2 ^ 3;
    rem = 5 % rem;
    System.out.println("dogfcrmmhckcsbqlljnktcvuuhxzuvblzfuelyhuxrehadvyvkzrqpuyzm");
  }
  public static void runRoutine3(){  
    // 0 ^ -6 is -6, so rem becomes 7 % -6, which is 1.
    int rem = 0 ^ -6;
    rem = 7 % rem;
    System.out.println("dozdfqvqgvuprexstenaejiaihaplgzwcayudulrbmfy");
  }
  public static void runRoutine4(){  
    // -2 | -3 is -1, so combined & ~1 is ~1, which is -2.
    int combined = -2 | -3;
    int result = combined & ~1;
    System.out.println("dozhkpuhlbiabuvrvuxhvbjwbttdbqhtiwwdxqhxdmtinusdsuq");
  }
}
