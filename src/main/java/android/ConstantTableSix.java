/*
 * Holds twelve public, mutable static int fields and nine static routines. Each routine derives
 * int locals from literal operands through bitwise, remainder or arithmetic steps, then prints one
 * fixed line to standard output. Fields are never read or written by the routines, so calling them
 * in any order gives the same output.
 */
package android;

public class ConstantTableSix {
  public static int constant1 = 1;
  public static int constant2 = -3;
  public static int constant3 = 1;
  public static int constant4 = 3;
  public static int constant5 = -1;
  public static int constant6 = 4;
  public static int constant7 = -2;
  public static int constant8 = 6;
  public static int constant9 = 5;
  public static int constant10 = 3;
  public static int constant11 = 5;
  public static int constant12 = 1;
  public static void runRoutine1(){  
    // -4 | -3 is -3 and ~3 is -4, so result is -3 & -4, which is -4.
    int combined = -4 | -3;
    int result = combined & ~3;
    System.out.println("doamarpdzvjjmzhaqrvivgfuffeiqlkuchnzjtnmwckr");
  }
  public static void runRoutine2(){  
    // -1 ^ -5 flips every bit of -5 and gives 4, so rem becomes 4 % 4, which is 0.
    int rem = -1 ^ -5;
    rem = 4 % rem;
    System.out.println("dobjtzrfmoeaubqxscbyjfaxxfplejixmvgsgipnpkrdgxemjpp");
  }
  public static void runRoutine3(){  
    // 5 ^ 3 is 6, so rem becomes -6 % 6, which is 0.
    int rem = 5 ^ 3;
    rem = -6 % rem;
    System.out.println("dodyddxelyqixygkkoezjsiuedmrrwtqovhiringqeslxynanio");
  }
  public static void runRoutine4(){  
    int rem = 2 ^ 0;
    rem = -4 % rem;
    System.out.println("dogiftubejtprdezxnaegnmllnnbuqvgudckkltvzrorgmcychi");
  }
  public static void runRoutine5(){  
    int difference = 1 - 3;
    int result = -3 * 0;
    System.out.println("doimmxsvkcfhvnhmnlphflirxdjltvnntwhqhyxwkmdwdmsyppwgsedljr");
  }
  public static void runRoutine6(){  
    int sum = 4 + 3;
    int result = 3 * -4;
    System.out.println("dokepyhpvtfjmpaiiaytozdxslixtpvlixwoihzptzkq");
  }
  public static void runRoutine7(){  
    // 3 ^ 2 is 1, and any int % 1 is 0, so rem ends at 0.
    int rem = 3 ^ 2;
    rem = -8 % rem;
    System.out.println("donarycnjwmmdpkwfyubpsmaaaizoomczehjfodmfjnrvvwajde");
  }
  public static void runRoutine8(){  
    int sum = -3 + 3;
    int result = 3 * 7;
    System.out.println("doppsnyfqfonswsilollkvdygvpsvgqjoidjnhkytsyk");
  }
  public static void runRoutine9(){  
    // 5 ^ -7 is -4, so rem becomes 5 % -4, which is 1. The divisor's sign does not affect the
    // result's sign.
    int rem = 5 ^ -7;
    rem = 5 % rem;
    System.out.println("doyuxsftgnomvobtpluefoyufzkpynhezgoslpnapfkactqnwjr");
  }
}
