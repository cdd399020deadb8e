/*
 * Declares fourteen public static int fields, computed from literals when the class loads, and
 * eight static methods. Each method computes local values and writes one fixed line to System.out.
 * Nothing here reads the fields or keeps state between calls.
 */
package android;

public class DiagnosticProbeSetC {
    public static int probeConstant1 = -3;
    public static int probeConstant2 = 4;
    public static int probeConstant3 = 5;
    public static int probeConstant4 = -1;
    public static int probeConstant5 = -3;
    public static int probeConstant6 = -3;
    /**
     * -2 / 2 is -1 and -4 % 3 is -1, because the remainder keeps the sign of the dividend, so the
     * AND yields -1.
     */
    public static int probeConstant7 = (-2 / 2) & (-4 % 3);
    public static int probeConstant8 = (4 * (-1));
    /**
     * With no initializer, this field holds the int default 0 until something assigns it.
     */
    public static int probeConstant9;
    public static int probeConstant10 = 7;
    public static int probeConstant11 = -4 - 4;
    /**
     * -2 is ...11111110, so OR-ing in 1 gives -1.
     */
    public static int probeConstant12 = 1 | -2;
    public static int probeConstant13 = (2 - 0) * 2;
    public static int probeConstant14 = (2 / 2) * -4;

    public static void printProbe1() {
        // -8 ^ 3 flips the low two bits of ...11111000 to give -5. Then 2 % -5 is 2, because the
        // dividend is smaller in magnitude.
        int value = 2 % (-8 ^ 3);
        System.out.println("doamsgkgbtpzrcryprmvieqxoxfguuginzljbsqjiovg");
    }

    public static void printProbe2() {
        int value = (1 | 5) & 1;
        System.out.println("doaogcsumvbhzqlgcrjthzkjzbgtjqupbserwujavkglxqvexybwkbyanr");
    }

    public static void printProbe3() {
        int value = (3 | -2) & 3;
        System.out.println("doclbepshwajpmhoxnkncwxlfecpxhulfnvuiqpcjoui");
    }

    public static void printProbe4() {
        int value = (5 | -1) & 5;
        System.out.println("dodyadhfimcnugivnyccyrhyhfzutbalcxctowpxsadg");
    }

    public static void printProbe5() {
        int value = 4 + 4;
        int product = 4 * -5;
        System.out.println("doldduigdkdxvadlhmglsriwxbcntijvxepxjqdnethyxvuiedo");
    }

    public static void printProbe6() {
        int value = -4 - 6;
        int product = -6 * 0;
        System.out.println("doszeskpvdrfwczuzcodcqnfhyhencosotkbfiqsvxaqqksajtv");
    }

    public static void printProbe7() {
        // -6 | 7 gives -1, and ANDing that with ~5 leaves -6.
        int value = (-6 | 7) & ~5;
        System.out.println("dowamfhmtjhiixwsymjgcvloxeatdeffefwyjlkknrepuocdbio");
    }

    public static void printProbe8() {
        int value = (-1 | -2) & ~0;
        System.out.println("dozidifoiodbddaxjnbytkqwuibwsvqazfmtzbhceziq");
    }

}
