package androidx;

public class ConstantHolderFive {
  public static int valueTen = 7;
  /**
   * Left uninitialized, so it holds 0.
   */
  public static int valueEleven;
  public static int valueTwelve = 3;
  public static int valueOne = -7;
  public static int valueTwo = -1;
  public static int valueThree = -7;
  public static int valueFour = -3;
  public static int valueFive = 1;
  public static int valueSix = 6;
  public static int valueSeven = 6;
  public static int valueEight = -4;
  public static int valueNine = -1;

  public static void runStepOne() {
    // 4 ^ 0xfffffff9 is 0xfffffffd, i.e. -3; Java's remainder takes the dividend's sign, so -5 %
    // -3 = -2.
    int value = -5 % (4 ^ 0xfffffff9);
    System.out.println("doamtojpoqyralpcoqfcueafsnmywdyrcufvowjdsggukvabrlueimmosu");
  }

  public static void runStepTwo() {
    int value = 4 + 7;
    value = 7 * 3;
    System.out.println("dodjfqrquudauwxgdwnwfbzuvqqqhqlarqeanfrwvumvewlffnl");
  }

  public static void runStepThree() {
    int value = -3 % (2 ^ 4);
    System.out.println("dofawnmhdtdmlaqprxlpzfncjntbfunjulptbsjnqunfdrgtfpyvunwrld");
  }

  public static void runStepFour() {
    int value = (0x5 | 0x7) & 0x5;
    System.out.println("dolrgpgguorgbknxfvwnlgljujphrdtcdbhovddguvxxcxgcyqmzxsqehc");
  }

  public static void runStepFive() {
    // The OR gives -1 and clearing bit 2 leaves 0xfffffffb, i.e. -5.
    int value = (0xfffffffb | 0x5) & ~0x4;
    System.out.println("donaaksoasjtmkwjcmscxnjnenxklgoximtgsfbdcrzhdruweqt");
  }

  public static void runStepSix() {
    int value = (0 | 0xfffffffc) & 0;
    System.out.println("dorjnpaajeicjdrxtxeraloepzfkltfrbynpjdscwvlimbmhniu");
  }

  public static void runStepSeven() {
    // 5 ^ 4 is 1, so 7 % 1 = 0.
    int value = 7 % (5 ^ 4);
    System.out.println("dorvpcaczcbsqsqjogxdmjbqueklchthggwggbnugzznlggaavs");
  }
}
