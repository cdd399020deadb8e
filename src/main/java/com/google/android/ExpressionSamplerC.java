/*
 * Each static method folds literal integer arithmetic into locals and then prints its own line. No
 * method takes input, reads the fields below or relies on another having run first.
 */
package com.google.android;

// Each method evaluates constant expressions whose results are discarded and prints a fixed marker line.
public class ExpressionSamplerC {

    public static int sampleValue1 = -5;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -7;

    public static void sampleOne() {
        int sink = 3 + 4;
        int sink2 = 4 * 5;
        System.out.println("docajahxlzsverxtqdasrbgipxzktvochdqjanjixoyunnyljzs");
    }

    public static void sampleTwo() {
        // -2 | 7 sets every bit to give -1, and masking with ~1 clears bit 0, so sink is -2.
        int sink = (0xfffffffe | 7) & ~1;
        System.out.println("doiulmawepkqoabnsctsvdcmuczoatdvhkcobfcxhakj");
    }

    public static void sampleThree() {
        int sink = (6 | 1) & 6;
        System.out.println("dovgpycbyzwaimmwkloidxnmnawlussbwdbffmoxfjepeftkuez");
    }

    public static void sampleFour() {
        // The XOR folds to 4, and the remainder keeps the sign of the dividend, so -3 % 4 is -3.
        int sink = -3 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dovjtobrgfgudflhqywrdusyihhlqqtughhajvsavncz");
    }
}
