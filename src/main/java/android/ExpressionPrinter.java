/*
 * Each method evaluates a constant int expression, either a remainder by an xor-built divisor or a
 * sum then a product, and then prints one fixed line to standard output. valueFourteen has no
 * initializer, so it starts at 0.
 */
package android;

public class ExpressionPrinter
{
    public static int valueTen = 7;
    public static int valueEleven = -3;
    public static int valueTwelve = -7;
    public static int valueThirteen = -7;
    public static int valueFourteen;
    public static int valueOne = -3;
    public static int valueTwo = 3;
    public static int valueThree = -8;
    public static int valueFour = 6;
    public static int valueFive = -6;
    public static int valueSix = 3;
    public static int valueSeven = -4;
    public static int valueEight = 2;
    public static int valueNine = -4;

    public static void runFirstCheck()
    {
        // 0 ^ 4 is 4, and -1 % 4 is -1, not 3, because % keeps the dividend's sign.
        int result1 = -1 % (0 ^ 4);
        System.out.println("doippeevzhsftdcfbdfxucobbcjpaqrbvrkvqjduxokylnlacguwtgtfhh");
    }

    public static void runSecondCheck()
    {
        int result1 = 5 - 3;
        int result2 = -3 * 5;
        System.out.println("doiqrkcthprzkzgspporjmuwuhoxenjvrzitciucjhuqcxignnsrzvlcal");
    }

    public static void runThirdCheck()
    {
        // The xor cancels the high bits to leave 2, so -6 % 2 is 0.
        int result1 = -6 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dopvzfjjpsoxhebpatujwwgctvzsaalpbmbhnmylcaxgefwkgekntkwgmm");
    }

    public static void runFourthCheck()
    {
        // 2 ^ 0xfffffffe is -4, so 6 % -4 gives 2.
        int result1 = 6 % (2 ^ 0xfffffffe);
        System.out.println("dotgwilrmphvlhcsduxzikqvrvwnftqmkhfrbkgpxpbxkwoojkw");
    }

    public static void runFifthCheck()
    {
        int result1 = 0 + 4;
        int result2 = 4 * 3;
        System.out.println("dozypalxlszukebkrtnibtiskvhievwzoaulsdvgdadiyqlkmysddpiukg");
    }

}
