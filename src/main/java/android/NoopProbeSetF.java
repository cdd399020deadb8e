/*
 * Prints fixed text: each static method builds one string by appending literals in the order
 * written and writes it with println to standard output. The methods take no arguments, return
 * nothing and never read or write the public static int fields, so no state passes between them.
 * Any call order gives the same output, and each call prints exactly one line.
 */
package android;

public class NoopProbeSetF {
    /**
     * Public, non-final statics initialized once with the class; any code that can reach the class
     * may reassign them.
     */
    public static int value1 = 4;
    public static int value2 = 6;
    public static int value3 = -8;
    public static int value4 = -7;
    public static int value5 = -2;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = -1;
    public static int value9 = -3;
    public static int value10 = 6;
    public static int value11 = -7;
    public static int value12 = -2;
    public static int value13 = -4;

    public static void runProbe1() {
        // v is 6: 6 | 1 is 7, and 7 & 6 is 6.
        int v = (6 | 1) & 6;
        // s starts from the first literal, and each += makes a new String with the next literal
        // appended, so the output keeps this order.
        String s = "dob";
        s += "jssrm";
        s += "hss";
        s += "pwb";
        s += "imn";
        s += "sh";
        s += "yhkdoqdpt";
        s += "fhckgq";
        s += "dmr";
        s += "ikaxgb";
        s += "iymh";
        s += "vmhg";
        System.out.println(s);
    }

    public static void runProbe2() {
        // v is 2: 6 ^ 1 is 7, and 2 % 7 is 2 because the dividend is smaller than the divisor.
        int v = 2 % (6 ^ 1);
        String s = "do";
        s += "dt";
        s += "oaoulvbfkfxgpckoexuewfrhnkkepglxugebnmiz";
        System.out.println(s);
    }

    public static void runProbe3() {
        // v is 7, then 3.
        int v = 6 + 1;
        v = 1 * 3;
        String s = "dokn";
        s += "toc";
        s += "xhaqijgywufh";
        s += "gaaj";
        s += "updvuhxbe";
        s += "bqt";
        s += "ibeowyayas";
        s += "qd";
        s += "bwpmaqcovkp";
        System.out.println(s);
    }

    public static void runProbe4() {
        // v is 0, since any value & 0 is 0.
        int v = (0 | 2) & 0;
        String s = "dok";
        s += "zlgsmpuqqliabicyzuxslaoybxx";
        s += "lhydq";
        s += "kobgjlohuv";
        s += "keu";
        s += "o";
        s += "uc";
        System.out.println(s);
    }

    public static void runProbe5() {
        // v is 2, then 0, because 0 * -6 is 0.
        int v = 2 + 0;
        v = 0 * -6;
        String s = "do";
        s += "lqafzri";
        s += "czefli";
        s += "ktiqki";
        s += "ffva";
        s += "mbudgshmoybsatuiztrcsotjarcewuttp";
        System.out.println(s);
    }

    public static void runProbe6() {
        // v is 0: -2 ^ -6 is 4, and 4 % 4 is 0.
        int v = 4 % (-2 ^ -6);
        String s = "doqq";
        s += "v";
        s += "fbepwm";
        s += "pmrpetemrqq";
        s += "hpkkadyatbbhtvzwz";
        s += "ukdfx";
        System.out.println(s);
    }

    public static void runProbe7() {
        // v is -6, then 10, since -5 * -2 is positive.
        int v = -1 - 5;
        v = -5 * -2;
        String s = "dotzjjnde";
        s += "mvl";
        s += "akcjbwfm";
        s += "n";
        s += "ugzm";
        s += "d";
        s += "ymbnv";
        s += "afzf";
        s += "mnohsvxqnualhvtxk";
        s += "qfvhmt";
        System.out.println(s);
    }

    public static void runProbe8() {
        // v is -1: 1 ^ -8 sets the lowest bit of -8, giving -7, and -8 % -7 takes the dividend's
        // sign, which gives -1.
        int v = -8 % (1 ^ -8);
        String s = "do";
        s += "wq";
        s += "vagyrlywjigh";
        s += "alwpeua";
        s += "lixj";
        s += "bs";
        s += "pugf";
        s += "qcuquoejhulv";
        s += "k";
        s += "vtgfi";
        System.out.println(s);
    }

    public static void runProbe9() {
        // v is 8, then -9.
        int v = 5 + 3;
        v = 3 * -3;
        String s = "doxyzxiq";
        s += "prjjshrpmhvpofqxppjemdvxihfh";
        s += "nqcjbuzqlmrx";
        s += "d";
        s += "zh";
        // println writes the finished string plus a line separator.
        System.out.println(s);
    }
}
