/*
 * Nine print methods each work a small int out of literals alone and then write one fixed line to
 * System.out. None of them reads or writes the static fields, so they share no state and can be
 * called in any order. The fields are public and non-final, so any class in the program may
 * overwrite them.
 */
package com.google.android;

/** Holds static int values; each method computes a throwaway value and prints a fixed tag. */
public class ConstantBankFive {

    public static int valueTen = -8;
    public static int valueEleven = 2;
    public static int valueTwelve = 7;

    public static int valueOne = -4;
    public static int valueTwo = -6;
    public static int valueThree = 1;
    public static int valueFour = -4;
    public static int valueFive = -5;
    public static int valueSix = -8;
    public static int valueSeven = 6;
    public static int valueEight = 3;
    public static int valueNine = 5;

    public static void printBankFiveCheck1() {
        // 0xfffffffa is -6, and -6 ^ 2 is -8. Java's % keeps the sign of the dividend, so -2 % -8
        // is -2.
        int remainder = -2 % (0xfffffffa ^ 2);
        System.out.println("doaqumzshhtfaspqowfqyhyiweklqulqxzbauyyckhhbokvhyvg");
    }

    public static void printBankFiveCheck2() {
        int difference = 0 - 6;
        int product = -6 * -2;
        System.out.println("docnjfzfvdydliligmgtngszdwvacceljjumbyidxbwdlmseryj");
    }

    public static void printBankFiveCheck3() {
        int sum = -7 + 2;
        int product = 2 * -4;
        System.out.println("dokkujcuxltvfzjrfihrvxykmzrvaivlgiykvqlfwrle");
    }

    public static void printBankFiveCheck4() {
        int remainder = -6 % (0 ^ 1);
        System.out.println("dolrrfmnzoordbhvhlwjprcwbwgnegofntidzulnllgj");
    }

    public static void printBankFiveCheck5() {
        // 1 ^ 0xfffffff9 is 1 ^ -7, which is -8, so 4 % -8 is 4.
        int remainder = 4 % (1 ^ 0xfffffff9);
        System.out.println("doofcnhdaizyurgtophoxaywoxbueluivsklmcsxyfycvsqoqxw");
    }

    public static void printBankFiveCheck6() {
        int difference = 1 - 4;
        int product = -4 * -3;
        System.out.println("dookiibtqcuwzuwszkjybkcouazwhqmakzcplgfigluospjapiiqvzolua");
    }

    public static void printBankFiveCheck7() {
        // 0xfffffffa | 2 is -6 and ~5 is also -6, so masked is -6.
        int masked = (0xfffffffa | 2) & ~5;
        System.out.println("dosrbjboqzfptjsqyzggvtbhitiixneiqymaqnqhfkrnmiulbha");
    }

    public static void printBankFiveCheck8() {
        int remainder = 6 % (0xfffffffb ^ 3);
        System.out.println("doudknjzcsynubnzgidcvmjonqdqjesrgyhmsyovuyye");
    }

    public static void printBankFiveCheck9() {
        // -2 ^ 2 is -4, and -6 % -4 leaves -2.
        int remainder = -6 % (0xfffffffe ^ 2);
        System.out.println("douqlskmseoqvyyisaidjtdvmajyelsixhsgjpdndgqz");
    }

}
