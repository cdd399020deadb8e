/*
 * Eight print methods each turn literal operands into an int and write one fixed line to
 * System.out. The twelve public, mutable static fields are neither read nor changed by these
 * methods, so calls need no order. Remainders here follow Java's rule that the result takes the
 * dividend's sign.
 */
package com.google.android;

/** Holds static int values; each method computes a throwaway value and prints a fixed tag. */
public class ConstantBankSix {

    public static int valueTen = 2;
    public static int valueEleven = -4;
    public static int valueTwelve = -5;

    public static int valueOne = -1;
    public static int valueTwo = 3;
    public static int valueThree = 4;
    public static int valueFour = -4;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = -5;
    public static int valueEight = 6;
    public static int valueNine = 1;

    public static void printBankSixCheck1() {
        int sum = -7 + 5;
        int product = 5 * 5;
        System.out.println("doaefggsdudbsefdipdptlheqozzqfpfrucinyqgviea");
    }

    public static void printBankSixCheck2() {
        // 0xfffffffb ^ 6 is -5 ^ 6, which is -3, and -6 % -3 is 0.
        int remainder = -6 % (0xfffffffb ^ 6);
        System.out.println("docpstykaqbqhbxjmxayyffzmyjuwkwynzutqvzqbnop");
    }

    public static void printBankSixCheck3() {
        // 6 ^ 2 is 4. With the dividend's sign kept, -7 % 4 is -3, not 1.
        int remainder = -7 % (6 ^ 2);
        System.out.println("doeiaoitjxvnqhgbyfykycxpkyxtlghcuswglwpqiatkskzyoggudlyzvp");
    }

    public static void printBankSixCheck4() {
        int remainder = -4 % (2 ^ 0xfffffffa);
        System.out.println("dohkssalgyysppfmpaedpqdzizegfoshmsyzqlprlawzwmpfgkw");
    }

    public static void printBankSixCheck5() {
        // -6 ^ -3 is 7 because their high bits cancel, so -5 % 7 is -5.
        int remainder = -5 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dojhctntgsfrgwrgwdknspuedwjyzvsbajigpijvdrudteftnansgtlvxf");
    }

    public static void printBankSixCheck6() {
        // -8 | -3 is -3, and ~7 is -8, which clears the low three bits and gives -8.
        int masked = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dolaerxolqotpkbuqkzqqlzhzuhxnikedmowicpniecjzyrijaguepsdvd");
    }

    public static void printBankSixCheck7() {
        int sum = 0 + 2;
        int product = 2 * -5;
        System.out.println("doqjrxdticcdukeoptddhgesryjwkrpuhbztfbeajgmr");
    }

    public static void printBankSixCheck8() {
        int difference = -2 - 4;
        int product = -4 * 7;
        System.out.println("dozzvcbocwxstogirmivsklinoctbumfztczkstsgmxwijlmdxuefvmwlr");
    }

}
