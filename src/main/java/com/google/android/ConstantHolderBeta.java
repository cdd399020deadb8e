/*
 * Thirteen public static int fields that are not final, which the six no-argument static methods
 * never read; each method fills locals from literals and then prints one constant line to standard
 * output.
 */
package com.google.android;

/**
 * Holds plain constants and methods that only print their own label.
 */
public class ConstantHolderBeta {

    public static int constant1 = -4;
    public static int constant2 = 6;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = 7;
    public static int constant8 = 3;
    public static int constant9 = 7;
    public static int constant10 = -4;
    /**
     * With no initializer, Java gives this field the default 0 until some code assigns it.
     */
    public static int constant11;
    public static int constant12 = 6;
    public static int constant13 = -5;

    public static void runProbeBeta1() {
        // ~4 is -5 and OR with 0 leaves it unchanged, so a ends as -5.
        int a = (~4 | 0) & ~4;
        System.out.println("dobndbxljxuqroqjqeuyafowhyockoybmlnsidgqdypsphxrjucamvkyff");
    }

    public static void runProbeBeta2() {
        int a = 3 - 8;
        int b = -8 * -5;
        System.out.println("dojkyfeqcljaengllzpwameubjxkghxwvgprfcdrwnflltsojfz");
    }

    public static void runProbeBeta3() {
        int a = (~6 | 1) & ~6;
        System.out.println("dojzklezbyahslogskmgqjhwwmwmflpirhubmbtjnoqzwtyylxpiceudjm");
    }

    public static void runProbeBeta4() {
        // OR and AND of a value with itself return that value, so a is ~6 = -7.
        int a = (~6 | ~6) & ~6;
        System.out.println("doqjrplqmurqctcthzdnyahvggnmrrzyvuvtaqednhzdyrakskcmzkqrnu");
    }

    public static void runProbeBeta5() {
        int a = -4 + 4;
        int b = 4 * -2;
        System.out.println("douusviyitruzarbdwogcuhpmykeegfntbohejgwrmkqkrakzpkxpfzesf");
    }

    public static void runProbeBeta6() {
        int a = 1 - 7;
        int b = -7 * -3;
        System.out.println("douysegaybmxeubpvgabxsplyoqapmcwbdixuuwcqqls");
    }
}
