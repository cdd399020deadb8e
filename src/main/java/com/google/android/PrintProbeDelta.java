/*
 * Holds public static int constants and nine methods that each compute local integers and print
 * one fixed line; none touches the fields, so any call order works.
 */
package com.google.android;

public class PrintProbeDelta {
    public static int value1 = 1;
    /**
     * Unassigned, so it holds the default 0.
     */
    public static int value2;
    public static int value3 = (1 << 1) | 1;
    public static int value4 = ((~0) & (~0));
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = (1 << 2) + 1;
    public static int value8 = -6;
    /**
     * 1 | 2 | 0 is 3, ~0 << 3 is -8, and -1 & -8 keeps -8.
     */
    public static int value9 = (~0 & (~0 << (1 | 2 | 0)));
    public static int value10 = -6;

    public static void runFirst() {
        int valueP = 4 + 5;
        int valueQ = 5 * 1;
        System.out.println("doasacbhdmdqxuteenwfuivjldhmrezlssqcdwtfxjmbvwgxkmx");
    }

    public static void runSecond() {
        int valueP = 1 - 7;
        int valueQ = -7 * 1;
        System.out.println("docxjsefqdojrlmshpxkaepiuamxbdqwvpvogphcnvvi");
    }

    public static void runThird() {
        int valueP = 6 % (5 ^ 0);
        System.out.println("doewyqhfhltcjghenmrobpylsiuxfjgtslgmwhrgnkndnmywfqi");
    }

    public static void runFourth() {
        int valueP = (2 | -3) & 2;
        System.out.println("dognsxkrloichwzjottxpooylaibxdlwicngcjqhzhgp");
    }

    public static void runFifth() {
        // -7 ^ 0 is -7; Java's % takes the dividend's sign, so -8 % -7 is -1.
        int valueP = -8 % (-7 ^ 0);
        System.out.println("domsdqvjayeakxzvhfvkarbvyfkxsoalvfypzedblejpymcawkj");
    }

    public static void runSixth() {
        int valueP = 1 - 6;
        int valueQ = -6 * 6;
        System.out.println("donrgwvoqzmryferahtrhkvuopxjbegfpcroompxkitn");
    }

    public static void runSeventh() {
        // 3 ^ 5 is 6 (011 ^ 101 = 110), and 4 % 6 is 4.
        int valueP = (4 % (3 ^ 5));
        System.out.println("dopyyhirjqibrpjtidmueithedmyiiyhzqighfmoaleptiyrpnymererch");
    }

    public static void runEighth() {
        int valueP = (6 | -6) & 6;
        System.out.println("dotlqafhqftcrylnmsgbvnpcorwgzrifkqwqhsqekubjvkxyyuguiccndq");
    }

    public static void runNinth() {
        // 0 ^ -4 is -4; the result follows the dividend's sign, so 3 % -4 is 3.
        int valueP = 3 % (0 ^ -4);
        System.out.println("doyxosabugtcbqblghetyheknwhojmqvrammdlgrwweo");
    }
}
