/*
 * Declares ten public static int fields and six methods that each compute an int from literals
 * alone and print one fixed line; no method reads the fields or calls another, so the calls can
 * come in any order.
 */
package com.google.android;

public class ArithmeticProbeAlpha {
    public static int valueOne = 4;
    public static int valueTwo = 0;
    public static int valueThree = -6;
    public static int valueFour = 3;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = 6;
    public static int valueEight = -2;
    public static int valueNine = -6;
    public static int valueTen = 7;

    public static void runStepOne() {
        int step1Left = -1 + 4;
        int step1Right = 4 * -8;
        System.out.println("doaoyuomfberfhhraoljbzgdfnrqaoiylotmdersdwybhjkalth");
    }

    public static void runStepTwo() {
        int step2Left = 0 % (6 ^ 7);
        System.out.println("dojeaojmsekvbvgdrgaqeztsuvrhcpbvhcpiazfgxcng");
    }

    public static void runStepThree() {
        int step3Left = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dojxjldxlrsffqnunvwtfeaewvcqfhgwdkjkdgugpglhjbeunqf");
    }

    public static void runStepFour() {
        // 0xfffffff9 is -7 and OR with 7 sets its low bits to give -1; ~6 is -7, so the result is
        // -7.
        int step4Left = (0xfffffff9 | 7) & ~6;
        System.out.println("dojzzkyxvhqjfxbjcdoozfxcsautblmvhvittqckieubkpaivsl");
    }

    public static void runStepFive() {
        int step5Left = (6 | 0xfffffffa) & 6;
        System.out.println("doobybdseqtoexegmilitnjdedxkbmbqdpjsjhciiprojxegqxwcugtdkk");
    }

    public static void runStepSix() {
        // 0xfffffffb ^ 0 is -5, and 1 % -5 is 1, taking the sign of the dividend.
        int step6Left = 1 % (0xfffffffb ^ 0);
        System.out.println("doqhhyqevjvvcjphqmbefulwscalyjajmiwfdljdueik");
    }
}
