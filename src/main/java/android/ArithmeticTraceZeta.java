/*
 * Fourteen public static ints and nine static methods. Each method works constant int arithmetic
 * into a local, then prints a fixed line, and none reads or writes a field.
 */
package android;

public class ArithmeticTraceZeta {
    public static int slot1 = -5;
    public static int slot2 = 3;
    public static int slot3 = 7;
    public static int slot4 = -6;
    public static int slot5 = 5;
    public static int slot6 = -7;
    public static int slot7 = -4;
    public static int slot8 = 5;
    public static int slot9 = 5;
    public static int slot10 = -3;
    public static int slot11 = 6;
    public static int slot12 = -2;
    public static int slot13 = 4;
    public static int slot14 = -5;

    public static void traceStep1() {
        int temp = -1 + 5;
        // Replaces the 4 from the line above with 35.
        temp = 5 * 7;
        System.out.println("doethwuysyyrkslonvpwgbuyhmymnytzgwbvssonqbmczeppxokndbjuef");
    }

    public static void traceStep2() {
        int temp = 6 - 5;
        temp = -5 * -1;
        System.out.println("dohmetozqpissjczmtotldhnpxijlcohahphgsueritvgppibjqxtkndnu");
    }

    public static void traceStep3() {
        int temp = -4 - 6;
        temp = -6 * 7;
        System.out.println("dojudtvmjkjubtvvxxzhemrsmzunscxfantefpegxcnfyyfijloihseicq");
    }

    public static void traceStep4() {
        // Masking with 0 clears every bit, so temp is 0 whatever the OR gives.
        int temp = (0 | 0xFFFFFFFD) & 0;
        System.out.println("domcjncshagykrpkfqbdflblosehjttzyqgqgbkrulggkyossznkltsaub");
    }

    public static void traceStep5() {
        // The OR gives 0xFFFFFFFD, and ~3 clears bit 0, leaving -4.
        int temp = (0xFFFFFFFC | 0xFFFFFFFD) & (~3);
        System.out.println("domfydfckyjpomyowtziujggyzukhbegvszodmzxozojizspxqishbfgmg");
    }

    public static void traceStep6() {
        // 0 ^ 6 is 6, and 6 % 6 is 0.
        int temp = 6 % (0 ^ 6);
        System.out.println("doobbsltustyjcdklgaiziclrnptmumvosmteufwdogqwyjijsb");
    }

    public static void traceStep7() {
        // 0xFFFFFFFD ^ 0xFFFFFFF9 is 4, and the result takes the dividend's sign, so -6 % 4 is -2.
        int temp = -6 % (0xFFFFFFFD ^ 0xFFFFFFF9);
        System.out.println("dooggztkzddgjjtevaqelpjgineygwfntiycszdyuhtw");
    }

    public static void traceStep8() {
        // 0xFFFFFFFB ^ 7 is -4, and -2 % -4 is -2.
        int temp = -2 % (0xFFFFFFFB ^ 7);
        System.out.println("doueykorpwvgbgfpszcwioyogvfmgrmfspiqsyaubyhspgbvefm");
    }

    public static void traceStep9() {
        int temp = -6 - 6;
        // The -12 from the line above gives way to 24.
        temp = -6 * -4;
        System.out.println("dowzaxmxfyhytuvecxpmbkqlvxrjewnxdluyjwfphltdkakezdqytsaaik");
    }
}
