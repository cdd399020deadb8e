package androidx;

public class ConstantHolderSix {
  public static int valueTen = 6;
  public static int valueEleven = 7;
  public static int valueTwelve = -7;
  public static int valueThirteen = -6;
  public static int valueOne = 6;
  public static int valueTwo = 6;
  public static int valueThree = 7;
  public static int valueFour = 5;
  public static int valueFive = 3;
  /**
   * Only field without an initializer, so it is 0.
   */
  public static int valueSix;
  public static int valueSeven = -7;
  public static int valueEight = -8;
  public static int valueNine = 1;

  public static void runStepOne() {
    int value = (2 | 2) & 2;
    System.out.println("dofgjwewnqnrqzidkskktfielhxexamtglsognqgesfzpclmlgs");
  }

  public static void runStepTwo() {
    // 4 ^ 3 is 7, and 1 % 7 = 1.
    int value = 1 % (4 ^ 3);
    System.out.println("dogavczazndukfhuwxbdfaaioivksqhvxpmjhfrnhetswvsferk");
  }

  public static void runStepThree() {
    int value = -4 + 0;
    value = 0 * 6;
    System.out.println("dogbsbsrfxcxdgcdvuxvseywmyeitwzzafpkqjumffgjcwlutgv");
  }

  public static void runStepFour() {
    // 0xfffffffe ^ 6 is 0xfffffff8 (-8); 3 % -8 = 3.
    int value = 3 % (0xfffffffe ^ 6);
    System.out.println("doixmnhohifhxvtymqgnvaghmtpqfbgngfdnaktdgtxlnoxxlgetobwkrb");
  }

  public static void runStepFive() {
    int value = -2 - 4;
    value = -4 * -7;
    System.out.println("dojjotxjyjycwxqsmlzlpmypupnjpmaslczcahubpvhwkzandat");
  }

  public static void runStepSix() {
    // 0xfffffffb ^ 3 is -8, so -7 % -8 = -7.
    int value = -7 % (0xfffffffb ^ 3);
    System.out.println("domtgddqlnathkpfsntizxhfjjyhdvzidhcluadjptpducmujdj");
  }
}
