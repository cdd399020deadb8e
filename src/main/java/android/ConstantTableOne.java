/*
 * Holds fourteen public, mutable static int fields and seven static routines. Each routine
 * combines literal operands with bitwise or arithmetic operators into locals and prints one fixed
 * line to standard output. No routine touches a field, so the routines are independent of each
 * other and of call order.
 */
package android;

public class ConstantTableOne {
  public static int constant1 = -3;
  public static int constant2 = -2;
  public static int constant3 = 1;
  public static int constant4 = 7;
  public static int constant5 = 4;
  public static int constant6 = -2;
  public static int constant7 = -1;
  public static int constant8 = -1;
  public static int constant9 = -6;
  public static int constant10 = 5;
  public static int constant11 = 1;
  public static int constant12 = -1;
  public static int constant13 = -7;
  public static int constant14 = -7;
  public static void runRoutine1(){  
    int combined = 3 | 1;
    int result = 3 & combined;
    System.out.println("docmzkwpcttybocluhnlxbaqpalefsxrnspyfgdxufpkvrtylsr");
  }
  public static void runRoutine2(){  
    // -6 | -5 is -5 and ~5 is -6, so result is -5 & -6, which is -6.
    int combined = -6 | -5;
    int result = combined & ~5;
    System.out.println("dogcejfyrsmuxvsbtmohjxtdxzdizhojnraljzdyhdgbqoilplxsguxvgd");
  }
  public static void runRoutine3(){  
    // -4 already has the 4 bit set, so 4 | -4 stays -4, and result is 4 & -4, which is 4.
    int combined = 4 | -4;
    int result = 4 & combined;
    System.out.println("doijtwkqmpjvodrvuwulvnggfkqlztdpxtkqbhincyucighhmrf");
  }
  public static void runRoutine4(){  
    // -4 ^ 1 is -3, so rem becomes -8 % -3, which is -2, because the remainder keeps the
    // dividend's sign.
    int rem = -4 ^ 1;
    rem = -8 % rem;
    System.out.println("dojddhgvhsujpzfqrmjqrtnkwcsteffvysjdxynhcphtdirvreoqvnoelz");
  }
  public static void runRoutine5(){  
    int sum = 5 + 4;
    int result = 4 * -5;
    System.out.println("dooylziqgpqhuohjbkbmzsjyyybjlyoeqbnjoxlygbwn");
  }
  public static void runRoutine6(){  
    int combined = -6 | -6;
    int result = ~5;
    result &= combined;
    System.out.println("doqlxzzrkkvblizdgndpqsmpvxgmsmbfyxaehujeycufptfkzim");
  }
  public static void runRoutine7(){  
    // -8 | -3 is -3 and ~7 is -8, so result ends as -8 & -3, which is -8.
    int combined = -8 | -3;
    int result = ~7;
    result &= combined;
    System.out.println("doybpztnzyiqdohvwlezrnxhacrvmkzxquybffejlkdwwyprddlbzplmcr");
  }
}
