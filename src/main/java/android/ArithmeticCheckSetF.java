package android;

/**
 * Pairs public static int values with static probes that each fold a fixed integer expression into
 * locals and print one fixed line. The probes share no state with the fields or with each other.
 */
public class ArithmeticCheckSetF {
  public static int valueF1 = -8;
  public static int valueF2 = -3;
  public static int valueF3;
  public static int valueF4 = 7;
  public static int valueF5 = -7;
  public static int valueF6 = 3;
  public static int valueF7 = -5;
  public static int valueF8 = 2;
  public static int valueF9 = -3;
  public static int valueF10 = -2;
  public static int valueF11 = -4;
  public static int valueF12 = 5;

  public static void runProbeF1() {
    // -4 ^ -3 is 1, and any int % 1 is 0, so the result is 0.
    int remainder = (-7 % (-4 ^ -3));
    System.out.println("dohebkgmzfcyrvyxadmfktnlcptgqynoufcplsfvnntcgmffckw");
  }

  public static void runProbeF2() {
    int sum = (-1 + 2);
    int product = (2 * 7);
    System.out.println("dopzlburjtwsdneejalhqbliovbtfsbxdrascryrncczbvhwmkingelckg");
  }

  public static void runProbeF3() {
    // Masking with 0 clears every bit, so the result is 0 whatever the left side is.
    int masked = ((0 | -7) & 0);
    System.out.println("doqhfhpfpdfmuahwnddmsvgmtbepjujvnfysbecvrquwcermcaquwfkynd");
  }

  public static void runProbeF4() {
    // -8 | -7 is -7, ~7 is -8, and -7 & -8 gives -8.
    int masked = ((-8 | -7) & ~7);
    System.out.println("dorsyolnmbrctuoylgtofgvjnrzgyivfhsmrlhcgvjaiqlmjxdy");
  }

  public static void runProbeF5() {
    int masked = ((-5 | 2) & ~4);
    System.out.println("douukypbovibivcbjjoksnjeoyhuaexqyrruzcsfbknehtokixetzsllmp");
  }

  public static void runProbeF6() {
    int difference = (2 - 1);
    int product = (-1 * -7);
    System.out.println("dozwcmrzvbsneltjlixrswalepknegbgmkukppqtdnsrkshtmtynkkroro");
  }

}
