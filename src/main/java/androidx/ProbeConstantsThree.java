/*
 * Eleven public static int fields sit beside four static methods. Each method computes local ints
 * from literals and prints one fixed line to standard output. No method depends on another or on
 * the fields.
 */
package androidx;

public class ProbeConstantsThree {
    public static int probeValue1 = -3;
    public static int probeValue10 = -4;
    public static int probeValue11 = 1;
    public static int probeValue2 = -5;
    public static int probeValue3 = -5;
    public static int probeValue4 = 5;
    /**
     * Without an initializer, this field holds the int default of 0.
     */
    public static int probeValue5;
    public static int probeValue6 = 4;
    public static int probeValue7 = 6;
    public static int probeValue8 = 4;
    public static int probeValue9 = 1;

    public static void logProbeFirst() {
        int difference = 6 - 8;
        int product = (-8) * 5;
        System.out.println("doagkryksfteuobkcrudmcozjjvxewtcbzdvmmuopzgtakqictzburyjia");
    }

    public static void logProbeSecond() {
        int difference = 1 - 8;
        int product = (-8) * 7;
        System.out.println("doajhwgqufthfqsunabfmwskvhxetepgbrgyojsalvdhjqddgyiooepsep");
    }

    public static void logProbeThird() {
        // 2 ^ -7 is -5, and -2 % -5 is -2.
        int remainder = (-2) % (2 ^ (-7));
        System.out.println("dodypkdujqtzmnjgazxzuentqsdmaewluvvptzxrmxmdyjuysvp");
    }

    public static void logProbeFourth() {
        // 1 ^ -2 is -1, and any int % -1 is 0, so 5 % -1 gives 0.
        int remainder = 5 % (1 ^ (-2));
        System.out.println("doppmgnktfeiauqtkbeduxvwarwbntyurbjynrwkpsntefokzyuokweebt");
    }
}
