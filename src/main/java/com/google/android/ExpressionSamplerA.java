/*
 * Static methods fold integer expressions built only from literals into locals, then print one
 * line to standard output. They read no input and share no state with each other or with the
 * static fields. Any order of calls prints the same lines.
 */
package com.google.android;

// Each method evaluates constant expressions whose results are discarded and prints a fixed marker line.
public class ExpressionSamplerA {

    public static int sampleValue1 = -3;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = -4;
    public static int sampleValue14 = 6;

    public static void sampleOne() {
        // -4 | -5 sets every bit to give -1, and masking with ~3 (-4) clears the low two bits, so
        // sink is -4.
        int sink = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("docvyjbsiatyaxlsjvxqnwxynxegvaixzyouipdzmbfhfhyvxpoachmnvd");
    }

    public static void sampleTwo() {
        int sink = -3 - 2;
        int sink2 = -2 * -8;
        System.out.println("dofzngqelwtvaxtsnbjgnaubnrbyyquwuwieyplbdxdu");
    }

    public static void sampleThree() {
        int sink = (4 | 1) & 4;
        System.out.println("dohyquexsielwfrgucwadoouxqhcqwardpuqqsebpypw");
    }

    public static void sampleFour() {
        // The XOR folds to 2, so the divisor is never zero, and -8 % 2 is 0.
        int sink = -8 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doirwzbjrktsxemqpsgyiifmiurmayehcuqdwpjixmgfuiecawflccwnrw");
    }

    public static void sampleFive() {
        // Java's remainder takes the sign of the dividend, so -4 % 5 is -4, not 1.
        int sink = -4 % (0 ^ 5);
        System.out.println("doqismjxstnaambgvimhglbpcyukfzrzualraohfusbxdrdoost");
    }

    public static void sampleSix() {
        int sink = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dosgmpdoiuaixbwbarzpomdttfzyclafiahdoyitborcfcebalr");
    }
}
