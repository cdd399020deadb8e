package android;

/**
 * Holds public static int values and static probes that compute constant integer expressions into
 * locals and print one fixed line each. The probes read no field, so any call order works.
 */
public class ArithmeticCheckSetG {
  public static int valueG1;
  public static int valueG2 = -1;
  public static int valueG3 = 4;
  public static int valueG4 = -1;
  public static int valueG5 = 2;
  public static int valueG6 = -1;
  public static int valueG7 = -7;
  public static int valueG8 = 1;
  public static int valueG9 = 5;
  public static int valueG10 = -8;
  public static int valueG11 = -4;
  public static int valueG12 = -2;
  public static int valueG13 = -3;
  public static int valueG14 = 6;

  public static void runProbeG1() {
    int sum = (1 + 6);
    int product = (6 * -7);
    System.out.println("domobxcrfehqfnyyrtgigkizsbfelnkjuxtphbgcyiwu");
  }

  public static void runProbeG2() {
    // 7 | -8 sets every bit (-1), so & 7 gives 7.
    int masked = ((7 | -8) & 7);
    System.out.println("doskizcdlxnwzsxfruywhuirpnekynokvzatsdbjruhsufgjace");
  }

  public static void runProbeG3() {
    // 4 ^ -4 is -8, and 1 % -8 stays 1 because the dividend is smaller in magnitude.
    int remainder = (1 % (4 ^ -4));
    System.out.println("doukybxttcazjyrqdqroyrdyxwhdmsvrtxqujutcljen");
  }

  public static void runProbeG4() {
    // -4 ^ 4 is also -8, so -3 % -8 gives -3.
    int remainder = (-3 % (-4 ^ 4));
    System.out.println("dovdfwxunymtbrzjzcbxnuijvxcotsnnsexfhzcrzwdfseidxptprkalnl");
  }

  public static void runProbeG5() {
    int masked = ((-5 | -2) & ~4);
    System.out.println("dovkuquvrxvnbtthbhigmhwgixodpmpfhovuqhaazcywohrjrbc");
  }

}
