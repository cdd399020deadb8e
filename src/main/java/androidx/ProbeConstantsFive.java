/*
 * Twelve public static int fields sit beside four static methods. Each method computes local ints
 * from literals and prints one fixed line to standard output. Fields and methods do not refer to
 * each other, so no call order matters.
 */
package androidx;

public class ProbeConstantsFive {
    public static int probeValue1 = -3;
    public static int probeValue10 = 7;
    public static int probeValue11 = -5;
    public static int probeValue12 = -7;
    public static int probeValue2 = 1;
    public static int probeValue3 = 5;
    public static int probeValue4 = 3;
    public static int probeValue5 = 2;
    public static int probeValue6 = -3;
    public static int probeValue7 = -4;
    public static int probeValue8 = -1;
    public static int probeValue9 = -1;

    public static void logProbeFirst() {
        // ~1 is -2, so -2 & -2 keeps -2.
        int masked = ((-2) | 0) & (~1);
        System.out.println("dojtofsqtdtgkwnnylnflnyixglswkyrzdyycnreptywtqoclxs");
    }

    public static void logProbeSecond() {
        // 2 ^ -5 is -7, and Java's % takes the dividend's sign, so 3 % -7 is 3.
        int remainder = 3 % (2 ^ (-5));
        System.out.println("dompgaslfouqjxuxdysiazfqxnvfxwufkrhbtjsimmmgfjiksznxyzykqv");
    }

    public static void logProbeThird() {
        int sum = 2 + 2;
        int product = 2 * (-2);
        System.out.println("dopawiuatjfchhypkltjprocpgsihzsonljyjbqjjpap");
    }

    public static void logProbeFourth() {
        // 2 ^ 7 is 5, and -3 % 5 is -3 because the sign follows the dividend.
        int remainder = (-3) % (2 ^ 7);
        System.out.println("dostwwawdnlelgsfrjzosdcwbnxrarxfdsumqxsqqxfyyifxrvaarhnxqv");
    }
}
