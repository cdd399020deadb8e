/*
 * Evaluates constant int expressions from or/and masks, xor-built remainders and sum-product
 * pairs, printing one fixed line to standard output after each. The methods share no state and may
 * run in any order. valueOne and valueSeven lack initializers and so start at 0.
 */
package android;

public class FlagPrinter
{
    public static int valueTen = -6;
    public static int valueEleven = -8;
    public static int valueOne;
    public static int valueTwo = 1;
    public static int valueThree = 1;
    public static int valueFour = 3;
    public static int valueFive = 5;
    public static int valueSix = -8;
    public static int valueSeven;
    public static int valueEight = -2;
    public static int valueNine = 6;

    public static void runFirstCheck()
    {
        int result1 = (5 | 5) & 5;
        System.out.println("dodftywzvlbubkzxmefadtzpumbjdzzqdkqdvrfxbqgp");
    }

    public static void runSecondCheck()
    {
        // -8 | 5 is -3, and & ~7 clears the low three bits, giving -8.
        int result1 = (0xfffffff8 | 5) & ~7;
        System.out.println("dogbboteqlceiofoschyhwjdbxtvzngiflokdrhgoizxywxpbaxlwdclkd");
    }

    public static void runThirdCheck()
    {
        // -1 ^ -2 is 1, so 4 % 1 is 0.
        int result1 = 4 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dohwmzacdeywzcbhpovyoisvkkyaugostrpjehwsvjdblyxycpx");
    }

    public static void runFourthCheck()
    {
        // result1 is -14 and result2 is -28.
        int result1 = -7 - 7;
        int result2 = -7 * 4;
        System.out.println("doigbzqbbdoniuhkfjnylhdxffqxnortjgaoufrvdqtxsyvahbe");
    }

    public static void runFifthCheck()
    {
        int result1 = (0xffffffff | 4) & ~0;
        System.out.println("doilbwisnnlvecusqasrvvogfhjppmjoroazgievnkcf");
    }

    public static void runSixthCheck()
    {
        int result1 = -6 - 7;
        int result2 = -7 * -2;
        System.out.println("doolekkzklcgunsdbdxdpcumhvweksjuimqjaafdhppo");
    }

    public static void runSeventhCheck()
    {
        // -3 | 7 is -1, and & ~2 clears bit 1, giving -3.
        int result1 = (0xfffffffd | 7) & ~2;
        System.out.println("dooxzvdrefnkgxnwvlkqquwbuzhynnkuerifocavatlx");
    }

    public static void runEighthCheck()
    {
        int result1 = 1 + 3;
        int result2 = 3 * 2;
        System.out.println("doxllcbaixqgcimscisdceeqkmmzyeicxiacmtvtrvbglevplkm");
    }

}
