/*
 * Four independent print methods each compute a local int from literals and print one fixed
 * string; none reads the thirteen mutable static fields.
 */
package com.google.android;

public class SampleConstantsAlpha {

    public static int valueTen = -6;
    public static int valueEleven = 4;
    public static int valueTwelve = -3;
    public static int valueThirteen = 3;
    public static int valueOne = 3;
    public static int valueTwo = -1;
    public static int valueThree = 5;
    public static int valueFour = 1;
    public static int valueFive = -4;
    public static int valueSix = 6;
    public static int valueSeven = -8;
    public static int valueEight = 1;
    public static int valueNine = 7;

    public static void printFirst(){
        int intVal = (1 | 5) & 1;

        String printVal = "doeugxabhmeasdobnmmewoypdcadakhssydcgjsoqhtirmqyyejrljgiuo";
        System.out.println(printVal);
    }

    public static void printSecond(){
        // -6 | -3 sets every bit, giving -1, and ~5 is -6, so intVal is -6.
        int intVal = (-6 | -3) & ~5;

        String printVal = "dohfguqbgtovdowcqrazbfsabbmssgpaerjusmvxozuftodssfofpwrvdh";
        System.out.println(printVal);
    }

    public static void printThird(){
        // -7 lacks only bits 1 and 2, which 6 supplies, so the OR is -1 and the mask leaves 6.
        int intVal = (6 | -7) & 6;

        String printVal = "dokrzrhoxvhtdjmqlyvfoslqkcqfgkqhbzvkdzlqjauvmibmfwd";

        System.out.println(printVal);
    }

    public static void printFourth(){
        // ~-2 is 1, and any int modulo 1 is 0, so intVal is 0.
        int intVal = -3 % ~-2;

        String printVal = "dozeorlecjdwdkclmhnxuanrklhzoqlhqorrubewrnpw";
        System.out.println(printVal);
    }
}
