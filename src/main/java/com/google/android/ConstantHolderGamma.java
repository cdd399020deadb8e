/*
 * Twelve public static int fields that are not final sit beside five no-argument static methods
 * that never read them; each method evaluates literal arithmetic into locals and prints one
 * constant line.
 */
package com.google.android;

/**
 * Holds plain constants and methods that only print their own label.
 */
public class ConstantHolderGamma {


    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = 0;
    public static int constant4 = -3;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = -1;

    public static void runProbeGamma1() {
        // OR with -1 always gives -1, so the AND leaves ~1 = -2.
        int a = (~1 | -1) & ~1;
        System.out.println("dokkpzfariblatgllsogomvvbwviwsolbbicbiwudygcdvhuvhz");
    }

    public static void runProbeGamma2() {
        int a = -8 + 1;
        int b = 1 * -1;
        System.out.println("domlqssjwhkeuzstqyovpswmlczcylvjbefvvqoiervt");
    }

    public static void runProbeGamma3() {
        // As above, -1 & ~3 leaves a = -4.
        int a = (~3 | -1) & ~3;
        System.out.println("dosiyvkvmiazosqkllacptwyzjfqxxcmwpvmgcxorjtnuqapogj");
    }

    public static void runProbeGamma4() {
        int a = -7 + 3;
        int b = 3 * -1;
        System.out.println("dottioptyogndyweeiomkgzidijpcqnunksltmuiyxkehhnbtkc");
    }

    public static void runProbeGamma5() {
        int a = 5 + 1;
        int b = 1 * 4;
        System.out.println("doupitewdztqkzkdkcvudpgtsgpbnosexpctimzdpguhjnkhjrx");
    }

    /**
     * These fields are declared after the methods, but static initializers run in textual order
     * and none of them reads these, so their placement does not change their values.
     */
    public static int constant11 = 7;
    public static int constant12 = -7;
}
