/*
 * Prints fixed text: each static method concatenates string literals in the order written and
 * sends the result to standard output as one line. The methods neither take input nor read or
 * write the public static int fields, so calls are independent and the output does not depend on
 * order.
 */
package android;

public class NoopProbeSetE {
    public static int value1 = 7;
    public static int value2 = 1;
    /**
     * value3 and value12 have no initializer, so they start at 0, while the rest take their
     * literal values when the class initializes.
     */
    public static int value3;
    public static int value4 = 6;
    public static int value5 = -5;
    public static int value6 = -1;
    public static int value7 = -1;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = 2;
    public static int value11 = 7;
    public static int value12;
    public static int value13 = 4;
    public static int value14 = -1;

    public static void runProbe1() {
        // v is 0: -8 ^ 4 is -4, and 0 % -4 is 0. The divisor is nonzero, so no ArithmeticException
        // can occur.
        int v = 0 % (-8 ^ 4);
        // Each += yields a new String, and the pieces appear in the output in exactly this order.
        String s = "dodxzxio";
        s += "bzkjvkc";
        s += "qbgeqxeg";
        s += "rcdymvstv";
        s += "zpifnpbn";
        s += "krkmhgywxg";
        s += "y";
        System.out.println(s);
    }

    public static void runProbe2() {
        // v is -8: -8 | 5 is -3, and -3 & ~7, which is -3 & -8, clears the low three bits and
        // gives -8.
        int v = (-8 | 5) & ~7;
        String s = "doe";
        s += "qnifa";
        s += "labrzbsht";
        s += "osamf";
        s += "pmgvj";
        s += "saqhavnqhtksjqrjz";
        System.out.println(s);
    }

    public static void runProbe3() {
        // v is -8: -8 | 2 is -6, and masking with -8 clears the low bits back to -8.
        int v = (-8 | 2) & ~7;
        String s = "dojlv";
        s += "wzvtjgp";
        s += "kgbx";
        s += "dmeqgfuukwebppts";
        s += "hff";
        s += "pwb";
        s += "ueooyag";
        s += "rvsvacmw";
        s += "xnez";
        s += "o";
        System.out.println(s);
    }

    public static void runProbe4() {
        // v is 3: 3 | -4 is -1, and -1 & 3 keeps 3.
        int v = (3 | -4) & 3;
        String s = "do";
        s += "qwd";
        s += "whubyurry";
        s += "hphpjdqs";
        s += "kswfnstb";
        s += "nk";
        s += "wgvq";
        s += "nblsgmlsqthaxah";
        System.out.println(s);
    }

    public static void runProbe5() {
        // v is 0: 5 ^ 6 is 3, and -6 divides evenly by 3, leaving no remainder.
        int v = -6 % (5 ^ 6);
        String s = "do";
        s += "wf";
        s += "ai";
        s += "yesrrjs";
        s += "ynzvtbwmllnjwjkvw";
        s += "pmlyn";
        s += "xelhs";
        s += "wixqcbzkcrogzykkii";
        System.out.println(s);
    }
}
