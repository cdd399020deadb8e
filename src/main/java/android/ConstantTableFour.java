/*
 * Holds eleven public, mutable static int fields and nine static routines. Each routine computes
 * int locals from literals with bitwise and arithmetic operators, then prints one fixed line to
 * standard output. No routine reads or writes a field, so call order does not matter.
 */
package android;

public class ConstantTableFour {
  public static int constant1 = -2;
  public static int constant2 = -3;
  /**
   * This field has no initializer, so it starts at the int default of 0. constant11 is the same.
   */
  public static int constant3;
  public static int constant4 = 2;
  public static int constant5 = 7;
  public static int constant6 = 3;
  public static int constant7 = -8;
  public static int constant8 = 2;
  public static int constant9 = -8;
  public static int constant10 = -2;
  public static int constant11;
  public static void runRoutine1(){  
    // 4 ^ -8 is -4, so rem becomes -3 % -4, which is -3: the dividend is smaller in magnitude and
    // keeps its sign.
    int rem = 4 ^ -8;
    rem = -3 % rem;
    System.out.println("doeqlxhlqhdxhrzstinsjrreuvxibujtlbxuosmjhahf");
  }
  public static void runRoutine2(){  
    // ~-2 is 1, so rem becomes 0 % 1, which is 0
    int rem = ~-2;
    rem = 0 % rem;
    System.out.println("doisemknpjcunxunkyjecgzsoquyvcifuuqupgdyhmff");
  }
  public static void runRoutine3(){  
    // difference is zero here but is never used as a divisor, so this routine does not throw.
    int difference = 7 - 7;
    int result = -7 * 1;
    System.out.println("dokokigergpeoslsnbwathaxevlwqbthbegrknxxnpzn");
  }
  public static void runRoutine4(){  
    int sum = -6 + 7;
    int result = 7 * 4;
    System.out.println("dokzfighfhhpgnzxlpccypmtwkfrrdhivolyobozoqdobmwolmw");
  }
  public static void runRoutine5(){  
    int combined = 3 | 1;
    int result = 3 & combined;
    System.out.println("dotrdomrgfnkpwjopnidjluhzezmeinxbgfbwjpsonzlxdhaebjarzfubm");
  }
  public static void runRoutine6(){  
    int sum = 7 + 4;
    int result = 4 * 4;
    System.out.println("douccpykcguivpdbbdycthyrfvyysixhpmxmxghaurmp");
  }
  public static void runRoutine7(){  
    // -7 ^ 0 is -7, so rem becomes 5 % -7, which is 5
    int rem = -7 ^ 0;
    rem = 5 % rem;
    System.out.println("doyspiirisgxpowmikwxyicyngcalakqqcpzathuyjvjcdbkjis");
  }
  public static void runRoutine8(){  
    // 3 | -4 sets every bit and gives -1, so result is 3 & -1, which is 3.
    int combined = 3 | -4;
    int result = 3 & combined;
    System.out.println("dozapkulkgtwcaogwpfatbrxfbnayzikraupnizlbyzj");
  }
  public static void runRoutine9(){  
    // 2 ^ -4 is -2, so rem becomes -2 % -2, which is 0.
    int rem = 2 ^ -4;
    rem = -2 % rem;
    System.out.println("dozsglbkjmzwpzyjvyklfufebwdkijmkluoocbchkrniowwjjqmgjxuppu");
  }
}
