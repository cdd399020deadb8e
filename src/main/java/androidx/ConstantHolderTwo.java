package androidx;

public class ConstantHolderTwo {
  public static int valueTen = 7;
  public static int valueEleven;
  public static int valueTwelve = 4;
  public static int valueThirteen = -7;
  public static int valueOne = -1;
  public static int valueTwo = -4;
  public static int valueThree;
  public static int valueFour = -1;
  public static int valueFive = 4;
  public static int valueSix = -2;
  public static int valueSeven = 3;
  public static int valueEight = 4;
  public static int valueNine;

  public static void runStepOne() {
    // 4 ^ 0 is 4, so 0 % 4 = 0.
    int value = 0 % (4 ^ 0);
    System.out.println("doeyfnpbmqpyvcegacptgargesazrsvmracghocqfzoszizzmwrulataix");
  }

  public static void runStepTwo() {
    int value = (0xfffffffc | 0xfffffffe) & ~0x3;
    System.out.println("doptubqnxzpqkuzqrakvoazxufoftnosxvqmabdvlrco");
  }

  public static void runStepThree() {
    // 2 ^ 4 is 6, so 6 % 6 = 0.
    int value = 6 % (2 ^ 4);
    System.out.println("dotuchuzyzlayoglyhwsanvaabrhcyjvpdppuxxbeaoxgunlnoj");
  }

  public static void runStepFour() {
    // The OR gives -1; clearing bits 0 and 2 leaves 0xfffffffa (-6).
    int value = (0xfffffffa | 0x7) & ~0x5;
    System.out.println("dowwigcfndrzonktjkxspemqqxokxxkqdvvtxrfmvpdjjboiaxt");
  }
}
