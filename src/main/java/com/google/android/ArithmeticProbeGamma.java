/*
 * Declares thirteen public static int fields and nine methods that each compute an int from
 * literals alone and print one fixed line, without reading the fields or calling each other.
 */
package com.google.android;

public class ArithmeticProbeGamma {
    public static int valueOne = 1;
    public static int valueTwo = -6;
    public static int valueThree = -3;
    public static int valueFour = 3;
    public static int valueFive = -2;
    public static int valueSix = 5;
    public static int valueSeven = -2;
    public static int valueEight = -1;
    public static int valueNine = 6;
    public static int valueTen = 7;
    public static int valueEleven = -7;
    public static int valueTwelve = -3;
    public static int valueThirteen = 2;

    public static void runStepOne() {
        int step1Left = -6 + 1;
        int step1Right = 1 * -6;
        System.out.println("dobnmaqiwggjyjnldiwsdubmezotxriasopryzycfmrgbldllct");
    }

    public static void runStepTwo() {
        // 0xfffffff9 | 4 is -3, ~6 is -7, and -3 & -7 is -7 because bit 2 is set in -3 but clear
        // in -7.
        int step2Left = (0xfffffff9 | 4) & ~6;
        System.out.println("dohbqixeanvjmaskrtknuwtqyiofxsvxrlqsjlsmjhgoysucodxxsuizcq");
    }

    public static void runStepThree() {
        int step3Left = (0 | 4) & 0;
        System.out.println("dohmeqqinphtubynmcnzcdopooxcltehlpyzxwfauivmenbtvdb");
    }

    public static void runStepFour() {
        // 1 ^ 5 is 4, and 3 % 4 is 3.
        int step4Left = 3 % (1 ^ 5);
        System.out.println("doiojmmwkfyfqktwmektmqcvkswdivxelplfjjqlqjcmhvutroq");
    }

    public static void runStepFive() {
        int step5Left = 4 % (2 ^ 4);
        System.out.println("doirysbkabfbydmpfsgnmquuyfwdqpsjjtsaxwaztsob");
    }

    public static void runStepSix() {
        int step6Left = 0 - 5;
        // A zero factor makes this 0 whatever the other operand.
        int step6Right = -5 * 0;
        System.out.println("dokxxvuhamotsvytliwsfllrjshuucscdlfhgsuoolrojdhevydsvcpgks");
    }

    public static void runStepSeven() {
        int step7Left = -2 + 5;
        int step7Right = 5 * -5;
        System.out.println("dorytdplqszoyipuzbjsloulouubamkdvvonhvbuynxl");
    }

    public static void runStepEight() {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0.
        int step8Left = 2 % (0xffffffff ^ 0);
        System.out.println("doxsypsnwtkzhecyqqwneuhbkanehirrgrwlcfyqhglbcfgwqwn");
    }

    public static void runStepNine() {
        // 0xfffffffe ^ 4 is -6, and -3 % -6 is -3, since the dividend is smaller in magnitude.
        int step9Left = -3 % (0xfffffffe ^ 4);
        System.out.println("doxtlphqqnsoidttwiflczvzzhawzxnepzoytvynzoekkenzvmn");
    }
}
