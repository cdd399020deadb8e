/*
 * Fourteen public static int fields sit beside six static methods that each compute a local int
 * from constant operands and then print one fixed string; no method reads or writes the fields or
 * depends on another method.
 */
package androidx;

public class ConstantHolderEight {
  public static int valueTen = 1;
  public static int valueEleven = -8;
  public static int valueTwelve = 1;
  public static int valueThirteen = -2;
  /**
   * No initializer, so valueFourteen and valueOne start at 0.
   */
  public static int valueFourteen;
  public static int valueOne;
  public static int valueTwo = -7;
  public static int valueThree = 2;
  public static int valueFour = 6;
  public static int valueFive = -6;
  public static int valueSix = 6;
  public static int valueSeven = 3;
  public static int valueEight = 4;
  public static int valueNine = 3;

  public static void runStepOne() {
    // 2 ^ 3 is 1, so value is 3 % 1 = 0.
    int value = 3 % (2 ^ 3);
    System.out.println("dodiaivieedgvwmredsalrcqgraewowqumbppyskuxfw");
  }

  public static void runStepTwo() {
    int value = (0xfffffffb | 0xfffffffe) & ~0x4;
    System.out.println("dodlbtynqfmbjhqlphnmivxbfkignlgznznfsdvwwykkdwjcdmpodgjrcc");
  }

  public static void runStepThree() {
    // 0xfffffff9 is -7, so value is -7 % -7 = 0.
    int value = -7 % (0xfffffff9 ^ 0);
    System.out.println("doeznnkultmmqqjknyjbfcawrvhpvdqyelexgkqjzhst");
  }

  public static void runStepFour() {
    int value = 6 - 7;
    value = -7 * 7;
    System.out.println("dohodvpfpzihrguzicoifmlecizbxjhtpirpoomcogoy");
  }

  public static void runStepFive() {
    int value = -1 - 7;
    value = -7 * 2;
    System.out.println("doikqothdocmvwnhgrprjofltqmtzynhzjwwpzrewaob");
  }

  public static void runStepSix() {
    int value = -1 + 7;
    value = 7 * 7;
    System.out.println("doofsnahfgzggkkkwlrrbdlgekrrdbcsljxtgssqgjavznkmvpe");
  }
}
