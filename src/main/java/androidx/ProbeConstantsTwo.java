/*
 * Fourteen public static int fields sit next to five static methods. Each method derives local
 * ints from literal operands and then prints one fixed line to standard output. The fields are not
 * final and are not used by these methods.
 */
package androidx;

public class ProbeConstantsTwo {
    public static int probeValue1 = -6;
    public static int probeValue10 = -7;
    public static int probeValue11 = 2;
    public static int probeValue12 = -8;
    public static int probeValue13 = -8;
    public static int probeValue14 = 2;
    public static int probeValue2 = -6;
    public static int probeValue3 = -1;
    public static int probeValue4 = 3;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int probeValue5;
    public static int probeValue6 = 1;
    public static int probeValue7 = 3;
    public static int probeValue8 = 1;
    public static int probeValue9 = 7;

    public static void logProbeFirst() {
        // -5 ^ 0 is -5, and -8 % -5 is -3.
        int remainder = (-8) % ((-5) ^ 0);
        System.out.println("doeqzcouwpquxumjmfsxfgyrtyewlwbulwqlzhbyabxylmckwqz");
    }

    public static void logProbeSecond() {
        // 4 ^ 0 is 4, and -1 % 4 is -1, signed like the dividend.
        int remainder = (-1) % (4 ^ 0);
        System.out.println("dofsoxmolgunbamtzykfmjmoyrdaeyabpvtncgafiaml");
    }

    public static void logProbeThird() {
        // -3 | 2 sets every bit, giving -1; ~2 is -3, so the AND gives -3.
        int masked = ((-3) | 2) & (~2);
        System.out.println("doqfuqlshmpiyxodakzrnlqoxzzsezfbtcivxfrzfkmaohevwctdfmgkhc");
    }

    public static void logProbeFourth() {
        int sum = (-2) + 1;
        int product = 1 * (-6);
        System.out.println("doqnxaxrizowibebkfetwdjafgvuzvxvsxgkumjabisx");
    }

    public static void logProbeFifth() {
        // -6 | 3 is -5, and ~5 is -6, so the AND gives -6.
        int masked = ((-6) | 3) & (~5);
        System.out.println("dovgubhrlwqiqfdsmcsdkutgxvdsolmqqdtnepdtlgun");
    }
}
