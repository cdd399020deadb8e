/*
 * Declares thirteen public static int fields and eight methods that each compute an int from
 * literals alone and print one fixed line, without reading the fields or calling each other.
 */
package com.google.android;

public class ArithmeticProbeZeta {
    public static int valueOne = 2;
    public static int valueTwo = 4;
    public static int valueThree = 1;
    public static int valueFour = 6;
    public static int valueFive = 6;
    public static int valueSix = -3;
    /**
     * With no initializer this field starts at 0.
     */
    public static int valueSeven;
    public static int valueEight = 7;
    public static int valueNine = -8;
    public static int valueTen = 7;
    public static int valueEleven = 2;
    public static int valueTwelve = -8;
    public static int valueThirteen = 4;

    public static void runStepOne() {
        // 2 ^ 0xfffffffd sets every bit to give -1, and 2 % -1 is 0.
        int step1Left = 2 % (2 ^ 0xfffffffd);
        System.out.println("doirlnvejignordpzdxfghveerxosqsfdxjwugahhclvtgwimfx");
    }

    public static void runStepTwo() {
        // 2 ^ 0 is 2, and -5 % 2 is -1, negative like the dividend.
        int step2Left = -5 % (2 ^ 0);
        System.out.println("dojtoshcvcrsyfktsddowfjdevfjxnaihdksliqtlmrx");
    }

    public static void runStepThree() {
        // 0xfffffffa ^ 0 is -6, and 4 % -6 is 4, positive like the dividend.
        int step3Left = 4 % (0xfffffffa ^ 0);
        System.out.println("domktqngsvnwtlfauhpmhriofzmweyfewjboditvpctkabxeadjzmgsnny");
    }

    public static void runStepFour() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and 1 % 1 is 0.
        int step4Left = 1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("domrbsmycvfotnxficikvurhjmjcjnlmyetpkwypuehwftxgnhjvjvvrce");
    }

    public static void runStepFive() {
        int step5Left = -7 + 3;
        int step5Right = 3 * 7;
        System.out.println("doojtqpuiuldspqnucppdobeqccjbngojgkqsmmdilfnyrqfedh");
    }

    public static void runStepSix() {
        // 1 ^ 6 is 7, and 0 % 7 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
        int step6Left = 0 % (1 ^ 6);
        System.out.println("doppkaswuafjqksxpsiocyeydxennmtruzhdxludhudztlzpuwu");
    }

    public static void runStepSeven() {
        // 6 ^ 3 is 5, and -1 % 5 is -1, negative like the dividend.
        int step7Left = -1 % (6 ^ 3);
        System.out.println("doupjakkqxmotxfyyoebhwaofsqrnbedzryazuqanujg");
    }

    public static void runStepEight() {
        int step8Left = 5 - 8;
        int step8Right = -8 * 4;
        System.out.println("dowawyhnuiphltimclwocwefixsxubfltpnzjxqrefje");
    }
}
