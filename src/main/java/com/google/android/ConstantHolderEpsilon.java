/*
 * Fourteen public static int fields that are not final sit beside four no-argument static methods
 * that never read them; each method evaluates literal arithmetic into a local and prints one
 * constant line.
 */
package com.google.android;

/**
 * Holds plain constants and methods that only print their own label.
 */
public class ConstantHolderEpsilon {

    public static int constant1 = 6;
    public static int constant2 = 7;
    public static int constant3 = -2;
    public static int constant4 = -4;
    public static int constant5 = 5;
    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = -6;
    public static int constant11 = 1;
    public static int constant12 = -8;
    public static int constant13 = -4;
    public static int constant14 = 7;

    public static void runProbeEpsilon1() {
        int a = -4 % (~2 ^ ~5);
        System.out.println("dobddjgbkefmzmxkqvivrusbrsnujvgcvbfpxmebekjo");
    }

    public static void runProbeEpsilon2() {
        int a = 6 - 8;
        int b = -8 * 4;
        System.out.println("dohgcwgrunalkvlsoxdqxhineqhrhleskoeubodgpkkb");
    }

    public static void runProbeEpsilon3() {
        // ~4 ^ ~2 equals 4 ^ 2 = 6, so a is -7 % 6 = -1, negative like the dividend.
        int a = -7 % (~4 ^ ~2);
        System.out.println("domkkhtkgdtgdololxksbtdhxluwzpikkltsntewysxx");
    }

    public static void runProbeEpsilon4() {
        // ~2 is -3 and 4 ^ -3 is -7, so a is 5 % -7 = 5.
        int a = 5 % (4 ^ ~2);
        System.out.println("doruqfqgcsucmoojjihbwrrqzuwanwgqewczpronuhcbhmrrbabspzxoab");
    }
}
