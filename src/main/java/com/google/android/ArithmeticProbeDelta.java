/*
 * Declares ten public static int fields and nine methods that each compute an int from literals
 * alone and print one fixed line, without reading the fields or calling each other.
 */
package com.google.android;

public class ArithmeticProbeDelta {
    public static int valueOne = -6;
    public static int valueTwo = 7;
    public static int valueThree = -7;
    public static int valueFour = -8;
    public static int valueFive = -1;
    public static int valueSix = -2;
    public static int valueSeven = -5;
    public static int valueEight = 1;
    public static int valueNine = 6;
    /**
     * With no initializer this field starts at 0.
     */
    public static int valueTen;

    public static void runStepOne() {
        int step1Left = 1 + 0;
        int step1Right = 0 * 3;
        System.out.println("dobgvywdsygwdpomlolbujeqirxqugykuiczembrmrbtmzgagsj");
    }

    public static void runStepTwo() {
        int step2Left = -6 - 3;
        int step2Right = -3 * 3;
        System.out.println("dodsqljieeamsouksidwbrktlknretbqxoskgqwsxzoa");
    }

    public static void runStepThree() {
        int step3Left = 2 % (4 ^ 6);
        System.out.println("doekydbfilzvcvmohyntocildjkwkbxjxbixvtoxqgip");
    }

    public static void runStepFour() {
        // 0xfffffffa ^ 0xfffffffc is 6 since the high bits cancel, and -2 % 6 is -2, keeping the
        // dividend's sign.
        int step4Left = -2 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doiyagvmsmdigguvfdrliotdpcsswqmuqpjnuzuyteokcbmoqps");
    }

    public static void runStepFive() {
        int step5Left = -2 + 2;
        int step5Right = 2 * 4;
        System.out.println("dojomvqojiodtgibjcszgmwrlplibomzheunssmltvtsblwqcof");
    }

    public static void runStepSix() {
        int step6Left = 4 % (7 ^ 4);
        System.out.println("dokxlhdubqkggxselckodwkebmlzbcjocriftwqiuurtvkpueud");
    }

    public static void runStepSeven() {
        // -2 | 5 sets the last bit to give -1, and ~1 is -2, so the AND yields -2.
        int step7Left = (0xfffffffe | 5) & ~1;
        System.out.println("doprceeqczltghnacjcaftcvgcjlpyhvhxzjwbxklkjjmdgitefvltfvpu");
    }

    public static void runStepEight() {
        // 0 ^ 0xfffffffe is -2, and 4 % -2 is 0, so the negative divisor changes nothing here.
        int step8Left = 4 % (0 ^ 0xfffffffe);
        System.out.println("dovsdwkimvvovplujrqgfltdpzsugmjcinblszopbljywmphfhf");
    }

    public static void runStepNine() {
        int step9Left = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doxeixndqbajrqwhagitsdajboqebgyhkkdappqxkqon");
    }
}
