/*
 * Holds fourteen public static int fields and nine print methods with no arguments. Each method
 * folds a small integer expression into a local value, then writes one fixed line to standard
 * output. The methods share no state and take no input, so they can run in any order and always
 * print the same text.
 */
package android;

public class StageFive {

    /**
     * These fields are static but not final, so any class can reassign them at run time.
     */
    public static int constant1 = -2;
    public static int constant2 = 7;
    public static int constant3 = 6;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = -2;
    public static int constant10 = 2;
    public static int constant11 = 7;
    public static int constant12 = -4;
    public static int constant13 = -5;
    public static int constant14 = -6;

    public static void printStage1() {
        // 5 | 0xfffffff9 gives 0xfffffffd (-3), and masking that with 5 leaves 5.
        int value = (5 | 0xfffffff9) & 5;
        System.out.println("dohxzdhxgsynhorpgomltyuuccaorpdehiulqovmwzszeycpmgraqqkyxm");
    }

    public static void printStage2() {
        int value = -8 - 2;
        int product = -2 * 0;
        System.out.println("doofxvtasauzaozpyszjfcnjkxaiikkfrorspimsmvpr");
    }

    public static void printStage3() {
        int value = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dopnsqhaavrutiartgkzrxabwnahrrioyfxytqsttbrqhodwcme");
    }

    public static void printStage4() {
        // 0xfffffffa ^ 2 is -8, and Java's remainder takes the dividend's sign, so -6 % -8 is -6.
        int value = -6 % (0xfffffffa ^ 2);
        System.out.println("doqnrfpzjjmdwokcycoqfpfjuikdffmbjxhwifzndtsi");
    }

    public static void printStage5() {
        int value = 7 - 3;
        int product = -3 * 2;
        System.out.println("doqptfytgyssaouguqdalclxcnqywoeszjctbklsevfi");
    }

    public static void printStage6() {
        int value = (1 | 1) & 1;
        System.out.println("doscvswqrusnfpaxstztqlaekfkvpwdytxoieljacslyiwfddyn");
    }

    public static void printStage7() {
        int value = 5 + 0;
        int product = 0 * 6;
        System.out.println("doukdzqjuzjmpnicwdnlwtmcopckefumqwnqcbemxwenjogwirvjoqnegs");
    }

    public static void printStage8() {
        // The OR gives -3 (0xfffffffd) and ~6 is 0xfffffff9, so the AND yields -7.
        int value = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doxfvzrajlyzdszvolmczxhosflixmhlngyntavkrusn");
    }

    public static void printStage9() {
        int value = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dozncsovivgtivmudwluzhouscanmwxgqqvqfrkjubzabmqsqzp");
    }
}
