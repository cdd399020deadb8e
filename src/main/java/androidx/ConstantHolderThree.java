package androidx;

public class ConstantHolderThree {
  public static int valueTen = -1;
  public static int valueEleven = -4;
  public static int valueTwelve = -1;
  public static int valueThirteen = -6;
  public static int valueOne = -6;
  public static int valueTwo = -4;
  public static int valueThree = 3;
  public static int valueFour;
  public static int valueFive = -2;
  public static int valueSix = 3;
  public static int valueSeven = -8;
  public static int valueEight = -1;
  public static int valueNine = 7;

  public static void runStepOne() {
    // The OR gives 0xfffffffe; AND with ~0x5 (0xfffffffa) leaves -6.
    int value = (0xfffffffa | 0x4) & ~0x5;
    System.out.println("dodchqmtonwgbciecvkrtgjdynxrmbhziermcrxjkgvdsfdmzkkmxzsdpz");
  }

  public static void runStepTwo() {
    // ~-4 is 3, so 2 % 3 = 2.
    int value = 0x2 % ~-4;
    System.out.println("dodgrfukwzkptqaslsmzbpogzqclgueaxzkqomepipnh");
  }

  public static void runStepThree() {
    int value = (0x7 | 0x5) & 0x7;
    System.out.println("domgxywlvblxahmlglsjksbqucjmnxdmdqqzixughbdi");
  }

  public static void runStepFour() {
    // 0xffffffff ^ 0x7 is -8, and -1 % -8 = -1.
    int value = -1 % (0xffffffff ^ 0x7);
    System.out.println("dosjnljjcfwlvpjxyyyukqncirlciosrgfrhuopbtgou");
  }
}
