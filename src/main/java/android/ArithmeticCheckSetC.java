package android;

/**
 * Groups public static int values with static probes that each compute constant integer results
 * into locals and print one fixed line. The probes leave the fields alone and can be called in any
 * order.
 */
public class ArithmeticCheckSetC {
  public static int valueC1 = -4;
  public static int valueC2;
  public static int valueC3 = 1;
  public static int valueC4 = -1;
  public static int valueC5 = -2;
  public static int valueC6 = 5;
  public static int valueC7 = 5;
  public static int valueC8;
  public static int valueC9 = -8;
  public static int valueC10 = -8;
  public static int valueC11 = -1;
  public static int valueC12 = -4;
  public static int valueC13 = -7;

  public static void runProbeC1() {
    // -8 ^ 5 is -3, and the remainder takes the dividend's sign, so 5 % -3 gives 2.
    int remainder = (5 % (-8 ^ 5));
    System.out.println("dofaivunebkomoqkfuyrpmqorhzgsjkbbrpocvdocnnllbitpda");
  }

  public static void runProbeC2() {
    int difference = (4 - 1);
    int product = (-1 * -7);
    System.out.println("dogcghtsbhinqeckhdhngpfvotsciwmjwbrmwpvigngv");
  }

  public static void runProbeC3() {
    int masked = ((7 | 4) & 7);
    System.out.println("dortosbpwfngdhpblvyprakhkaclmcurbvzvhxxtacrneoygxsc");
  }

  public static void runProbeC4() {
    // -7 | 4 is -3, ~6 is -7, and -3 & -7 gives -7.
    int masked = ((-7 | 4) & ~6);
    System.out.println("dovrmqvnaeynnxhxomatyexmdvlscsbqzgiccasiqqil");
  }

  public static void runProbeC5() {
    int difference = (2 - 3);
    int product = (-3 * -2);
    System.out.println("doyrjavnuvqjnvzbhkrkpczecqygqpikgffyqlmcsosrucontnv");
  }

}
