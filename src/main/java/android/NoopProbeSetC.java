/*
 * Prints fixed text: each static method joins string literals in the order written and prints the
 * result as one line on standard output. The methods have no parameters or return values and
 * neither read nor write the public static fields, so they can run in any order and always print
 * the same text.
 */
package android;

public class NoopProbeSetC {
    /**
     * value1 has no initializer, so it starts at 0. The other fields take their literal values
     * when the class initializes, and outside code may reassign any of them.
     */
    public static int value1;
    public static int value2 = 5;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = -1;
    public static int value9 = 6;
    public static int value10 = 3;
    public static int value11 = 2;
    public static int value12 = -1;

    public static void runProbe1() {
        // v is 5, then 0, because 0 * -2 is 0.
        int v = 5 + 0;
        v = 0 * -2;
        // Each += allocates a new String holding the text so far plus the literal, so the order of
        // these lines is the order of the printed text.
        String s = "doh";
        s += "brzx";
        s += "hpho";
        s += "uujl";
        s += "obkm";
        s += "xhcl";
        s += "ogdo";
        s += "umca";
        s += "kbjj";
        s += "xyyx";
        s += "ixuv";
        s += "yjvr";
        s += "dbwj";
        s += "ikir";
        s += "fgs";
        System.out.println(s);
    }

    public static void runProbe2() {
        // v is always 0 here: anything & 0 is 0, whatever 0 | 7 gives.
        int v = (0 | 7) & 0;
        String s = "domg";
        s += "dska";
        s += "npdm";
        s += "dama";
        s += "hmek";
        s += "lltq";
        s += "tsat";
        s += "sdqf";
        s += "ckyu";
        s += "airf";
        s += "chcn";
        s += "ggvg";
        s += "iext";
        s += "nkcy";
        s += "idt";
        System.out.println(s);
    }

    public static void runProbe3() {
        // v is 1, then -35 after 5 * 7 is negated.
        int v = 6 - 5;
        v = -5 * 7;
        String s = "dowb";
        s += "dabt";
        s += "bzur";
        s += "knqm";
        s += "vobh";
        s += "xnth";
        s += "hjrp";
        s += "faph";
        s += "uckf";
        s += "ypln";
        s += "mkkt";
        System.out.println(s);
    }

    public static void runProbe4() {
        // v is 0, then -15.
        int v = 3 - 3;
        v = -3 * 5;
        String s = "dox";
        s += "kacf";
        s += "fmzv";
        s += "ziej";
        s += "gkmw";
        s += "ukng";
        s += "wrrh";
        s += "amwo";
        s += "dcco";
        s += "fpvf";
        s += "sbcr";
        s += "xyoc";
        s += "yobt";
        s += "hrio";
        s += "eqa";
        // println ends the output with the platform line separator.
        System.out.println(s);
    }
}
