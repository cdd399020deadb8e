/*
 * Static methods compute sums, products and masks of literals into locals, then print a line each.
 * They share no state and need no call order, since none reads or writes the fields.
 */
package com.google.android;

// Each method evaluates constant expressions whose results are discarded and prints a fixed marker line.
public class ExpressionSamplerD {

    public static int sampleValue1 = -6;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 4;

    public static void sampleOne() {
        int sink = 4 + 3;
        int sink2 = 3 * 3;
        System.out.println("doivxcaoblgjudlmkcfgpfjtdomnmkshwyxzqbsvmncx");
    }

    public static void sampleTwo() {
        int sink = -4 - 2;
        // Two negatives multiply to a positive, so sink2 is 12, while sink above is -6.
        int sink2 = -2 * -6;
        System.out.println("dorhphnjuparfnmcfvzbeurrieeahikewnwwlxmbvvevkmqsjwe");
    }

    public static void sampleThree() {
        // ORing with 0 changes nothing, so sink is 6 & 6, which is 6.
        int sink = (6 | 0) & 6;
        System.out.println("dovzzlcncmewvrrprhiygjpvhwomqkddtsnnamybzissroryatf");
    }

    public static void sampleFour() {
        int sink = -2 - 5;
        // sink is -7 and sink2 is 25.
        int sink2 = -5 * -5;
        System.out.println("dozuqowpuuosjqncqtynvflwjkjtcdmzkwgsnpcszjcfbjifzlldvfwzkc");
    }
}
