/*
 * Fourteen public static int fields that are not final sit beside five no-argument static methods
 * that never read them; each method works out locals from literals and prints one constant line to
 * standard output.
 */
package com.google.android;

/** Holds plain constants and methods that only print their own label. */
public class ConstantHolderDelta {

    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = 4;
    public static int constant4 = 5;
    public static int constant5 = -5;
    public static int constant6 = -5;
    public static int constant7 = -5;
    public static int constant8 = 4;
    public static int constant9 = 4;
    public static int constant10 = 6;
    public static int constant11 = 1;
    public static int constant12 = 0;
    public static int constant13 = 5;
    public static int constant14 = 5;

    public static void runProbeDelta1() {
        int a = 2 - 5;
        int b = -5 * 3;
        System.out.println("doaaswbhcginpulxuzusexwzjszqtftclbffusvaocevbjdnsco");
    }

    public static void runProbeDelta2() {
        int a = 7 - 2;
        int b = -2 * -6;
        System.out.println("dogeevcqrkkveasmnrioexkgliuuolcwfjpusowpkhbkwtieair");
    }

    public static void runProbeDelta3() {
        // -5 is already odd, so OR with 1 keeps -5, and AND with 1 leaves 1.
        int a = (-5 | 1) & 1;
        System.out.println("donzmnkoyonbpkknxekjinqojziqbnjrdtanksfomfckdsmltprdylyciy");
    }

    public static void runProbeDelta4() {
        // ~3 ^ ~2 equals 3 ^ 2 = 1 because the two inversions cancel, so a is 4 % 1 = 0.
        int a = 4 % (~3 ^ ~2);
        System.out.println("dooaqzwlowmgbopfdbeuebsayaplxrrbxtbyrucvddoi");
    }

    public static void runProbeDelta5() {
        int a = 3 + 3;
        int b = 3 * -3;
        System.out.println("doztvxwlgttbcqfnzvynjqtpyrxeysblmytvgometvfr");
    }
}
