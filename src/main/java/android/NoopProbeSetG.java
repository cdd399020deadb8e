/*
 * Prints fixed text: each static method concatenates literals in the order written and prints one
 * line to standard output. The methods have no parameters and leave the public static fields
 * untouched, so they can be called in any order.
 */
package android;

public class NoopProbeSetG {
    /**
     * Public, non-final statics set when the class initializes; other code may change them.
     */
    public static int value1 = -1;
    public static int value2 = -8;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = 3;
    public static int value6 = 6;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = 6;
    public static int value11 = -2;

    public static void runProbe1() {
        // v is -6, then -25.
        int v = -1 - 5;
        v = -5 * 5;
        // Each += creates a new String, so the printed line is these literals joined as listed.
        String s = "dobtphgmpahlggjiwiicewxfiklffj";
        s += "oefrxyopvypsvrtf";
        s += "ylqwqteviquv";
        System.out.println(s);
    }

    public static void runProbe2() {
        // v is -8, then -20.
        int v = -3 - 5;
        v = -5 * 4;
        String s = "dogldf";
        s += "pjltgnkmlbfm";
        s += "clzpjsu";
        s += "akihetepcolpfqajce";
        s += "c";
        System.out.println(s);
    }

    public static void runProbe3() {
        // v is 1: 1 | -4 is -3, and -3 & 1 keeps the low bit, 1.
        int v = (1 | -4) & 1;
        String s = "dopo";
        s += "jjuwmxnrdv";
        s += "gchac";
        s += "x";
        s += "hyzlzwbbxkhjogcmsp";
        s += "juvgc";
        s += "obo";
        s += "mfdzxbgimjwd";
        System.out.println(s);
    }

    public static void runProbe4() {
        // v is 0: ~-2 is 1, and any int % 1 is 0. The divisor is nonzero, so no
        // ArithmeticException can occur.
        int v = 6 % ~-2;
        String s = "dovc";
        s += "vvviitfllwmrz";
        s += "ojr";
        s += "aygt";
        s += "pyjiqhzpefkwqrcdkqpj";
        s += "l";
        s += "gvfls";
        s += "brfszenc";
        System.out.println(s);
    }
}
