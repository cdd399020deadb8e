/*
 * Eight print methods each derive an int from literal operands and then write one fixed line to
 * System.out. None reads the thirteen public, mutable static fields, so no call depends on another
 * having run first. Every divisor used with % works out to a nonzero value, so no method throws
 * ArithmeticException.
 */
package com.google.android;

/** Holds static int values; each method computes a throwaway value and prints a fixed tag. */
public class ConstantBankTwo {

    public static int valueTen = -2;
    public static int valueEleven = 7;
    public static int valueTwelve = -4;
    public static int valueThirteen = -4;

    public static int valueOne = 4;
    public static int valueTwo = -4;
    public static int valueThree = 3;
    public static int valueFour = 4;
    public static int valueFive = -8;
    public static int valueSix = 7;
    public static int valueSeven = 1;
    public static int valueEight = -5;
    public static int valueNine = -5;

    public static void printBankTwoCheck1() {
        int sum = -8 + 6;
        int product = 6 * -3;
        System.out.println("dodnixjqfjkzajnemkqsvylzmlncstuuqqamczpxlwpjbxnsntguyztgje");
    }

    public static void printBankTwoCheck2() {
        // -6 | -5 is -5, and & ~5 clears bits 0 and 2 to give -6.
        int masked = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dodogncskprwoducieknnrmmhbtptebfodaaaqeszwmi");
    }

    public static void printBankTwoCheck3() {
        // 1 ^ 2 is 3, so 4 % 3 is 1.
        int remainder = 4 % (1 ^ 2);
        System.out.println("dolppikiabnushyicxpyupynawrwucyysoezetmpckmstzfruxhgmyoryy");
    }

    public static void printBankTwoCheck4() {
        int difference = -8 - 4;
        int product = -4 * -5;
        System.out.println("doqdejgatnksmhfllerghtypdxdaotsymmmdpdlobwfetaowiabkznfbub");
    }

    public static void printBankTwoCheck5() {
        // ~-7 is 6, so the divisor is nonzero and 0 % 6 is 0.
        int remainder = 0 % ~-7;
        System.out.println("dorckciepzyesbgnpqpcolhcwwaquzhcppgeflfcpwyvvudkwqy");
    }

    public static void printBankTwoCheck6() {
        int sum = 0 + 3;
        int product = 3 * 1;
        System.out.println("doxhnmgtithfovkailniteljyqdqnzjiefignyvunvtmwncaxte");
    }

    /**
     * 0xfffffffa ^ 0 is -6, so this remainder is 1 % -6, which is 1, and the tag is printed.
     */
    public static void printBankTwoCheck7() {
        int remainder = 1 % (0xfffffffa ^ 0);
        System.out.println("doycocedzeilzvkdguaqzcwvsmtznafesypwoqexboutyvmdens");
    }

    public static void printBankTwoCheck8() {
        // -5 | 7 is -1, and clearing bit 2 with ~4 gives -5.
        int masked = (0xfffffffb | 7) & ~4;
        System.out.println("dozvmfaucwitdflouvcigroshzyhliocehukfihuocgetrvitmz");
    }

}
