/*
 * Five print methods each turn literal arithmetic into locals and print a fixed string; none reads
 * the eleven fields, so any call order gives the same output.
 */
package com.google.android;

/**
 * The fields are public, static and not final.
 */
public class SampleConstantsTheta {

    public static int valueTen = 5;
    public static int valueEleven = -5;
    public static int valueOne = 1;
    public static int valueTwo = 5;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = 2;
    public static int valueSix = 3;
    public static int valueSeven = 2;
    public static int valueEight = -8;
    public static int valueNine = 4;

    public static void printFirst(){
        // -5 | -8 is -5 and ~4 is also -5, so the AND gives -5.
        int intVal = (-5 | -8) & ~4;

        String printVal = "doeuqqhlwxkbrntvjcbmtpvrmwyzouzmbskpsoceugkj";
        System.out.println(printVal);
    }

    public static void printSecond(){
        // ~-2 is 1, and -4 % 1 is 0
        int intVal = -4 % ~-2;

        String printVal = "dojjkhybpcktpbuilvatwnquvnjkbkvvpqkfdvbepuqpsmvluoh";
        System.out.println(printVal);
    }

    public static void printThird(){
        // -4 ^ -3 flips only bit 0, giving 1, and any int % 1 is 0.
        int intVal = -5 % (-4 ^ -3);
        String printVal = "domooymvqhmhtsiwbyxzyddcvzwrmelmnwfscfknoxti";
        System.out.println(printVal);
    }

    public static void printFourth(){
        int intVal = 2 - 5;
        int intVal2 = -5 * 4;

        String printVal = "doncxzbuhfqjqpdhlryzvdldkseuuhocbzfdgikehcmzthavecrdofjwlk";
        System.out.println(printVal);
    }

    public static void printFifth(){
        // intVal is -6 and intVal2 is -5 * -6 = 30.
        int intVal = -1 - 5;
        int intVal2 = -5 * -6;

        String printVal = "dovonwyoaehodyrpfquvecwacisxqmcjpcekjohegaulidjwuejrrkikcv";
        System.out.println(printVal);
    }
}
