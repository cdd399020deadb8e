/*
 * Holds public static int codes and four methods that each compute local ints from constants, then
 * print one fixed line; the methods touch no field, so call order does not matter.
 */
package android;

public class ProbeCounterSet {
    public static int counterCode1 = -2;

    public static void runCounter1() {
        // Gives value -6 and product -6.
        int value = -5 - 1;
        int product = -1 * 6;
        System.out.println("dodkgevnbmirershkxwkkagvvfdrrhleahythuqknrbvokqmkvb");
    }

    public static int counterCode2 = 2;

    public static void runCounter2() {
        int value = (4 | 4) & 4;
        System.out.println("dokipaaewtadrwtyzphmwsykgkprgvggsbbvjzfpjjvi");
    }

    public static int counterCode3 = 6;

    public static void runCounter3() {
        // 0xfffffffb is -5; OR with 5 sets every bit, giving -1, and ANDing with 5 leaves 5.
        int value = (5 | 0xfffffffb) & 5;
        System.out.println("domwlxzbmeabelixamukpvypzkrcnwqpurvzuyvitaorixaealuvaaeytw");
    }

    public static int counterCode4 = -1;

    public static void runCounter4() {
        int value = (1 | 1) & 1;
        System.out.println("doqnlgnpjdcrmroghgckmbbbvpumwfxcvcwmydxqnorisdnipsm");
    }

    public static int counterCode5 = -2;

    public static int counterCode6 = -1;

    public static int counterCode7 = 0;

    public static int counterCode8 = 6;

    public static int counterCode9 = -1;

    public static int counterCode10 = 4;

    public static int counterCode11 = -3;

}
