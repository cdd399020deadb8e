/*
 * Provides eleven public static int fields and six print methods. Each method computes a local int
 * from literal arithmetic and writes one unchanging line to standard output, independent of call
 * order.
 */
package android;

public class StageSix {

    public static int constant1 = -2;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = 5;
    public static int constant6 = 2;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = 1;
    public static int constant10 = -2;
    public static int constant11 = -4;

    public static void printStage1() {
        // 6 ^ 3 is 5, and 4 % 5 returns the dividend 4 because it is smaller than the divisor.
        int value = 4 % (6 ^ 3);
        System.out.println("doaqfddgjecucxxwlidhsfjxqaxcjnphxqydlwpujwrb");
    }

    public static void printStage2() {
        // The OR yields 0xfffffffd (-3), and ~2 is that same value, so the AND leaves -3.
        int value = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dobvvbaecmarksijbqmjlogqmizdccxjkltxkzltbbyqyfvgkjxgeokfql");
    }

    public static void printStage3() {
        int value = (2 | 5) & 2;
        System.out.println("doejzwacgaarfcuvxhmspipjoyvvauzihnuluhucgaczxfyssyw");
    }

    public static void printStage4() {
        int value = 0 - 7;
        int product = -7 * 6;
        System.out.println("dombagtthudzfgaxwouwmzukosixvniaxilmwlpbexrjhxkoiyv");
    }

    public static void printStage5() {
        int value = -2 + 0;
        int product = 0 * -3;
        System.out.println("dovcnixvxtmdcxuobkztrphlcqiuoxsvxzcyquygdizyweuntux");
    }

    public static void printStage6() {
        int value = 4 - 7;
        int product = -7 * -1;
        System.out.println("dozorhyykyceshjpqrgmtttfrevaohypzsfzzchxxizk");
    }

}
