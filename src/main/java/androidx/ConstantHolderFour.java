package androidx;

public class ConstantHolderFour {
  public static int valueTen = -2;
  public static int valueEleven = -1;
  public static int valueOne = -6;
  public static int valueTwo = -5;
  public static int valueThree = 5;
  public static int valueFour = 7;
  public static int valueFive = -3;
  public static int valueSix = 3;
  public static int valueSeven = 3;
  /**
   * Starts at 0, the int default.
   */
  public static int valueEight;
  public static int valueNine = -8;

  public static void runStepOne() {
    // 1 ^ 0xfffffff9 is 0xfffffff8 (-8), and 1 % -8 = 1.
    int value = 1 % (1 ^ 0xfffffff9);
    System.out.println("doedvsgflhsvwrcgvwsnhlktrfkabyywkadkqkeorcsv");
  }

  public static void runStepTwo() {
    int value = 4 + 1;
    value = 1 * 3;
    System.out.println("doffpzbxcmkumfblwrvgsqeelahbftppekkvexhqazwrppsmavxqdovwub");
  }

  public static void runStepThree() {
    // 6 ^ 7 is 1, so -3 % 1 = 0.
    int value = -3 % (6 ^ 7);
    System.out.println("dojwvpbvfhykffsunpvhubjvylqpnbddsyahnutzqruozgyidchlyhxzio");
  }

  public static void runStepFour() {
    int value = 2 + 5;
    value = 5 * 7;
    System.out.println("dorvfcwfywofaqehcoyewczwwbrgvzccbduespfiooxe");
  }

  public static void runStepFive() {
    // ~0x6 equals 0xfffffff9 itself, so value stays -7.
    int value = (0xfffffff9 | 0xfffffff9) & ~0x6;
    System.out.println("dosnsgvrbwkmqhfemiwlvnsqkrewftpebcufilgqojcofyoglyfntegccc");
  }

  public static void runStepSix() {
    int value = 4 % (7 ^ 0);
    System.out.println("doxldddikbuzelpkyuldwwzpmippievfzcnmxozzyvkdxqbxzdzkfsbhti");
  }
}
