/*
 * Holds public static int values alongside no-argument static probes. Each probe evaluates fixed
 * integer arithmetic into locals and prints one fixed line without touching any field, so the
 * probes can run in any order.
 */
package android;

public class ArithmeticCheckSetB {
  /**
   * Starts at 0, as does valueB8, since neither has an initializer.
   */
  public static int valueB1;
  public static int valueB2 = -6;
  public static int valueB3 = -3;
  public static int valueB4 = -3;
  public static int valueB5 = -4;
  public static int valueB6 = -8;
  public static int valueB7 = -7;
  public static int valueB8;
  public static int valueB9 = -3;
  public static int valueB10 = -6;

  public static void runProbeB1() {
    int masked = ((5 | -7) & 5);
    System.out.println("dokgollijzrwgrpvivrodfrnkxitjocpdlruobmdaunyhgqlibatqtytew");
  }

  public static void runProbeB2() {
    int remainder = (-1 % (2 ^ -5));
    System.out.println("domdmoisskafjrbrtvalevdbnajrtguryifdxkxwwxdnuuscxcknqreppk");
  }

  public static void runProbeB3() {
    int masked = ((-3 | -8) & ~2);
    System.out.println("dompihbmyuiydohrphtiguqwhbgdpnnumsfxrxlmqqzibpmdxyzcwdywip");
  }

  public static void runProbeB4() {
    int difference = (-5 - 2);
    int product = (-2 * 2);
    System.out.println("doojsyrgoqtnxfwylfthddhnxbxkjlsqydrsgqnbtbjb");
  }

  public static void runProbeB5() {
    // 2 ^ -3 is -1, so -6 % -1 yields 0 with no exception.
    int remainder = (-6 % (2 ^ -3));
    System.out.println("dorotygdojhbixbifmqusbwnceqnkejbrqwjojlfqwxuzbuyudj");
  }

  public static void runProbeB6() {
    int difference = (0 - 6);
    int product = (-6 * -3);
    System.out.println("douxcsvavgginnirsfdhxlhnjyjnyprewaiusbfnvlmvtkcfpbmqsjfgsh");
  }

  public static void runProbeB7() {
    // 4 | -6 is -2, and masking with 4 keeps only bit 2, giving 4.
    int masked = ((4 | -6) & 4);
    System.out.println("dowpwwiklualqahxdxcouodrvrsnbtfhmkwsnwwuqsgyfewamegddwwmoe");
  }

}
