/*
 * Each method evaluates one constant int expression and prints a fixed line to standard output,
 * except runThirdCheck, whose zero divisor ends it before printing. That ArithmeticException is
 * not caught here, so it reaches the caller.
 */
package android;

public class RemainderPrinter
{
    public static int valueTen = -3;
    public static int valueEleven = 5;
    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = -5;
    public static int valueFour = 1;
    public static int valueFive = -1;
    public static int valueSix = 2;
    public static int valueSeven = 7;
    public static int valueEight = -2;
    public static int valueNine = -5;

    public static void runFirstCheck()
    {
        // Xor with 0 leaves -5, and -5 % -5 is 0.
        int result1 = -5 % (0xfffffffb ^ 0);
        System.out.println("doftjzcdjioefoxasvanxsrgqdxbsodzpjhguccgywdqbquanrq");
    }

    public static void runSecondCheck()
    {
        // ~-5 is 4, and -8 % 4 is 0.
        int result1 = -8 % ~-5;
        System.out.println("doimpktbcfnlongnuubjnaphgoxfrwldmmjxffqvuqzwmfbzmzqvapkrjb");
    }

    public static void runThirdCheck()
    {
        // The divisor evaluates to zero, so this throws ArithmeticException.
        int result1 = -8 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dojyhuobvdkpwqrpiosykeqqwkjbghvcwyzicjfrmwwtakquhyw");
    }

    public static void runFourthCheck()
    {
        // -8 | 7 is -1, and & ~7 clears the low three bits, giving -8.
        int result1 = (0xfffffff8 | 7) & ~7;
        System.out.println("doswzpbbnahygcqgwekyehcfllcvnsffoscbzqqntnkq");
    }

    public static void runFifthCheck()
    {
        int result1 = 3 - 6;
        int result2 = -6 * 6;
        System.out.println("dosydgbbkveopwhqgpsuoapafzixnbxxuaumnvzwewlhmmbysxkankznfs");
    }

    public static void runSixthCheck()
    {
        int result1 = (0xffffffff | 2) & ~0;
        System.out.println("doxtbwknuoihtxrimyjamnhwqltptikrcrlzkiiihybi");
    }

}
