/*
 * Eleven public static int fields and seven static methods make up this class. Each method
 * computes local ints from literal operands, then prints one fixed line to standard output. The
 * methods use no fields and no shared state, so calls may come in any order.
 */
package androidx;

public class ProbeConstantsSeven {
    public static int probeValue1 = -2;
    public static int probeValue10 = 2;
    public static int probeValue11 = 5;
    public static int probeValue2 = -5;
    public static int probeValue3 = -4;
    public static int probeValue4 = -3;
    public static int probeValue5 = 3;
    public static int probeValue6 = 4;
    public static int probeValue7 = 2;
    public static int probeValue8 = -8;
    /**
     * Having no initializer, this field holds the int default of 0 until assigned.
     */
    public static int probeValue9;

    public static void logProbeFirst() {
        int sum = 6 + 3;
        int product = 3 * (-6);
        System.out.println("dobkjotykwocltjuqrlrzxjpfybytmwylhzwmolcwfhvzhddjko");
    }

    public static void logProbeSecond() {
        int difference = (-1) - 2;
        // -2 * 5 gives -10, and the difference just above is -3.
        int product = (-2) * 5;
        System.out.println("doegdjcjiepglmnjkyvdszsczauaftqsonubgcksrezx");
    }

    public static void logProbeThird() {
        // -1 ^ 0 is -1, and any int % -1 is 0, so 1 % -1 gives 0.
        int remainder = 1 % ((-1) ^ 0);
        System.out.println("doezbxyzsplmmqnieryzgnbrjrgjyqebrnwmakqxjhbhbydpdua");
    }

    public static void logProbeFourth() {
        int difference = 6 - 5;
        int product = (-5) * 5;
        System.out.println("dolnqkrpbbljuytbitbaqzlupknrgdpslebzbmuggugzvsefvbmhjpxnkq");
    }

    public static void logProbeFifth() {
        // 0 ^ 3 is 3, and 0 % 3 is 0.
        int remainder = 0 % (0 ^ 3);
        System.out.println("donivhrljujjzboxbrtwnnokuinhyeuhmacvhqehgzfksvihuxmlpfrdfd");
    }

    public static void logProbeSixth() {
        int sum = (-6) + 5;
        int product = 5 * (-4);
        System.out.println("dorkawwipmcgdpbdpoxryrlchodmnzuqpdssojpwsfep");
    }

    public static void logProbeSeventh() {
        // 3 ^ -8 is -5, and -8 % -5 is -3, signed like the dividend.
        int remainder = (-8) % (3 ^ (-8));
        System.out.println("doxlsyqwtavzvtvtmyxghveqiiwhnokpnjglinctnicbriovbuy");
    }
}
