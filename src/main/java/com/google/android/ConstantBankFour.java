/*
 * Seven print methods each compute an int from literal operands and print one fixed line, without
 * touching the static fields. valueTen, valueSix and valueNine have no initializer, so they start
 * at 0 as Java static ints do.
 */
package com.google.android;

/** Holds static int values; each method computes a throwaway value and prints a fixed tag. */
public class ConstantBankFour {

    public static int valueTen;
    public static int valueEleven = -1;

    public static int valueOne = -4;
    public static int valueTwo = -7;
    public static int valueThree = -1;
    public static int valueFour = -2;
    public static int valueFive = 3;
    public static int valueSix;
    public static int valueSeven = -7;
    public static int valueEight = -1;
    public static int valueNine;

    public static void printBankFourCheck1() {
        // 2 ^ 6 is 4, so this is 4 % 4, which is 0. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int remainder = 4 % (2 ^ 6);
        System.out.println("dodyugndvvotyxcklwfgrzbgzcmxnwyzhmzvgqqxqiaf");
    }

    public static void printBankFourCheck2() {
        int sum = -5 + 0;
        int product = 0 * 0;
        System.out.println("dogiqpfcinfaatbjvcexgyioccbzzafkjayackracenvqdcqoqfrnpdols");
    }

    public static void printBankFourCheck3() {
        // 5 | -2 sets every bit and gives -1, and ANDing that with 5 leaves 5.
        int masked = (5 | 0xfffffffe) & 5;
        System.out.println("doihvrzubgkkdvclnxzakkiuowtxjpkeemvbenvmdwnk");
    }

    public static void printBankFourCheck4() {
        int sum = -3 + 7;
        int product = 7 * -4;
        System.out.println("dokhqbalhhfwvxcsvknfadxtyrutrosuqlckgmtsbwwhkbrqwbmrfibyxr");
    }

    public static void printBankFourCheck5() {
        int sum = -3 + 3;
        int product = 3 * 6;
        System.out.println("domcopasvaxysuqpzxommygdufhpizvpgfywbukjguev");
    }

    public static void printBankFourCheck6() {
        int sum = 4 + 0;
        int product = 0 * -7;
        System.out.println("dosbichkquihihljwehrmwtnenefrukucheopxmnyuhb");
    }

    public static void printBankFourCheck7() {
        // Any value ANDed with 0 is 0, so masked is 0 whatever the OR yields.
        int masked = (0 | 6) & 0;
        System.out.println("dotokfjurmjqvddhpiwaewqbaoijempdvktddszvhvepdbkeyqhjmydkdr");
    }

}
