/*
 * Prints four fixed lines, one for each static method. Each line is built by appending string
 * literals in the order written and is then written to standard output with println. None of the
 * methods takes input or touches the public static int fields, so they do not depend on each other
 * or on the order of calls.
 */
package android;

public class NoopProbeSetB {
    /**
     * Public, non-final statics that take these values at class initialization; none of the
     * methods here reads them.
     */
    public static int value1 = -8;
    public static int value2 = 7;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = 2;
    public static int value9 = -6;
    public static int value10 = 3;
    public static int value11 = -4;
    public static int value12 = -6;
    public static int value13 = -4;
    public static int value14 = 4;

    public static void runProbe1() {
        // v is -5: -5 | -8 keeps -5, ~4 is also -5, and -5 & -5 is -5.
        int v = (-5 | -8) & ~4;
        // The first literal seeds s, and each later += creates a new String, so the output is the
        // literals joined exactly as listed.
        String s = "doc";
        s += "grsj";
        s += "dtwo";
        s += "xjos";
        s += "jxqs";
        s += "lsoy";
        s += "nzir";
        s += "kgxq";
        s += "ducp";
        s += "iemq";
        s += "owml";
        s += "vuww";
        s += "gted";
        s += "wupa";
        s += "wuo";
        System.out.println(s);
    }

    public static void runProbe2() {
        // v is -1: 0 ^ 3 is 3, and -7 % 3 keeps the dividend's sign, giving -1.
        int v = -7 % (0 ^ 3);
        String s = "dolm";
        s += "szdj";
        s += "yafe";
        s += "gxsz";
        s += "etdo";
        s += "uprz";
        s += "zrht";
        s += "qwtn";
        s += "mxuy";
        s += "cqwu";
        s += "zbgt";
        s += "ihfp";
        s += "esit";
        s += "fumn";
        s += "bm";
        System.out.println(s);
    }

    public static void runProbe3() {
        // v is -5: -5 | 4 sets the single clear bit to give -1, and -1 & ~4 is ~4, which is -5.
        int v = (-5 | 4) & ~4;
        String s = "dovp";
        s += "espr";
        s += "qoni";
        s += "jxch";
        s += "caxq";
        s += "eiav";
        s += "sdkx";
        s += "rulc";
        s += "hvlb";
        s += "nkod";
        s += "cjdd";
        System.out.println(s);
    }

    public static void runProbe4() {
        // v is -8 here and becomes -42 on the next line.
        int v = -1 - 7;
        v = -7 * 6;
        String s = "dowg";
        s += "kcgz";
        s += "jelz";
        s += "dpgd";
        s += "csdm";
        s += "krbt";
        s += "tiec";
        s += "snpg";
        s += "hoxp";
        s += "opjt";
        s += "phjz";
        s += "swra";
        s += "tssw";
        s += "dxqg";
        s += "ud";
        // Prints the joined string followed by a line separator.
        System.out.println(s);
    }
}
