/*
 * Declares thirteen public static int fields and nine methods that each compute an int from
 * literals alone and print one fixed line, without reading the fields or calling each other.
 */
package com.google.android;

public class ArithmeticProbeEta {
    /**
     * Declaration order differs from the numbering, but each field is set from a literal, so the
     * order of static initialization has no effect on the values.
     */
    public static int valueTen = -2;
    public static int valueEleven = -7;
    public static int valueTwelve = 3;
    public static int valueThirteen = -4;
    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = 6;
    public static int valueFour = -2;
    public static int valueFive = 3;
    public static int valueSix = 4;
    public static int valueSeven = 5;
    public static int valueEight = -2;
    public static int valueNine = 6;

    public static void runStepOne() {
        // 1 ^ 3 is 2, and 3 % 2 is 1.
        int step1Left = 3 % (1 ^ 3);
        System.out.println("doaeqbnucifemgjxxvbpxmvwtqkrkbqteyvpesopdptmhznxvqm");
    }

    public static void runStepTwo() {
        int step2Left = 4 - 3;
        int step2Right = -3 * -1;
        System.out.println("doagrktoktsxeocuarghipjwqpwymcnokxeeweqrkvundzeenkl");
    }

    public static void runStepThree() {
        // The high bits of 0xfffffffd and 0xfffffff8 cancel, leaving 5, and 4 % 5 is 4 because the
        // dividend is smaller.
        int step3Left = 4 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dohadiptaeuyuwtdgrdzujausihcsblukmjjttuzcyezqjquxryydenbum");
    }

    public static void runStepFour() {
        int step4Left = 2 + 4;
        int step4Right = 4 * -2;
        System.out.println("domyfczbttpzifzuwbmysrlzilsuqsnyppqoaeeikpxlhbdjehwxitqemm");
    }

    public static void runStepFive() {
        int step5Left = 3 - 7;
        int step5Right = -7 * 2;
        System.out.println("dosfguqlbuzdravyassfzkexohfyuoowgxdborbgrbxg");
    }

    public static void runStepSix() {
        int step6Left = -4 - 3;
        int step6Right = -3 * -4;
        System.out.println("douekaqwkarmzolutfhlmhtipucmvupazlkfuahoygfsuuzymbw");
    }

    public static void runStepSeven() {
        // 0xfffffffc ^ 0 is -4, and -6 % -4 is -2, negative like the dividend.
        int step7Left = -6 % (0xfffffffc ^ 0);
        System.out.println("dovmpqxdbplrmoefatytngcbnuueauxissedkilqrufq");
    }

    public static void runStepEight() {
        // 7 | 0 is 7 and 7 & 7 is 7, so both operations leave the value unchanged.
        int step8Left = (7 | 0) & 7;
        System.out.println("dowthadoizwfiijfvccxfgyauomjfqtqkrxhkvzkwjhxhbinzbsejetctw");
    }

    public static void runStepNine() {
        int step9Left = -1 - 7;
        int step9Right = -7 * 7;
        System.out.println("dozszoinjjnwewvfbeirnebcmrfzhohkzyqxegqvihoh");
    }
}
