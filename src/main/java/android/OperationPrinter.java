/*
 * Evaluates constant int expressions and prints one fixed line to standard output per method. Each
 * expression is a remainder by a small xor result, a sum followed by a product, or an or/and mask.
 * The calls are independent. valueSix has no initializer and starts at 0.
 */
package android;

public class OperationPrinter
{
    public static int valueTen = 4;
    public static int valueEleven = 6;
    public static int valueTwelve = 4;
    public static int valueOne = 3;
    public static int valueTwo = -4;
    public static int valueThree = 3;
    public static int valueFour = 2;
    public static int valueFive = -1;
    public static int valueSix;
    public static int valueSeven = -3;
    public static int valueEight = -6;
    public static int valueNine = -3;

    public static void runFirstCheck()
    {
        // 4 ^ 7 is 3, and -4 % 3 is -1 because Java's % keeps the dividend's sign.
        int result1 = -4 % (4 ^ 7);
        System.out.println("dojeiibjmngawjkpghcukurxkbklonheafuoixnkeqmdlqpanldazcnwgl");
    }

    public static void runSecondCheck()
    {
        // 0 ^ 7 is 7, so -8 % 7 is -1.
        int result1 = -8 % (0 ^ 7);
        System.out.println("donkemgbyupddoygypbxmziqwemxweyalpztdtqubkuucwvfqlszwaozjx");
    }

    public static void runThirdCheck()
    {
        int result1 = 4 - 3;
        int result2 = -3 * -7;
        System.out.println("doqqfisozhriyzcbleyfjjnkmoaxjscpkgjewojpakci");
    }

    public static void runFourthCheck()
    {
        int result1 = 2 + 3;
        int result2 = 3 * -5;
        System.out.println("doronoiitngdrhufhecyspyewuifzhfqdlzcsdoacxpqqkshffvdrkjlxm");
    }

    public static void runFifthCheck()
    {
        int result1 = 0 + 0;
        int result2 = 0 * 3;
        System.out.println("douvjnrrctixmhoptvyimdwepavcruczynfnepxszcplsbaxszs");
    }

    public static void runSixthCheck()
    {
        int result1 = 0 - 8;
        int result2 = -8 * 1;
        System.out.println("douwpropecfygvbennajhglmydkazkggqusfaymegpmi");
    }

    public static void runSeventhCheck()
    {
        // 6 | 0xfffffff8 is -2, and & 6 keeps only bits 1 and 2, giving 6.
        int result1 = (6 | 0xfffffff8) & 6;
        System.out.println("dozfczrpvhitsquhnmumjxdkheysxiwdglovnyjqylreughltpszztosro");
    }

}
