/*
 * Runs five independent static probes that compute either a remainder after an XOR or a sum and a
 * product from literals, then print a fixed string; no state is shared between them.
 */
package androidx;

public class ArithProbeFour {
    public static int constant1 = -1;
    public static int constant2 = 4;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = 1;
    public static int constant6 = -7;
    public static int constant7 = 3;
    public static int constant8 = 5;
    public static int constant9 = -1;
    public static int constant10 = -3;

    public static void runProbe1() {
        // 2 ^ -8 is -6, and 2 % -6 is 2 because the result takes the dividend's sign.
        int value = (2 % (2 ^ -8));
        System.out.println("dodvxobwsjvgxkiuckmzgaeagttlenbcpcggqqykmvlguxdirwe");
    }

    public static void runProbe2() {
        int value = (-5 % (3 ^ 1));
        System.out.println("doecpeupseitrudbdmmbmkoxfiqkuiikknmrboauqxdgybgjeps");
    }

    public static void runProbe3() {
        // -6 ^ 5 is -1, so -8 % -1 is 0; every divisor in these probes is nonzero, so none throws
        // ArithmeticException.
        int value = (-8 % (-6 ^ 5));
        System.out.println("doipoutdugsbmslnbwvfxoogloyeurkumlvtdgqyvpumwzosdqqebtzqgb");
    }

    public static void runProbe4() {
        int value = (0 % (7 ^ 6));
        System.out.println("dospdgndzyrgtfhdptesndaveyslfmnxzkxfnqmkrraj");
    }

    public static void runProbe5() {
        int value = (-2 - 8);
        int other = (-8 * 3);
        System.out.println("dozgxhnjujvxidimzplrlphizdbgffqqevzhrvrtggct");
    }
}
