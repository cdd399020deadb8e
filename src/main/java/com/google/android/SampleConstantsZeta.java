/*
 * Eleven mutable public static int fields and eight print methods live here; every method computes
 * its locals from literals alone and prints one fixed string, so no method depends on another or
 * on the fields.
 */
package com.google.android;

public class SampleConstantsZeta {

    public static int valueTen = -3;
    public static int valueEleven = 4;
    public static int valueOne = 1;
    public static int valueTwo = 1;
    public static int valueThree = 0;
    public static int valueFour = -1;
    public static int valueFive = -3;
    public static int valueSix = -4;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine = 7;

    public static void printFirst(){
        // -8 ^ -3 is 5; -6 % 5 is -1 because -6 = 5 * (-1) + (-1) and the remainder takes the
        // dividend's sign.
        int intVal = -6 % (-8 ^ -3);
        String printVal = "dojutcwcuetwxxjyzxgnmzufbwrpjersttjbtonaljih";
        System.out.println(printVal);
    }

    public static void printSecond(){
        int intVal = 5 - 1;
        int intVal2 = -1 * 7;

        String printVal = "dokmgqawheyktophnnkjywsokwpwqfotgingdermgrwqlliqnoy";
        System.out.println(printVal);
    }

    public static void printThird(){
        int intVal = 5 - 3;
        int intVal2 = -3 * -6;
        String printVal = "donagjkvelmqmamygyvzmrxppnuvoqxchndukvcfcwlj";
        System.out.println(printVal);
    }

    public static void printFourth(){
        int intVal = 7 - 3;
        int intVal2 = -3 * -3;
        String printVal = "donptimhqhtaqwtdpwnxpflqqkygndlhokcindlgecqkthiqjluaulcjkx";
        System.out.println(printVal);
    }

    public static void printFifth(){
        // ~0 is -1, an all-ones mask, so the result equals -1 | -3, which is -1.
        int intVal = (-1 | -3) & ~0;

        String printVal = "donwmlgulqllhtmobxiciwbikmdhsyqebwxicogwbvxvjpnrpviarhbjse";
        System.out.println(printVal);
    }

    public static void printSixth(){
        int intVal = 4 - 8;
        // intVal is -4 and intVal2 is -8 * -8 = 64.
        int intVal2 = -8 * -8;

        String printVal = "doqemilcxfdswlgtqmadenhfkkgbdrneyogbsafkirmwpwrofps";
        System.out.println(printVal);
    }

    public static void printSeventh(){
        int intVal = (1 | 0) & 1;

        String printVal = "dowwbjadfbpfdlbjejvxcgacdznyibhthgbdjgcildluaghxpej";
        System.out.println(printVal);
    }

    public static void printEighth(){
        // -4 ^ 3 sets every bit, giving -1, and -3 % -1 is 0.
        int intVal = -3 % (-4 ^ 3);

        String printVal = "dozjwsbarodtwkdrjyuoyfibbnzmedzjljdnjpxdrebteoqkhsmizndpjx";
        System.out.println(printVal);
    }
}
