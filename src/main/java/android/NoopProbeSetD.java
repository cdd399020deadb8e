/*
 * Prints fixed text: each static method joins a few string literals in the order written and
 * writes the result with println. No method takes input or uses the public static int fields, so
 * the calls share no state and can happen in any order.
 */
package android;

public class NoopProbeSetD {
    /**
     * Public, non-final statics set at class initialization; other code may change them freely.
     */
    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = -7;
    public static int value8 = 5;
    public static int value9 = 3;
    public static int value10 = 6;
    public static int value11 = 4;
    public static int value12 = -7;
    public static int value13 = -1;
    public static int value14 = 5;

    public static void runProbe1() {
        // v is -2: -8 ^ 0 is -8, and -2 % -8 is -2 because the dividend's magnitude is smaller
        // than the divisor's.
        int v = -2 % (-8 ^ 0);
        // Later += steps each build a new String, so the printed line is these literals
        // concatenated as listed.
        String s = "doadsfrcytntexojvrblqxusch";
        s += "dhufxwthg";
        s += "ahwm";
        s += "hdxuaihzfk";
        s += "hhhcqn";
        s += "xai";
        System.out.println(s);
    }

    public static void runProbe2() {
        // v is -6: -6 | -6 is -6, ~5 is -6, and -6 & -6 is -6.
        int v = (-6 | -6) & ~5;
        String s = "dogelynhpopqxkrvwogpqoodlggk";
        s += "iwawlavizemvzttwaec";
        s += "yqdy";
        System.out.println(s);
    }

    public static void runProbe3() {
        // v is -10, then 21, since -7 * -3 is positive.
        int v = -3 - 7;
        v = -7 * -3;
        String s = "dotwrzwqobyftiscujv";
        s += "hyxnxpudtiazv";
        s += "agsobdridow";
        s += "f";
        System.out.println(s);
    }

    public static void runProbe4() {
        // v is 1: -3 ^ -2 cancels every high bit and leaves 3, and 4 % 3 is 1.
        int v = 4 % (-3 ^ -2);
        String s = "dovwiqpbfmadryatggq";
        s += "sgrtgflfygjytnbj";
        s += "lquzj";
        s += "hyvs";
        System.out.println(s);
    }

    public static void runProbe5() {
        // v is -5, then 0, because any product with 0 is 0.
        int v = 0 - 5;
        v = -5 * 0;
        String s = "dozxedhzciwhotf";
        s += "xoppgsxqconng";
        s += "u";
        s += "pitpqtmq";
        s += "izxaaekxdipzkr";
        System.out.println(s);
    }
}
