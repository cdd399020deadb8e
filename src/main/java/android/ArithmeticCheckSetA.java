/*
 * Pairs public static int values, which its own probes never read or write, with no-argument
 * static probes. Each probe folds a fixed integer expression into locals and prints one fixed
 * line, and since they share no state they can run in any order.
 */
package android;

public class ArithmeticCheckSetA {
  public static int valueA1 = 4;
  public static int valueA2 = 3;
  public static int valueA3 = 5;
  public static int valueA4 = 6;
  public static int valueA5 = -7;
  /**
   * With no initializer this field starts at 0.
   */
  public static int valueA6;
  public static int valueA7 = 3;
  public static int valueA8 = -3;
  public static int valueA9 = -2;
  public static int valueA10 = 1;
  public static int valueA11 = 4;
  public static int valueA12 = -6;

  public static void runProbeA1() {
    int difference = (-3 - 1);
    int product = (-1 * -8);
    System.out.println("doejkrkxkwawlqvoqwdynixaayqchfphucnxhsdcplahfddalgxibfuvvd");
  }

  public static void runProbeA2() {
    // 2 ^ -4 is -2, and -1 % -2 keeps the dividend's sign, giving -1.
    int remainder = (-1 % (2 ^ -4));
    System.out.println("dofhtbjcygxtbichpvxupqahgfpisbdjrbhuvzlcuxnzapawrnf");
  }

  public static void runProbeA3() {
    int difference = (-5 - 6);
    int product = (-6 * -4);
    System.out.println("dojxxtzdrnuwglzrkwxwsbgangjctumykqplbntzikefzpqhuof");
  }

  public static void runProbeA4() {
    int remainder = (-1 % (6 ^ -4));
    System.out.println("doltwhlxwtkuyewhzwpaixtzjlkcnpmopeaqbpaueycyjvdpxxs");
  }

  public static void runProbeA5() {
    int masked = ((2 | -2) & 2);
    System.out.println("dopybolakwdobabhmpjvasdagretqewvxapqfxyxqtnqwlnzvkbpyqqtoo");
  }

  public static void runProbeA6() {
    // -8 | 5 is -3, ~7 is -8, and -3 & -8 gives -8.
    int masked = ((-8 | 5) & ~7);
    System.out.println("dotktuwdvnqegxauzecwzkpzomjwllqtinvtulxsufpc");
  }

  public static void runProbeA7() {
    int sum = (5 + 5);
    int product = (5 * -7);
    System.out.println("doxmkkwikghwetegfjwvwjuvpnivfqwobiqispfpxvovqnrjlqribrlexc");
  }

}
