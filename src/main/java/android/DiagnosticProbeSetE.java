/*
 * Holds ten public static int fields and four static methods. Each method computes local ints from
 * literals and prints one fixed line, and no method touches the fields.
 */
package android;

public class DiagnosticProbeSetE {
    /**
     * This field has no initializer, so it and the next field both start at the int default 0.
     */
    public static int probeConstant1;
    public static int probeConstant2;
    public static int probeConstant3 = 7;
    public static int probeConstant4 = 3;
    public static int probeConstant5 = 7;
    public static int probeConstant6 = -8;
    public static int probeConstant7 = -5;
    public static int probeConstant8 = -1;
    public static int probeConstant9 = 4;
    public static int probeConstant10 = -8;

    public static void printProbe1() {
        int value = -8 + 2;
        int product = 2 * -1;
        System.out.println("doenxkcquuwlimpciqnnodrapzlweikopzrmwxsvtzlsmdfjsdv");
    }

    public static void printProbe2() {
        int value = -6 + 7;
        int product = 7 * 3;
        System.out.println("dorlrhahxpabhpdugsiejejeogfkndspsvzblpfvqfmioovifes");
    }

    public static void printProbe3() {
        // -4 | -4 is -4 and ~3 is also -4, so value is -4.
        int value = (-4 | -4) & ~3;
        System.out.println("doveyxyfmlkiwjvcflyruorzolucebmjycuqrsyvwnna");
    }

    public static void printProbe4() {
        // -3 | 0 is -3 and ~2 is also -3, so value is -3.
        int value = (-3 | 0) & ~2;
        System.out.println("doyqphsyhqlvwphtdjdtmcoxpisodbxdrnkxppcyjzzw");
    }

}
