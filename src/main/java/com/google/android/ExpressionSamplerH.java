/*
 * Static methods evaluate remainders, masks and small sums of literals into locals, then print one
 * line each. They read no input and none of the fields, and no method needs another to run first.
 */
package com.google.android;

// Each method evaluates constant expressions whose results are discarded and prints a fixed marker line.
public class ExpressionSamplerH {

    public static int sampleValue1 = 2;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 3;
    /**
     * Neither this field nor the next has an initializer, so both start at 0.
     */
    public static int sampleValue8;
    public static int sampleValue9;
    public static int sampleValue10 = -1;

    public static void sampleOne() {
        // 1 ^ -7 folds to -8, and the result keeps the sign of the dividend, so 1 % -8 is 1.
        int sink = 1 % (1 ^ 0xfffffff9);
        System.out.println("dogokpqfqjamgkftrrvmpblsvfaujjkahipckrutjvaxlwqiabr");
    }

    public static void sampleTwo() {
        // 1 ^ -6 folds to -5, and -3 % -5 is -3.
        int sink = -3 % (1 ^ 0xfffffffa);
        System.out.println("dohyyhbdnyagdjfjhevymyjnjeajqdmrvpnrmfefylcwbktcqoe");
    }

    public static void sampleThree() {
        int sink = 2 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("donoepzyfymahxquiqwhveupbdxelrtpgygkletvsuha");
    }

    public static void sampleFour() {
        int sink = -2 + 1;
        int sink2 = 1 * 7;
        System.out.println("dosmiqjizljoatkxwfmqrseecsaesqlxhpnrffjzaqhlixsfvig");
    }

    public static void sampleFive() {
        int sink = 5 - 3;
        int sink2 = -3 * 5;
        System.out.println("dotqujlutiynasunofwtirgiewbpbwujkshvrbygvdmbnqtcxht");
    }

    public static void sampleSix() {
        // -5 | 2 stays -5, and ~4 is also -5, so sink is -5.
        int sink = (0xfffffffb | 2) & ~4;
        System.out.println("dozosfpwvhzaexvcjzwcdubohzorthsvkezpdwzpenztxkrsnysrsnzoyk");
    }

    public static void sampleSeven() {
        int sink = -7 + 1;
        int sink2 = 1 * 3;
        System.out.println("dozupugsnjlilnvoxcaqzbwnlzkysczwircyrrqkygxslszggcq");
    }
}
