/*
 * Carries twelve public mutable static ints and seven parameterless static methods. Each method
 * folds literals into local ints and prints a fixed line, reading no field. No call depends on
 * another, and every remainder divisor is nonzero.
 */
package androidx;

public class ConstantTableSix {
    public static int constant1 = 2;
    public static int constant2 = 3;
    public static int constant3 = 4;
    public static int constant4 = 5;
    public static int constant5 = 2;
    public static int constant6 = -6;
    public static int constant7 = 3;
    public static int constant8 = 5;
    public static int constant9 = -4;
    /**
     * Has no initializer, so it is zero.
     */
    public static int constant10;
    public static int constant11 = 1;
    public static int constant12 = -6;

    public static void runCheck1() {
        // 0xfffffff9 ^ 3 is -6, and 0 % -6 is 0.
        int remainder = 0 % (0xfffffff9 ^ 3);
        System.out.println("dodaofjilfcwqgeoolvrxclnyamywhpconxxujbddoztpiflbnjborkniq");
    }

    public static void runCheck2() {
        int remainder = -1 % (3 ^ 0);
        System.out.println("dodqaidjgufjsnicryqubwiyoowdkpdhnksbwdoaccvtervdbkq");
    }

    public static void runCheck3() {
        int difference = -7 - 3;
        int product = -3 * 4;
        System.out.println("doeebmlayrqxwiuggojqszbotwssbzylwttdxrbbocdedhunive");
    }

    public static void runCheck4() {
        // The high bits of both operands cancel, so 0xfffffffa ^ 0xfffffff9 is 3, and 6 % 3 is 0.
        int remainder = 6 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("donpkftsyzsebcoriomhbpwxlmbfjgvvdbsbqigwivedlzfsyrmpqbtlvq");
    }

    public static void runCheck5() {
        int sum = 1 + 2;
        int product = 2 * -3;
        System.out.println("doqxxrzscgbvyvftyswobawbhyeaugcvmsznwocxynfe");
    }

    public static void runCheck6() {
        // 0xfffffffa already has bit 1 set, so the OR stays -6. ~5 is also 0xfffffffa, so masked
        // is -6.
        int masked = (0xfffffffa | 2) & ~5;
        System.out.println("dordwbajnbzhpzglslmhjhsugfbhggzejtunmzoxfilqmhabnad");
    }

    public static void runCheck7() {
        // 2 ^ 0xfffffffd fills every bit, giving -1, and any int % -1 is 0.
        int remainder = 4 % (2 ^ 0xfffffffd);
        System.out.println("doubkhdpsjopzmzxwegigwrwkqzpnvrmqpzdaernjcgdhyckzqjaiicifx");
    }
}
