/*
 * Declares twelve public static int fields and six methods that each compute an int from literals
 * alone and print one fixed line, without reading the fields or calling each other.
 */
package com.google.android;

public class ArithmeticProbeBeta {
    public static int valueOne = -2;
    public static int valueTwo = -7;
    public static int valueThree = -4;
    public static int valueFour = 5;
    public static int valueFive = 1;
    public static int valueSix = -4;
    public static int valueSeven = -6;
    public static int valueEight = -8;
    public static int valueNine = 1;
    public static int valueTen = -3;
    public static int valueEleven = 3;
    public static int valueTwelve = 4;

    public static void runStepOne() {
        // 0xfffffffe ^ 2 clears bit 1 of -2 to give -4, and -1 % -4 is -1, negative like the
        // dividend.
        int step1Left = -1 % (0xfffffffe ^ 2);
        System.out.println("doeeesplybpawhwlwtmzndcotrcdzbpqjlqsfpueeldgshwftnirbyakvp");
    }

    public static void runStepTwo() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int step2Left = 6 % (0 ^ 1);
        System.out.println("doexsztjagoiijgdtiwmnvqsjukflwbjpsyhbehaeqjtzxuwcihisnpzfl");
    }

    public static void runStepThree() {
        int step3Left = (0 | 0xfffffff9) & 0;
        System.out.println("donprhgyzmxedijvivkngqgpxrowysypvtcgczzyakznfdgilbq");
    }

    public static void runStepFour() {
        // The high bits of both operands cancel, so the XOR is 6, and 2 % 6 is 2.
        int step4Left = 2 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dowbkqbrftsnxuruxqyxalxmrtppgsebfrvsizmuorpoqggjyzdhkruxzj");
    }

    public static void runStepFive() {
        int step5Left = (4 | 2) & 4;
        System.out.println("doxlzrkqdghzhvcavvmvwjltxolkgxpeinragvtqlophasudyjz");
    }

    public static void runStepSix() {
        int step6Left = 2 + 6;
        int step6Right = 6 * -7;
        System.out.println("dozdolfakgqdrtdcuacwjhtetetimwxvfqtoacgiklej");
    }
}
