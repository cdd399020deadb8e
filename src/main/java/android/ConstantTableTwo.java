/*
 * Holds ten public, mutable static int fields and six static routines. Each routine computes int
 * locals from literals and prints one fixed line to standard output, touching no field, so the
 * routines can run in any order.
 */
package android;

public class ConstantTableTwo {
  /**
   * This field has no initializer, so it starts at the int default of 0.
   */
  public static int constant1;
  public static int constant2 = 6;
  public static int constant3 = -3;
  public static int constant4 = 1;
  public static int constant5 = 5;
  public static int constant6 = -6;
  public static int constant7 = 2;
  public static int constant8 = 4;
  public static int constant9 = 6;
  public static int constant10 = 5;
  public static void runRoutine1(){  
    int difference = -2 - 3;
    int result = -3 * -7;
    System.out.println("doalrvwmvulwlndnvdnslbxwsmqpjpsjbkcbwivzkoygdqcjzxh");
  }
  public static void runRoutine2(){  
    int sum = -7 + 7;
    int result = 7 * -5;
    System.out.println("doelrvonbzxjazqqiozdtrzadtwxbntcxjazhgxhdmud");
  }
  public static void runRoutine3(){  
    // 4 ^ 7 is 3, so result is 7 % 3, which is 1.
    int divisor = 4 ^ 7;
    int result = 7 % divisor;
    System.out.println("dohizataumvubbskyepqjmmpyfgjledvhgdgfyrwvsef");
  }
  public static void runRoutine4(){  
    // ~6 is -7, so rem becomes -4 % -7, which is -4.
    int rem = ~6;
    rem = -4 % rem;
    System.out.println("doihkvymsidhyzqlngulryribqsahxvxfnultgjgzwirdyzinag");
  }
  public static void runRoutine5(){  
    int sum = 6 + 4;
    int result = 4 * 0;
    System.out.println("doqriohncrsktukppizmvylfansurhgvygrxumuhataonoxclco");
  }
  public static void runRoutine6(){  
    // -6 ^ 5 is -1, so result is 6 % -1, which is 0. No divisor in this class is zero, so none of
    // these routines throws.
    int divisor = -6 ^ 5;
    int result = 6 % divisor;
    System.out.println("dovzftcxfvngckefsgwnmuqzfdrkngqxpsysptbqebqm");
  }
}
