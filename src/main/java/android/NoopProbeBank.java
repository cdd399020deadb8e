/*
 * Prints fixed text to standard output: each static method starts a string from a literal, appends
 * further literals to it in the order written, and prints the result once with println. The
 * methods take no arguments, return nothing, and neither read nor write the class's static fields.
 * Calls are therefore independent of one another, and any order or any repeat prints the same
 * lines. The public static int fields get their values when the class initializes, and any code
 * that can see the class may read or change them.
 */
package android;

public class NoopProbeBank {
    /**
     * These are public and not final, so other code may reassign them at any time. Fields with no
     * initializer, here value10 and value11, start at 0 as the language sets for static ints.
     */
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = 7;
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = -1;
    public static int value9 = -5;
    public static int value10;
    public static int value11;

    public static void runProbe1() {
        // v works out to -3: -3 | -1 is -1, ~2 is -3, and -1 & -3 leaves -3.
        int v = (-3 | -1) & ~2;
        // Strings are immutable, so each += below builds a new String from the old text plus the
        // literal. The printed line is the pieces joined exactly in the order listed.
        String s = "dobeb";
        s += "bbmc";
        s += "hbrs";
        s += "pqwl";
        s += "adwq";
        s += "cdst";
        s += "gmpa";
        s += "fktz";
        s += "tgsf";
        s += "hswk";
        s += "wdv";
        // println writes the joined text followed by the platform line separator, so each call
        // produces exactly one line.
        System.out.println(s);
    }

    public static void runProbe2() {
        // v is 12 here and is then replaced by 24 on the next line.
        int v = 6 + 6;
        v = 6 * 4;
        String s = "doch";
        s += "ccnm";
        s += "xudb";
        s += "lasv";
        s += "wksd";
        s += "dxrb";
        s += "vapx";
        s += "qtmk";
        s += "kglp";
        s += "hipl";
        s += "bplw";
        System.out.println(s);
    }

    public static void runProbe3() {
        int v = 1 + 7;
        // v goes from 8 to -14, since 7 * -2 is -14.
        v = 7 * -2;
        String s = "doeq";
        s += "fknm";
        s += "ezmd";
        s += "wegc";
        s += "jpxa";
        s += "qcxt";
        s += "bhai";
        s += "fdul";
        s += "bvre";
        s += "viye";
        s += "lzgl";
        s += "tylj";
        s += "gcka";
        s += "eogr";
        s += "zk";
        System.out.println(s);
    }

    public static void runProbe4() {
        // v is 6: 6 | -6 sets every bit except the lowest, which gives -2, and -2 & 6 keeps 6.
        int v = (6 | -6) & 6;
        String s = "dogm";
        s += "okvy";
        s += "fpam";
        s += "cmpw";
        s += "disr";
        s += "epdo";
        s += "ovgc";
        s += "nlvd";
        s += "ygpy";
        s += "khxz";
        s += "oiga";
        s += "gwmz";
        s += "lshn";
        s += "fgol";
        s += "vr";
        System.out.println(s);
    }

    public static void runProbe5() {
        int v = 4 - 6;
        // v goes from -2 to 36, since two negatives multiply to a positive.
        v = -6 * -6;
        String s = "domj";
        s += "kbrf";
        s += "dpkm";
        s += "pgte";
        s += "ehxy";
        s += "zoyb";
        s += "pvln";
        s += "sair";
        s += "gjxr";
        s += "kyqh";
        s += "gwck";
        s += "rhip";
        s += "dci";
        System.out.println(s);
    }

    public static void runProbe6() {
        int v = -6 + 7;
        // v goes from 1 to -49.
        v = 7 * -7;
        String s = "doql";
        s += "topen";
        s += "dhsf";
        s += "gibu";
        s += "frqr";
        s += "cmnj";
        s += "inwj";
        s += "qsoo";
        s += "cjqa";
        s += "yebs";
        s += "bjz";
        System.out.println(s);
    }

    public static void runProbe7() {
        // v is -8: -8 | 7 fills the low three bits to give -1, and masking with ~7, which is -8,
        // leaves -8.
        int v = (-8 | 7) & ~7;
        String s = "dore";
        s += "jcfq";
        s += "zcvy";
        s += "aabm";
        s += "ifwb";
        s += "vydi";
        s += "uikz";
        s += "nksj";
        s += "itgw";
        s += "haiy";
        s += "cgac";
        s += "tywx";
        s += "gmb";
        System.out.println(s);
    }

    public static void runProbe8() {
        // v is -3: 7 ^ 2 is 5, and Java's % takes the sign of the dividend, so -8 % 5 gives -3
        // rather than 2.
        int v = -8 % (7 ^ 2);
        String s = "dovn";
        s += "klct";
        s += "bdik";
        s += "uolm";
        s += "xwis";
        s += "yixq";
        s += "eigl";
        s += "tyij";
        s += "kunz";
        s += "erah";
        s += "waep";
        s += "wwxh";
        s += "yjg";
        System.out.println(s);
    }
}
