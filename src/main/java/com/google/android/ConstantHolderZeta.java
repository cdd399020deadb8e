/*
 * Twelve public static int fields that are not final sit beside five no-argument static methods
 * that never read them; each method computes locals from literals and prints one constant line to
 * standard output.
 */
package com.google.android;

/**
 * Holds plain constants and methods that only print their own label.
 */
public class ConstantHolderZeta {

    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = -3;
    public static int constant4 = 3;
    public static int constant5 = 0;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = -2;
    public static int constant11 = -3;
    public static int constant12 = -4;

    public static void runProbeZeta1() {
        // ~3 is -4 and 1 ^ -4 is -3, so a is 3 % -3 = 0.
        int a = 3 % (1 ^ ~3);
        System.out.println("doibnjbzqlplpofhqxrbcovmmvconslgyvnrguzryovmhxaphariordevw");
    }

    public static void runProbeZeta2() {
        int a = -4 + 6;
        int b = 6 * -7;
        System.out.println("doixxyfadqrhypinmoskfgujeaftigscecxgljyyvhtlqdkeazl");
    }

    public static void runProbeZeta3() {
        int a = 1 + 0;
        int b = 0 * -2;
        System.out.println("dojzmqygtkpkodwrpjzcvdnrrnapthvwaiwbiliuimxv");
    }

    public static void runProbeZeta4() {
        // a is ~4 = -5, since OR and AND of a value with itself change nothing.
        int a = (~4 | ~4) & ~4;
        System.out.println("dooytwslswypdwscccqtpxnjsbqatjvlfbwbrmqbfjpwmbzomxxipdniif");
    }

    public static void runProbeZeta5() {
        // 3 | 6 is 7, and 7 & 3 keeps only the low two bits, so a is 3.
        int a = (3 | 6) & 3;
        System.out.println("doyzimtanbwxzcosjepunhmbdshsjvjehklcxmykhotzvkooolm");
    }
}
