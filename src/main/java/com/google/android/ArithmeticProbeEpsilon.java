/*
 * Declares fourteen public static int fields and eight methods that each compute an int from
 * literals alone and print one fixed line, without reading the fields or calling each other.
 */
package com.google.android;

public class ArithmeticProbeEpsilon {
    public static int valueOne = -8;
    public static int valueTwo = 3;
    public static int valueThree = 1;
    public static int valueFour = -2;
    public static int valueFive = 2;
    public static int valueSix = -5;
    public static int valueSeven = -7;
    public static int valueEight = -3;
    public static int valueNine = 3;
    public static int valueTen = 7;
    public static int valueEleven = -1;
    public static int valueTwelve = 2;
    public static int valueThirteen = -2;
    public static int valueFourteen = 4;

    public static void runStepOne() {
        int step1Left = 4 + 1;
        int step1Right = 1 * 5;
        System.out.println("docpgkltaqvhucxmpslkkgpnuywdvhmwzhuwakjbvqid");
    }

    public static void runStepTwo() {
        // 0xfffffffc is -4; OR with 3 fills its two low bits to give -1, and -1 & 3 is 3.
        int step2Left = (3 | 0xfffffffc) & 3;
        System.out.println("dodctdniczkllnwqfmiudhmydksouivpwlnubhofomafovqpevd");
    }

    public static void runStepThree() {
        // 5 ^ 0xfffffff9 is -4, and -2 % -4 is -2, negative like the dividend.
        int step3Left = -2 % (5 ^ 0xfffffff9);
        System.out.println("dofjyvhnjppqtwvtcoqqlrakrhipfjcjqshgkexwaboj");
    }

    public static void runStepFour() {
        int step4Left = 1 - 8;
        // Two negative factors give a positive product: -8 * -7 is 56.
        int step4Right = -8 * -7;
        System.out.println("dogrurpjpopaqbjaerqskrsberbdngsaiymmtfcqpkzj");
    }

    public static void runStepFive() {
        int step5Left = -4 - 5;
        int step5Right = -5 * -6;
        System.out.println("donfxyspegurqnrizmfaappiyrtqjcrogfuqreflxcczpmgjjtpwqkcyjf");
    }

    public static void runStepSix() {
        // 1 | 0xfffffff8 is -7, and masking with 1 keeps only the lowest bit, giving 1.
        int step6Left = (1 | 0xfffffff8) & 1;
        System.out.println("dooqnaijpkiyapzwsctkmroyaudmqnvshpyylbvkughm");
    }

    public static void runStepSeven() {
        int step7Left = 0 + 2;
        int step7Right = 2 * 7;
        System.out.println("dopypocwklencplwiwpssowgzpzczrildqxwxiclfcbb");
    }

    public static void runStepEight() {
        int step8Left = -6 + 4;
        int step8Right = 4 * -4;
        System.out.println("doyfzjlzoudvpzzboyydgqhgkhucjzfceoqzwwiftoyfcsfqpdh");
    }
}
