/*
 * Static methods work out literal-only integer expressions into locals that nothing reads, then
 * print one line each. They take no arguments, touch none of the static fields and depend on no
 * earlier call, so they can run in any order.
 */
package com.google.android;

// Each method evaluates constant expressions whose results are discarded and prints a fixed marker line.
public class ExpressionSamplerB {

    public static int sampleValue1 = -5;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 1;
    /**
     * With no initializer, it holds the int default of 0 until something assigns it.
     */
    public static int sampleValue11;
    public static int sampleValue12 = -2;

    public static void sampleOne() {
        int sink = -4 - 7;
        int sink2 = -7 * 0;
        System.out.println("dofjtnvmfupykfediwxvfuuixbtcnnobsortkeavwmnp");
    }

    public static void sampleTwo() {
        // ORing with -1 sets every bit, so the mask with 1 leaves sink at 1.
        int sink = (1 | 0xffffffff) & 1;
        System.out.println("dogyoyrsnxnqgjskyrreavnzkklnnowlugwjikdthkht");
    }

    public static void sampleThree() {
        // -2 | 6 stays -2, and ~1 is also -2, so sink is -2.
        int sink = (0xfffffffe | 6) & ~1;
        System.out.println("dojrxdzukiwmrutysfnfwnksewczthfbunpndwrxsuglosjbcnu");
    }

    public static void sampleFour() {
        int sink = (4 | 4) & 4;
        System.out.println("doqqmajnksqgxfzhjjedqecrcnjqamfaaomoirszdurdhsbvclp");
    }

    public static void sampleFive() {
        int sink = -8 + 5;
        int sink2 = 5 * 7;
        System.out.println("dornycbtwpgodneeyacvzniconxwqntjsysjwbyitmzt");
    }
}
