package android;

/**
 * Keeps public static int values next to static probes that each compute fixed sums, differences,
 * products or masks into locals and print one fixed line, without touching the fields.
 */
public class ArithmeticCheckSetD {
  public static int valueD1 = 4;
  public static int valueD2 = 2;
  public static int valueD3 = 5;
  public static int valueD4 = -2;
  public static int valueD5 = 2;
  public static int valueD6 = 5;
  /**
   * With no initializer this field starts at 0.
   */
  public static int valueD7;
  public static int valueD8 = -7;
  public static int valueD9 = 6;
  public static int valueD10 = -1;

  public static void runProbeD1() {
    // -5 | 3 stays -5, and ~4 is also -5, so the mask leaves -5.
    int masked = ((-5 | 3) & ~4);
    System.out.println("doehyngrixoaqgsxixclvldxcuuluonzmasnzunhrbzcedeadhasarsoph");
  }

  public static void runProbeD2() {
    int sum = (1 + 1);
    int product = (1 * 2);
    System.out.println("doiwxgdzyqhegrbcbqmbyqzknjnajsagvguyamctvuno");
  }

  public static void runProbeD3() {
    int difference = (-7 - 7);
    int product = (-7 * 0);
    System.out.println("doqpfzyblixjotdqfqbizxdcposfdclvxshasdvgwfiq");
  }

  public static void runProbeD4() {
    int sum = (1 + 1);
    int product = (1 * 3);
    System.out.println("doukonpnfyojuuumatzquhnouzuidyspkowefspppnyimjfxxcoognymjf");
  }

}
