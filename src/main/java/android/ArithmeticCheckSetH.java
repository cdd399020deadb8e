package android;

/**
 * Keeps public static int values beside no-argument static probes. Each probe evaluates fixed
 * sums, products, remainders or masks into locals and prints one fixed line, leaving the fields
 * untouched.
 */
public class ArithmeticCheckSetH {
  public static int valueH1 = -5;
  public static int valueH2 = -3;
  public static int valueH3 = -4;
  public static int valueH4 = 6;
  public static int valueH5 = 4;
  public static int valueH6 = 5;
  public static int valueH7 = -2;
  public static int valueH8 = 1;
  public static int valueH9 = -2;
  public static int valueH10 = 6;

  public static void runProbeH1() {
    int sum = (-6 + 1);
    int product = (1 * 0);
    System.out.println("doasammasmaspnyfnfrtmijtokyijooyrszopblutmdttzcnhehukosjmh");
  }

  public static void runProbeH2() {
    int sum = (-4 + 1);
    int product = (1 * -3);
    System.out.println("dodxbbwnjqluxazfpzohkbegundaqcixvhpvzvrygaxowznosdw");
  }

  public static void runProbeH3() {
    // -4 | -1 is -1, so the mask is just ~3, which is -4.
    int masked = ((-4 | -1) & ~3);
    System.out.println("dogatksuowfnkrmgnhpzawsbfioczxjbpnnwmrfelnho");
  }

  public static void runProbeH4() {
    // -4 ^ 5 is -7, and -6 % -7 keeps the dividend, giving -6.
    int remainder = (-6 % (-4 ^ 5));
    System.out.println("dojrbwoieynsdzafrfidwjrgfbamgcgbnvdtosgiyhvkefngcrb");
  }

  public static void runProbeH5() {
    int sum = (-1 + 7);
    int product = (7 * -2);
    System.out.println("donkkhoyjoebrrcshmygcsuycrsfjbjxphjnxywphjld");
  }

  public static void runProbeH6() {
    // 1 | -6 is -5, whose lowest bit is set, so & 1 gives 1.
    int masked = ((1 | -6) & 1);
    System.out.println("dorkxpktcnfukvqvqndxwdptvblompdunwxghmlmfukihwvivsqbduqofx");
  }

  public static void runProbeH7() {
    int difference = (7 - 5);
    int product = (-5 * 0);
    System.out.println("dovylqpbdlphtpipifgljioviqjythrmdgprndyhaggbirdzzud");
  }

  public static void runProbeH8() {
    // -7 | -6 is -5, ~6 is -7, and -5 & -7 gives -7.
    int masked = ((-7 | -6) & ~6);
    System.out.println("dozclavcbbrmeivhryzzepngcznujpbzxrkpulgfnvgusrbfkva");
  }

  public static void runProbeH9() {
    // ~0 is -1, so the mask keeps -4 | -1, which is -1.
    int masked = ((-1 | -4) & ~0);
    System.out.println("dozzqugqivudenzqbfgzkdbmnqnjzzdsgpevsnmdakxkhfnqaisyrfdxsm");
  }

}
