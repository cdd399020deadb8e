/*
 * Thirteen mutable public static int fields sit alongside five print methods that compute locals
 * from literals and print fixed strings; the fields' names carry no value, since valueTen holds
 * -3.
 */
package com.google.android;

public class SampleConstantsEta {

    public static int valueTen = -3;
    public static int valueEleven = 4;
    public static int valueTwelve = 3;
    public static int valueThirteen = -2;
    public static int valueOne = -3;
    public static int valueTwo = 2;
    public static int valueThree = 4;
    public static int valueFour = -3;
    public static int valueFive = -3;
    public static int valueSix = -6;
    public static int valueSeven = 7;
    public static int valueEight = 5;
    public static int valueNine = 1;

    public static void printFirst(){
        int intVal = -2 + 7;
        int intVal2 = 7 * 7;

        String printVal = "dohmnnekcfzhwazvksghckyicooxloepymkflbrmtdijqceywgqthuiwuy";
        System.out.println(printVal);
    }

    public static void printSecond(){
        // -5 lacks only bit 2, which 6 supplies, so the OR is -1 and & 6 leaves 6.
        int intVal = (6 | -5) & 6;

        String printVal = "doiwrigbuhhmfqgyjqstyttgggddgmfrdpnhtzqjgepm";
        System.out.println(printVal);
    }

    public static void printThird(){
        // 4 ^ 3 is 7, and 2 % 7 is 2 because the dividend is smaller than the divisor.
        int intVal = 2 % (4 ^ 3);

        String printVal = "dojnevelrekbceaeneibixeqsncolgicbzytfkdldpbaiyveznibvldlus";
        System.out.println(printVal);
    }

    public static void printFourth(){
        // intVal is -7 and intVal2 is 14.
        int intVal = 0 - 7;
        int intVal2 = -7 * -2;

        String printVal = "dokviadggzcaxxswehusxoyyhgpvnzmpmsnpqeaxsytofaynkoqkayvbbm";

        System.out.println(printVal);
    }
    public static void printFifth(){
        int intVal = 2 - 7;
        int intVal2 = -7 * -6;
        String printVal = "donbkjkptjibunzcpszkpbfykhedolmrsnmeuhgttjcwisngjueglpjgsp";
        System.out.println(printVal);
    }
}
