/*
 * Fourteen public static int fields and seven static methods make up this class. Each method
 * computes local ints from literals and prints one fixed line to standard output. The fields can
 * be reassigned by any code because none is final.
 */
package androidx;

public class ProbeConstantsOne {
    public static int probeValue1 = -7;
    public static int probeValue10 = 5;
    public static int probeValue11 = 2;
    public static int probeValue12 = -8;
    public static int probeValue13 = -7;
    public static int probeValue14 = 1;
    public static int probeValue2 = 5;
    public static int probeValue3 = -1;
    public static int probeValue4 = 7;
    public static int probeValue5 = -4;
    public static int probeValue6 = 2;
    public static int probeValue7 = 3;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int probeValue8;
    public static int probeValue9 = -7;

    public static void logProbeFirst() {
        // -6 | 2 stays -6 because bit 1 is already set; ~5 is also -6, so the AND gives -6.
        int masked = ((-6) | 2) & (~5);
        System.out.println("dobaelntsrrcpdjzxfttttmubbqjihwvzbpbrpcffxpm");
    }

    public static void logProbeSecond() {
        // 1 ^ 2 is 3, and -7 % 3 is -1, negative like the dividend.
        int remainder = (-7) % (1 ^ 2);
        System.out.println("dobehcotonkmjbqoihowwqnkcsyetqhqtqiduhgymojr");
    }

    public static void logProbeThird() {
        int sum = 5 + 0;
        int product = 0 * 0;
        System.out.println("dobluunhmcvpglptqvjlefhspggililevherhdedewpkoidxfnzqdhxloj");
    }

    public static void logProbeFourth() {
        // -8 ^ 1 is -7, and -2 % -7 is -2.
        int remainder = (-2) % ((-8) ^ 1);
        System.out.println("dobqptykuvpxeoskstkyjauqdgrivmnbbhxezpaltqjm");
    }

    public static void logProbeFifth() {
        // 5 ^ -5 is -2, so 2 % -2 is 0.
        int remainder = 2 % (5 ^ (-5));
        System.out.println("doerruygxlmrghiqwdgcicxjuaoktdyhqpzaltxoeqhcmzxzpurfplfbyu");
    }

    public static void logProbeSixth() {
        int remainder = 3 % (0 ^ (-7));
        System.out.println("domeqhbdgugdiiubnpqdsyyrokwmjpyxrdcnjyjjuhqm");
    }

    public static void logProbeSeventh() {
        // -2 ^ 7 is -7, and 2 % -7 is 2.
        int remainder = 2 % ((-2) ^ 7);
        System.out.println("doollvjxqqhzdueklvvdnoiihdnovdarwkwgtwkzqdyk");
    }
}
