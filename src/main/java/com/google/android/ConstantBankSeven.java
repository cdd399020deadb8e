/*
 * Six print methods each compute an int from literal operands and print one fixed line, without
 * reading the static fields. valueEight has no initializer and so starts at 0.
 */
package com.google.android;

/** Holds static int values; each method computes a throwaway value and prints a fixed tag. */
public class ConstantBankSeven {

    public static int valueTen = -1;

    public static int valueOne = -3;
    public static int valueTwo = 1;
    public static int valueThree = 7;
    public static int valueFour = 6;
    public static int valueFive = -2;
    public static int valueSix = -1;
    public static int valueSeven = -1;
    public static int valueEight;
    public static int valueNine = 4;

    public static void printBankSevenCheck1() {
        int sum = -6 + 0;
        int product = 0 * 2;
        System.out.println("dofjkfltvixlvnuurvntgwqqnecaazgbhfthtohrpfeu");
    }

    public static void printBankSevenCheck2() {
        // -6 | 6 is -2. ANDing with ~5 (which is -6) clears bits 0 and 2 and leaves -6.
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("doggtkhlomtswugicemycbxtvruadilsxyttckgmajyegwzxhio");
    }

    public static void printBankSevenCheck3() {
        int difference = -3 - 3;
        int product = -3 * -8;
        System.out.println("dohablktoolufwurmrrudesjpgypzxsxbyzdbznotcem");
    }

    public static void printBankSevenCheck4() {
        // -2 ^ 6 is -8, and -7 % -8 is -7 because the dividend is smaller in magnitude than the
        // divisor.
        int remainder = -7 % (0xfffffffe ^ 6);
        System.out.println("dohnqupuhqpwgclsvbveqtnadnwebsvmzmactmphskmresboemjtijbilh");
    }

    public static void printBankSevenCheck5() {
        // 3 ^ 0xfffffffc is 3 ^ -4, which is -1, and any int % -1 is 0.
        int remainder = 6 % (3 ^ 0xfffffffc);
        System.out.println("dopucxtbizimomfhwvkmhzojcepksrmbmjhrxwcvhmvnagtxvaplzqqlef");
    }

    public static void printBankSevenCheck6() {
        int masked = (6 | 6) & 6;
        System.out.println("dotnkcqhifbavyamgryzytdsmzrwsuuhvzeiaoaewtatdgabxvc");
    }

}
