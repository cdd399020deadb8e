/*
 * Thirteen static int fields precede eight print methods, each of which evaluates literal
 * arithmetic into locals without touching any field and then prints its string, so the methods are
 * independent of one another and of call order.
 */
package com.google.android;

/**
 * The fields are public, static and not final. Every print method prints a fixed string.
 */
public class SampleConstantsGamma {

    public static int valueTen = -1;
    public static int valueEleven = -8;
    public static int valueTwelve = -7;
    public static int valueThirteen = 4;
    public static int valueOne = 3;
    public static int valueTwo = 0;
    public static int valueThree = 5;
    public static int valueFour = 6;
    public static int valueFive = 6;
    public static int valueSix = 4;
    public static int valueSeven = 1;
    public static int valueEight = 0;
    public static int valueNine = 1;

    public static void printFirst(){
        // -3 ^ 4 is -7; -5 % -7 is -5 because |-5| < 7 and the remainder keeps the dividend's
        // sign.
        int intVal = -5 % (-3 ^ 4);

        String printVal = "dokahmwyxuenzchzxwsnsfosqaslvcxjuvklbpfrbercbkpvihghysyfdr";
        System.out.println(printVal);
    }

    public static void printSecond(){
        int intVal = (4 | 0) & 4;

        String printVal = "dokesecphrhiiusvaddkzssdbfgqnyvnhuwiugfedzkt";
        System.out.println(printVal);
    }

    public static void printThird(){
        // intVal is 1 and intVal2 is -1 * -5 = 5.
        int intVal = 2 - 1;
        int intVal2 = -1 * -5;

        String printVal = "domrzubisdjbrgsrfhxndjaqnbuxnnqxcgvfjiwcssklaxasqmn";
        System.out.println(printVal);
    }

    public static void printFourth(){
        // 2 ^ 0 is 2, and -5 % 2 is -1, negative like the dividend
        int intVal = -5 % (2 ^ 0);

        String printVal = "dopwdxadvenlyklmixluukyppqbcgbazmwdmpmeycowgyoypged";
        System.out.println(printVal);
    }

    public static void printFifth(){
        // 4 | 7 is 7, and 7 & 4 keeps only bit 2, giving 4.
        int intVal = (4 | 7) & 4;

        String printVal = "dorraduwhpzhkrgnoocsdvnrhkpauqdxzovnnqiceajlwwwyfpy";
        System.out.println(printVal);
    }

    public static void printSixth(){
        int intVal = 7 + 2;
        int intVal2 = 2 * 6;

        String printVal = "dovxvtdsvyirbloomrglxdnvplbxehjfyxqbwegqlcmj";
        System.out.println(printVal);
    }

    public static void printSeventh(){
        // -8 ^ 5 is -3, which is nonzero, so 0 % -3 is simply 0 with no ArithmeticException.
        int intVal = 0 % (-8 ^ 5);

        String printVal = "dowzjqnucqlcivwsaxgandmbvknrufribaukrngrokyszuoacmp";

        System.out.println(printVal);
    }

    public static void printEighth(){
        // -7 ^ 7 is -2, and -3 % -2 is -1 since -3 = (-2)(1) + -1.
        int intVal = -3 % (-7 ^ 7);

        String printVal = "dozuezcwzwzdaialamroldeucawnoiprugpflxigpskbswugzqm";

        System.out.println(printVal);
    }
}
