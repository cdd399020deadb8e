/*
 * Each method folds a constant int expression, mostly a remainder whose divisor comes from xor or
 * a mask built from or and and, and then prints one fixed line to standard output. No method
 * relies on another.
 */
package android;

public class ModuloPrinter
{
    public static int valueTen = 2;
    public static int valueEleven = 3;
    public static int valueTwelve = 4;
    public static int valueOne = 5;
    public static int valueTwo = -3;
    public static int valueThree = -8;
    public static int valueFour = -1;
    public static int valueFive = 7;
    public static int valueSix = 1;
    public static int valueSeven = -6;
    public static int valueEight = -4;
    public static int valueNine = 5;

    public static void runFirstCheck()
    {
        // 5 ^ 0xfffffff9 is -4, and -7 % -4 is -3, which keeps the dividend's sign.
        int result1 = -7 % (5 ^ 0xfffffff9);
        System.out.println("dohvximmtmxsqmeghwmugnilaugvaxlmophoyayglcqlwejxlekzfrawqw");
    }

    public static void runSecondCheck()
    {
        // 3 ^ 0xfffffffc sets every bit, giving -1, so the remainder is 0.
        int result1 = -1 % (3 ^ 0xfffffffc);
        System.out.println("dooufcigmrrzyxitbtmesmcscsuxhfwtqllphebwrofvvpyojyuwzkplrw");
    }

    public static void runThirdCheck()
    {
        int result1 = (1 | 6) & 1;
        System.out.println("doqioegmurgcdbpndldvcqnaklhorldtfclmamwgtvye");
    }

    public static void runFourthCheck()
    {
        // The shared high bits cancel, leaving 6, so 7 % 6 is 1.
        int result1 = 7 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doteqlhplcachyceyqltqlaizcgrkuotlixqxtwcktmu");
    }

    public static void runFifthCheck()
    {
        int result1 = (0xfffffffc | 3) & ~3;
        System.out.println("dovaldbfpihygjdxwovkjjvnmgwokxbevetqullaiswvcaziwzu");
    }

    public static void runSixthCheck()
    {
        int result1 = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doxerhsqbaleoepfrohqzbmgftjjwzgyavsnmpwmsswq");
    }

}
