/*
 * Thirteen public static mutable int fields sit beside four no-argument static methods. Each
 * method works out local ints from literal operands, then prints one fixed line to standard
 * output. The methods touch none of the fields, so they can be called in any order.
 */
package androidx;

public class ProbeConstantsEight {
    public static int probeValue1 = -8;
    public static int probeValue10 = 6;
    public static int probeValue11 = 5;
    public static int probeValue12 = -5;
    public static int probeValue13 = 4;
    public static int probeValue2 = -1;
    public static int probeValue3 = -6;
    public static int probeValue4 = -5;
    public static int probeValue5 = 4;
    public static int probeValue6 = -4;
    public static int probeValue7 = 3;
    public static int probeValue8 = -3;
    public static int probeValue9 = 7;

    public static void logProbeFirst() {
        // (-5) ^ 0 is -5, so the divisor is non-zero and -5 % -5 gives 0.
        int remainder = (-5) % ((-5) ^ 0);
        System.out.println("dokwustecqutzcpvsmoafzropvodlgqtkaazdhyhkyfrwfizfzl");
    }

    public static void logProbeSecond() {
        // -6 | 5 sets every bit, giving -1, and -1 & 5 then leaves 5.
        int masked = (5 | (-6)) & 5;
        System.out.println("doogbsyxjjsewlosgaonnpgklkocwckiwodtiftspyamnbenqbzjdhiupe");
    }

    public static void logProbeThird() {
        // 3 ^ 5 is 6, and 5 % 6 is 5.
        int remainder = 5 % (3 ^ 5);
        System.out.println("doswgydqsvzbjycqskngqhuarknpxmukowjwggazetfj");
    }

    public static void logProbeFourth() {
        int sum = 3 + 1;
        int product = 1 * 6;
        System.out.println("doxisfkjqkyjskmzhsxgzjvfoeihzfodrygkjmyxdjodsadchhryhcvuds");
    }
}
