package androidx;

public class ConstantHolderOne {
  public static int valueTen = 4;
  public static int valueEleven = -3;
  public static int valueOne = 6;
  public static int valueTwo = 2;
  public static int valueThree = 5;
  public static int valueFour = -2;
  public static int valueFive = 7;
  public static int valueSix = 6;
  public static int valueSeven = 3;
  public static int valueEight = 5;
  public static int valueNine = 3;

  public static void runStepOne() {
    int value = -4 + 2;
    // The -2 is overwritten, so value ends as -14.
    value = 2 * -7;
    System.out.println("doawakgcknxfhtynfhrvhbbosaqmjpewxumrqnuhsitapcvowtv");
  }

  public static void runStepTwo() {
    // 0xfffffffa ^ 0xfffffff8 is 2, so 4 % 2 = 0.
    int value = 0x4 % (0xfffffffa ^ 0xfffffff8);
    System.out.println("dobbktluudsiswdjjjivvuatqeawnwppvzwvnxhvjonm");
  }

  public static void runStepThree() {
    // The OR yields 0xfffffffe; masking with ~0x3 clears the low two bits, leaving 0xfffffffc
    // (-4).
    int value = (0xfffffffc | 0xfffffffe) & ~0x3;
    System.out.println("docanfffpcjusfobadzgqptevflhrkurykdnnhdiugao");
  }

  public static void runStepFour() {
    // The OR sets every bit, so AND with 1 gives 1.
    int value = (0x1 | 0xfffffffe) & 0x1;
    System.out.println("doizwjtcdvucofskciophuwhjkzxutdegjznlfwwnkiqdkxlcvpgwtvbba");
  }

  public static void runStepFive() {
    int value = (0xfffffffd | 0x3) & ~0x2;
    System.out.println("dokfvijqitngbfkwoiqlthyblddupiqozlprrscfecxd");
  }

  public static void runStepSix() {
    int value = (0x5 | 0x7) & 0x5;
    System.out.println("doksqwegfywlrcxmgeznnvyexhmnxlkqkmrbyxnntfxxsuerypv");
  }

  public static void runStepSeven() {
    int value = -6 + 6;
    value = 6 * -6;
    System.out.println("dolmaxlioyokgjmbjisjjhutlzshbmetpzahemszjyqf");
  }

  public static void runStepEight() {
    int value = (0 | 0x5) & 0;
    System.out.println("doomezttsviahmhgwsnkczhayqebqqtygvrndejunypyrpujhpwdtfzeqn");
  }

  public static void runStepNine() {
    // Clearing bit 0 of 0xfffffffe leaves it unchanged: value is -2.
    int value = (0xfffffffe | 0xfffffffa) & ~0x1;
    System.out.println("dovtzmcnnkrbbeehbuvugjfwwqtzkrppmvltftfgmlmxnlrvfro");
  }
}
