/*
 * Eight print methods each compute an int from literals and print one fixed line to standard
 * output. They never use the static fields, so calling them shares no state and their order does
 * not matter. valueThree has no initializer and starts at 0, while the other ten fields have
 * explicit values.
 */
package com.google.android;

/** Holds static int values; each method computes a throwaway value and prints a fixed tag. */
public class ConstantBankThree {

    public static int valueTen = 2;
    public static int valueEleven = -4;

    public static int valueOne = -3;
    public static int valueTwo = 2;
    public static int valueThree;
    public static int valueFour = 6;
    public static int valueFive = 7;
    public static int valueSix = 2;
    public static int valueSeven = -6;
    public static int valueEight = 1;
    public static int valueNine = 5;

    public static void printBankThreeCheck1() {
        // 0xfffffffb | 0xfffffff9 is -5 | -7, which is -5, and ~4 is also -5, so masked is -5.
        int masked = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dobalexgmafhwkrijepzwyhgijogsotmensortkhstkwlisbcni");
    }

    public static void printBankThreeCheck2() {
        int sum = -8 + 3;
        int product = 3 * -2;
        System.out.println("dobvscqqnxhsciscrquhhdoluzrmdegmycrznvbirbfmosfkjawslgvsep");
    }

    public static void printBankThreeCheck3() {
        // 3 ^ 6 is 5, so 7 % 5 is 2.
        int remainder = 7 % (3 ^ 6);
        System.out.println("dojabtctrwrbfpdqbgcdonlrhlbbqdtevktmgvuavlcv");
    }

    public static void printBankThreeCheck4() {
        int sum = 3 + 7;
        int product = 7 * 7;
        System.out.println("dojquuaqspvomqfxcwctgddioargzvxuixnpwwuyftrlbdzppvb");
    }

    public static void printBankThreeCheck5() {
        // 3 | 4 is 7, and & 3 keeps only the low two bits, giving 3.
        int masked = (3 | 4) & 3;
        System.out.println("dokudsguqawecuchvdjvfrnbkrqqytgytkcxoihuurmw");
    }

    public static void printBankThreeCheck6() {
        int masked = (0xfffffffb | 5) & ~4;
        System.out.println("dotcrkfldojkmbpvxuxlssfsnvpbneqijxulfqonnzyj");
    }

    public static void printBankThreeCheck7() {
        // -6 | 3 is -5, and & ~5 clears bits 0 and 2, leaving -6.
        int masked = (0xfffffffa | 3) & ~5;
        System.out.println("dowocvpbdabowvexyxaaogeqggkxttvmpzwwrqomuwrl");
    }

    public static void printBankThreeCheck8() {
        int difference = 3 - 5;
        int product = -5 * 4;
        System.out.println("doztvqvkqortqsacncnfvwqjflcickqyhnrpqjxnazcxobehvjo");
    }

}
