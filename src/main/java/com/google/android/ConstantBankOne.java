/*
 * Eight print methods each reduce a few literals to an int and write one fixed line to System.out.
 * None of them uses the static fields, so the order of calls has no effect on what is printed. All
 * thirteen fields are public and mutable, and each has an explicit starting value.
 */
package com.google.android;

/** Holds static int values; each method computes a throwaway value and prints a fixed tag. */
public class ConstantBankOne {

    public static int valueTen = 2;
    public static int valueEleven = -7;
    public static int valueTwelve = -5;
    public static int valueThirteen = -1;

    public static int valueOne = 6;
    public static int valueTwo = 6;
    public static int valueThree = -2;
    public static int valueFour = 7;
    public static int valueFive = -6;
    public static int valueSix = -8;
    public static int valueSeven = -5;
    public static int valueEight = 5;
    public static int valueNine = 1;

    public static void printBankOneCheck1() {
        // -1 OR anything is -1, and ~0 is also -1, so masked is -1.
        int masked = (0xffffffff | 5) & ~0;
        System.out.println("docluyaedqsurzxlohjssvkotrxkbcpurjbbzqexxnjseckamjt");
    }

    public static void printBankOneCheck2() {
        int masked = (4 | 2) & 4;
        System.out.println("dodxtftzxwkjzaunjwumsiohqhlrhfiooqfydadonupuzvajvva");
    }

    public static void printBankOneCheck3() {
        int sum = 0 + 3;
        int product = 3 * 2;
        System.out.println("dogqinlsrinzkfrmxkggyggjbpvdtswiejcclipmfkhmkpwnqcmrstaiqw");
    }

    public static void printBankOneCheck4() {
        // -6 ^ 0 is -6, so -6 % -6 is 0, and the divisor is nonzero.
        int remainder = -6 % (0xfffffffa ^ 0);
        System.out.println("dokryahrutabaqnvcberfvhtoumvfrvhvhqpzsserkhxxthumqjfzjpjkr");
    }

    /**
     * 7 ^ 0 is 7, so this remainder is 7 % 7, which is 0, and the tag below is printed.
     */
    public static void printBankOneCheck5() {
        int remainder = 7 % (7 ^ 0);
        System.out.println("dovdtwqewjgxafbhrwolicyieirzrzyzqcyvxpgthpkc");
    }

    public static void printBankOneCheck6() {
        // -5 | -8 is -5 and ~4 is -5, so the mask keeps -5.
        int masked = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doxvgmtcssnvuiuwkjtgyxtuivhcwleofxucaitrulbw");
    }

    public static void printBankOneCheck7() {
        // -5 | -2 is -1, and clearing bit 2 with ~4 gives -5.
        int masked = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doylevbdobovuboztzlthnqffqkitlpuwuwliafuukcbywxrmjxwczjvit");
    }

    public static void printBankOneCheck8() {
        int difference = -6 - 7;
        int product = -7 * 4;
        System.out.println("doyoscbpcabydiyvlydmvflskqhxxridxvrdclxcvhkjqfzbbqxuikamlg");
    }

}
