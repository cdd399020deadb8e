package android;

/**
 * Holds public static int values and no-argument static probes that compute constant remainders,
 * masks, differences and products into locals, then print one fixed line each. No probe touches a
 * field, so call order does not matter.
 */
public class ArithmeticCheckSetE {
  public static int valueE1 = -8;
  public static int valueE2 = 5;
  public static int valueE3 = 3;
  public static int valueE4 = -6;
  public static int valueE5 = 4;
  public static int valueE6 = -2;
  public static int valueE7 = 6;
  public static int valueE8 = 3;
  public static int valueE9 = 6;
  public static int valueE10 = -8;

  public static void runProbeE1() {
    // -6 ^ 3 is -7, and -5 % -7 keeps the dividend, giving -5 since 5 is below 7.
    int remainder = (-5 % (-6 ^ 3));
    System.out.println("doekgdvqsipaceevdwcxdycihakgomqxpqtiwtsduzpqkvontszqiuvwqv");
  }

  public static void runProbeE2() {
    int masked = ((2 | -2) & 2);
    System.out.println("dogsskllvzjdycdilymlwmwmaovuxsaqmjfxjxskdcyt");
  }

  public static void runProbeE3() {
    // -6 | -7 is -5, ~5 is -6, and -5 & -6 gives -6.
    int masked = ((-6 | -7) & ~5);
    System.out.println("dojthehjdutyznztjaemtsbrpjbqjxocimlyuenjgnfyefoudiaaetbjwr");
  }

  public static void runProbeE4() {
    // -1 ^ 0 is -1, and any int % -1 is 0.
    int remainder = (2 % (-1 ^ 0));
    System.out.println("donewruwcgusdoqodytqoxgzofbhuodwneecjodzrncrpfpwmouuxvvtmn");
  }

  public static void runProbeE5() {
    // -2 | 7 sets every bit (-1), so the result is just ~1, which is -2.
    int masked = ((-2 | 7) & ~1);
    System.out.println("donxgasilyirsfvhvjothbjcrcebpcihpobaezhqqizavrsyndm");
  }

  public static void runProbeE6() {
    int masked = ((-5 | -6) & ~4);
    System.out.println("doodyeykoeputzbvpkjqeuftiysjkqwxmjekooraqlyk");
  }

  public static void runProbeE7() {
    int difference = (-3 - 5);
    int product = (-5 * 5);
    System.out.println("dowbfleryoeoavkjemhbvxhvsaqbtouxjslholohnwdxvonwisxeoiccka");
  }

  public static void runProbeE8() {
    // -5 | -7 is -5 and ~4 is -5, so the mask returns -5.
    int masked = ((-5 | -7) & ~4);
    System.out.println("dowzjbjyswfbzlifanikakcoirvnrwnrirkydikeikiu");
  }

  public static void runProbeE9() {
    int difference = (5 - 3);
    int product = (-3 * 6);
    System.out.println("doywdhaksxuuzmoayhrhjurgbtiztwvoivvqlttqmzlnutrnclacostbbr");
  }

}
