/*
 * Holds fourteen public static int fields and six static methods that share no state with them or
 * with each other. Each method evaluates integer expressions built from literals and prints one
 * fixed line to standard output.
 */
package androidx;

public class ConstantBankI {
    public static int value14 = -3;
    public static int value13 = 4;
    public static int value12 = 3;
    public static int value11 = -1;
    public static int value10 = -6;
    public static int value9 = -1;
    public static int value8 = -5;
    public static int value7 = -6;
    public static int value6 = -3;
    public static int value5 = -2;
    public static int value4 = 4;
    public static int value3 = 0;
    public static int value2 = -8;
    public static int value1 = 5;

    public static void logBatch1() {
        // 5 ^ 2 is 7, so -7 % 7 = 0.
        int t0 = -7 % (5 ^ 2);
        System.out.println("doaeuwxdjadjemfvzgvvuuwvjrfkhqfmpwcwrxsmccppdzmiyhsvxxpwve");
    }

    public static void logBatch2() {
        // 0xfffffffe is ~1, so 3 ^ ~1 = ~(3 ^ 1) = ~2 = -3, and 4 % -3 = 1 because the sign
        // follows the dividend.
        int t0 = 4 % (3 ^ 0xfffffffe);
        System.out.println("doiskgtmbsevasmcshaokhhfjgtorcmizfyqhjqudcrb");
    }

    public static void logBatch3() {
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd; ANDing with ~6 (0xfffffff9) clears bit 2, giving
        // 0xfffffff9 = -7.
        int t0 = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doiszxnemjlfdbzwwhcznknmyqtcnjakideshlrkazji");
    }

    public static void logBatch4() {
        int t0 = -1 % (5 ^ 0);
        System.out.println("dokxxnsilqbjnfbhjhuiksuiblzbbcyrdttzofmtpxqbaaxptuxpkkfcxc");
    }

    public static void logBatch5() {
        // Bit 0 is already set in 0xfffffffb, so the OR changes nothing, and & ~4 leaves -5.
        int t0 = (0xfffffffb | 1) & ~4;
        System.out.println("doohigpevjtjnmvlxfwusgmrcqrumklvvvdjvwwjoqzcjhhgbsckkvubgw");
    }

    public static void logBatch6() {
        int t0 = -2 - 6;
        int t1 = -6 * -7;
        System.out.println("doturthkiebnjtsfhrjfxmzxkorhfamcqvogwvmgexpdqhoewronlwtbwv");
    }
}
