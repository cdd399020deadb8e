/*
 * Holds public static int constants and five methods that each compute local integers and print
 * one fixed line to standard output, touching no shared state.
 */
package com.google.android;

public class PrintProbeBeta {
    public static int value1 = -7;
    public static int value2 = (1 << 2) | (1 << 1) | (1 << 0);
    public static int value3 = 5;
    /**
     * No initializer, so it keeps the default 0.
     */
    public static int value4;
    public static int value5 = -4;
    public static int value6 = (1 << 0);
    public static int value7;
    /**
     * -1 << 0 leaves -1.
     */
    public static int value8 = (~0) << (0 | 0);
    public static int value9 = -5;
    public static int value10 = -7;

    public static void runFirst() {
        int valueP = 0 - 6;
        int valueQ = -6 * -6;
        System.out.println("dogpyhuklpfecstalrweqosjmnkfvaswnkznzoqkstlaomycuct");
    }

    public static void runSecond() {
        // ~-6 is 5, and -5 % 5 is 0.
        int valueP = -5 % ~-6;
        System.out.println("dogtsalioexvsrunvndcxmgsthylyvrkgiahlvlteqxaebnndvr");
    }

    public static void runThird() {
        // -8 | 1 is -7; masking with ~7 (-8) clears the low three bits, leaving -8.
        int valueP = (-8 | 1) & ~7;
        System.out.println("dokozkczjtmmojqmcacjyhpfnrukideoftyfxxvaregdornewqtravodfe");
    }

    public static void runFourth() {
        int valueP = 0 % (4 ^ 1);
        System.out.println("donbwmrsdahccuqdwfrqhiwsykuzhscnpejxxrjsaqgvhajlwah");
    }

    public static void runFifth() {
        int valueP = -6 - 5;
        int valueQ = -5 * 5;
        System.out.println("doyxckxoplwirssgawamlwcrvaphlsgfsjjwocmfmeez");
    }
}
