/*
 * Ten public static ints and nine static methods. Every method computes constant int results into
 * a local, then prints one fixed line, without reading or changing any field.
 */
package android;

public class ArithmeticTraceEpsilon {
    public static int slot1 = -5;
    public static int slot2 = 0;
    public static int slot3 = 7;
    public static int slot4 = -6;
    public static int slot5 = 0;
    public static int slot6 = 1;
    public static int slot7 = -3;
    public static int slot8 = -4;
    public static int slot9 = -5;
    public static int slot10 = -8;

    public static void traceStep1() {
        // 0xFFFFFFFB | 1 stays 0xFFFFFFFB, which already equals ~4, so temp is -5.
        int temp = (0xFFFFFFFB | 1) & (~4);
        System.out.println("doiaujhppiaydvctvwilikfltuuipcdozymzvgrlhknkexswpczvxikqmw");
    }

    public static void traceStep2() {
        // The OR gives -2, and ~3 clears bit 1, leaving -4.
        int temp = (0xFFFFFFFC | 0xFFFFFFFE) & (~3);
        System.out.println("doipersmgofvujhrvrgpsrpkiygygutdcfaiiuejhbhqxgazutejiljzhx");
    }

    public static void traceStep3() {
        int temp = -3 + 2;
        // The -1 from the line above is replaced by -16.
        temp = 2 * -8;
        System.out.println("domfmyeicxpeweywugwcysmdhqrownzzswikafsynnmf");
    }

    public static void traceStep4() {
        int temp = -6 + 5;
        temp = 5 * -1;
        System.out.println("domvctoizjanxirjznbyhdmqjuqwbalmzymvvvvnmrvk");
    }

    public static void traceStep5() {
        // 0xFFFFFFFA | 3 is 0xFFFFFFFB, and ~5 clears bit 0, yielding 0xFFFFFFFA, or -6.
        int temp = (0xFFFFFFFA | 3) & (~5);
        System.out.println("dopikghdrswlidrhzyonywvoeromqhcmninelragsvvcyjmjujwmpingvb");
    }

    public static void traceStep6() {
        // 4 ^ 0xFFFFFFF8 is -4, so -3 % -4 is -3.
        int temp = -3 % (4 ^ 0xFFFFFFF8);
        System.out.println("dotzketrehnnevueptbgcwwpybrvborbmtxzjvbopzqk");
    }

    public static void traceStep7() {
        int temp = -4 + 4;
        temp = 4 * -6;
        System.out.println("dourpkxqgojxvhqmpyqmavovpoxokghtrpnbbwjpufbvrhwrxax");
    }

    public static void traceStep8() {
        int temp = -5 + 4;
        temp = 4 * 3;
        System.out.println("dovsvjuxcidbinxqpqmalxuuurnrdglupadsfwvrswvr");
    }

    public static void traceStep9() {
        // 1 ^ 0xFFFFFFF9 is -8, and -7 % -8 keeps the dividend, -7.
        int temp = -7 % (1 ^ 0xFFFFFFF9);
        System.out.println("doyzbamjfagpffuoktparuusdhrfrkiaznoedcuiclzb");
    }
}
