/*
 * Defines twelve public static int fields and eight print methods with no parameters. Each method
 * computes a local int from literal arithmetic and prints one fixed string. No method reads
 * another's result, so call order does not matter.
 */
package android;

public class StageFour {

    public static int constant1 = 2;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = -5;
    public static int constant9 = 0;
    public static int constant10 = -3;
    public static int constant11 = -7;
    public static int constant12 = -1;


    public static void printStage1() {
        // 0xfffffffb | 5 sets every bit (-1), and ANDing with ~4 clears bit 2, leaving -5.
        int value = (0xfffffffb | 5) & ~4;
        System.out.println("dobdgnnfkveolgjzyjlbspqsxdrnxclswgeudbfikbxopuifekkikqmpdj");
    }

    public static void printStage2() {
        // The XOR of the two negatives is 2, so 6 % 2 is 0, and because the divisor is nonzero no
        // ArithmeticException can occur.
        int value = 6 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dobgkzyssnwwghxairpocqqvjgwviewbqnjhtfxjwjgirzolzja");
    }

    public static void printStage3() {
        int value = (0 | 0xfffffffc) & 0;
        System.out.println("doiklrfbowxddqqrcccvmjmrcigupqtvdnltoeddddpo");
    }

    public static void printStage4() {
        int value = 5 + 2;
        int product = 2 * -6;
        System.out.println("dokeqolvyscxpxedvizywalgydbgkdooljoefmwxghktiulnjir");
    }

    public static void printStage5() {
        int value = 2 % (0xffffffff ^ 0);
        System.out.println("dolloqkfhjdgasvuzyieonjfapssntnhatuumijubywnvutxkiw");
    }

    public static void printStage6() {
        int value = 7 + 2;
        int product = 2 * 7;
        System.out.println("domxxjwxhkyunbstwtrsrgebjhyrqxgstvgytxkmedxyatpfdwk");
    }

    public static void printStage7() {
        int value = (0xfffffffd | 2) & ~2;
        System.out.println("dovwmjcdmvipkdmkzfazhzscntsknaxkgngezblmxofvivabejyodhwqht");
    }

    public static void printStage8() {
        // Since the magnitude of -4 is below that of -6, the remainder is the dividend itself, -4.
        int value = -4 % (0xfffffffa ^ 0);
        System.out.println("doxbgdhipvqhdlkmxcbaqfxdxzzrjuyexbhyrpnrwevxxwzssqrllfqtyu");
    }

}
