package androidx;

public class ConstantHolderSeven {
  public static int valueTen = -4;
  public static int valueEleven = 6;
  public static int valueTwelve = 7;
  public static int valueOne = -7;
  public static int valueTwo = 2;
  /**
   * valueThree, valueFour, valueSeven and valueNine lack initializers and so are 0.
   */
  public static int valueThree;
  public static int valueFour;
  public static int valueFive = -3;
  public static int valueSix = -4;
  public static int valueSeven;
  public static int valueEight = 3;
  public static int valueNine;

  public static void runStepOne() {
    // 3 ^ 0xfffffff9 is 0xfffffffa (-6), so 6 % -6 = 0.
    int value = 6 % (3 ^ 0xfffffff9);
    System.out.println("doaufwjbhnoklnspnctzhrkybvmpuyslazrpkycbtvjmliayotl");
  }

  public static void runStepTwo() {
    int value = 4 - 6;
    value = -6 * -8;
    System.out.println("dogxgtbogcsxewxjtlzvwhbrdctumllskrflhnxnadstpjnjkrzpqejhvo");
  }

  public static void runStepThree() {
    int value = 4 - 5;
    value = -5 * -5;
    System.out.println("dojmgdmpccayndrkibbdkjusicubqhudckfeifdwzypm");
  }

  public static void runStepFour() {
    int value = -7 % (2 ^ 6);
    System.out.println("doqnjswbgkrdeilyvhxvdxmccyfdlthydxqaatllgjzu");
  }

  public static void runStepFive() {
    int value = -5 - 4;
    value = -4 * -4;
    System.out.println("dosolzprxgitygetwjmuzbsremynrlfsvxwsfbgtcvvupjqowzb");
  }

  public static void runStepSix() {
    // 3 ^ 0xfffffffa is -7; the remainder keeps the dividend's sign, so -8 % -7 = -1.
    int value = -8 % (3 ^ 0xfffffffa);
    System.out.println("douqanmqmcfnmutphcuojkvmwbgixpstsmtbxdpvasyp");
  }

  public static void runStepSeven() {
    // 4 ^ 0xfffffffe is -6, and 7 % -6 = 1.
    int value = 7 % (4 ^ 0xfffffffe);
    System.out.println("doxbjzbbzlbpybjmnuctrdfxcvvjrrkzmospueshsawk");
  }
}
