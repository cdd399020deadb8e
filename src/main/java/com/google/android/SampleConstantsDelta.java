/*
 * Thirteen mutable public static int fields stand beside five print methods that never read them;
 * each method computes locals from literals and prints one fixed string.
 */
package com.google.android;

public class SampleConstantsDelta {
    public static int valueTen = -6;
    public static int valueEleven = -4;
    public static int valueTwelve = -7;
    public static int valueThirteen = -7;
    public static int valueOne = -2;
    public static int valueTwo = -2;
    public static int valueThree = 5;
    public static int valueFour = -2;
    public static int valueFive = -1;
    public static int valueSix = 5;
    public static int valueSeven = -2;
    public static int valueEight = -2;
    public static int valueNine = -6;

    public static void printFirst(){
        // 5 ^ -7 is -4, and Java's remainder takes the dividend's sign, so 7 % -4 is 3 since 7 =
        // (-4)(-1) + 3.
        int intVal = 7 % (5 ^ -7);

        String printVal = "doalqoecahdfbxzmrftlwuuspslozgpttozstieqkukvmlpgzjdualfkdi";
        System.out.println(printVal);
    }

    public static void printSecond(){
        // intVal is 10 and intVal2 is -12; the product reuses the sum's second operand.
        int intVal = 6 + 4;
        int intVal2 = 4 * -3;

        String printVal = "doqvawdyddmkjzomnfqksqjrygnpcuyugbargeqwncwp";
        System.out.println(printVal);
    }

    public static void printThird(){
        int intVal = 4 + 5;
        int intVal2 = 5 * -7;

        String printVal = "dosadsybwqvsbqfmbxaugxigjpnvapnqqertuvepxlcqrrdzvua";
        System.out.println(printVal);
    }

    public static void printFourth(){
        // OR with -1 always gives -1, so the mask returns 6 unchanged.
        int intVal = (6 | -1) & 6;

        String printVal = "doxglfsymuywuinvjfreizxfjptxpuuuewhqenmpncnwiivnzhnkfqbgbr";
        System.out.println(printVal);
    }

    public static void printFifth(){
        int intVal = 5 - 7;
        int intVal2 = -7 * 2;

        String printVal = "doyaohkstctcdkjnwiatqcadzsdmopqjsdvwzqsqbasietfnjur";
        System.out.println(printVal);
    }
}
