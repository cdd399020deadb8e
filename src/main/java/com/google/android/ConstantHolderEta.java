/*
 * Eleven public static int fields that are not final sit beside eight no-argument static methods
 * that read none of them; each method computes locals from literals and then prints one constant
 * line to standard output, so calling order does not matter.
 */
package com.google.android;

/**
 * Holds plain constants and methods that only print their own label.
 */
public class ConstantHolderEta {

    public static int constant1 = -2;
    public static int constant2 = 2;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = -6;
    public static int constant9 = 5;
    public static int constant10 = -5;
    public static int constant11 = -8;

    public static void runProbeEta1() {
        int a = 4 % (~5 ^ ~2);
        System.out.println("dodjirvolufulhtkdnxvzynmwmjtxdqnlpaersfcuznd");
    }

    public static void runProbeEta2() {
        // ~1 is -2 and 7 ^ -2 is -7, so a is -1 % -7 = -1.
        int a = -1 % (7 ^ ~1);
        System.out.println("doebcqnidornwhcqhesjvhotlhubzkjicdwktcnxxgwqzfjurif");
    }

    public static void runProbeEta3() {
        int a = 0 - 3;
        int b = -3 * -4;
        System.out.println("dohpijzggbrlmwlvlffvmigbuxbgvcoupnyyjotvcpfq");
    }

    public static void runProbeEta4() {
        int a = -4 + 0;
        int b = 0 * -5;
        System.out.println("dojsnypgjixtqnmxecxizxltlzsowmaljscpihbnilziprsqqjwozzbzlp");
    }

    public static void runProbeEta5() {
        // ~7 is -8, 6 | -8 is -2, and -2 & 6 is 6.
        int a = (6 | ~7) & 6;
        System.out.println("dopwvhjxzglknyofrjhrgcgwixrdnrjstzlraolysirnljedgbq");
    }

    public static void runProbeEta6() {
        // -1 ^ 4 flips every bit of 4, giving -5, so a is 2 % -5 = 2.
        int a = 2 % (-1 ^ 4);
        System.out.println("doukqvvmisejlslsxfrvlolytfyajrfkwrrrpimsblyd");
    }

    public static void runProbeEta7() {
        int a = -1 + 0;
        int b = 0 * -4;
        System.out.println("doxilkylxoxbkanycdtgbxmpmmkrddsanigbbadhufsvzmpznai");
    }

    public static void runProbeEta8() {
        // ~5 is -6, 1 | -6 is -5, and -5 & 1 is 1.
        int a = (1 | ~5) & 1;
        System.out.println("doykziqzxtwqkwvcrntmuaucpsytzqildlhqlhfcgruxtrbvgih");
    }
}
