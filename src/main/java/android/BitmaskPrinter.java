/*
 * Each method stands alone, computing a constant int result from masks, remainders or a sum and
 * product, then printing one fixed line to standard output, so calls may come in any order.
 */
package android;

public class BitmaskPrinter
{
    public static int valueTen = -8;
    public static int valueEleven = 1;
    public static int valueTwelve = 1;
    public static int valueOne = 7;
    public static int valueTwo = 7;
    public static int valueThree = 7;
    public static int valueFour = 5;
    public static int valueFive = -2;
    public static int valueSix = -2;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = 2;

    public static void runFirstCheck()
    {
        // 0xfffffffe ^ 5 is -5, and Java's % takes the dividend's sign, so 1 % -5 is 1.
        int result1 = 1 % (0xfffffffe ^ 5);
        System.out.println("doagvoyohmdwyxrzhnuxnfnjwfspljhbhnpvnmicfoskahbqcxpaqkxugr");
    }

    public static void runSecondCheck()
    {
        int result1 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doevjzedohauixnhqmwmgnaqlbpfjnbfgjigumpxpposdqdczweeznuxxn");
    }

    public static void runThirdCheck()
    {
        // -5 | 7 is -1, and & ~4 clears bit 2, leaving -5.
        int result1 = (0xfffffffb | 7) & ~4;
        System.out.println("dohdjvltvoeyqtumhqsmmvnsxjwougczlndrnlmhhlawqgjyvvzubjlwko");
    }

    public static void runFourthCheck()
    {
        int result1 = -6 - 4;
        int result2 = -4 * -1;
        System.out.println("dopmencpczweleavrcrayszhixbbghyfmikmlkltgisvdpqekbsmozadai");
    }

    public static void runFifthCheck()
    {
        // 0xfffffffa ^ 7 is -3, and -2 % -3 is -2 because the dividend's magnitude is smaller.
        int result1 = -2 % (0xfffffffa ^ 7);
        System.out.println("dovaqrcuokhrxtpaddthwrfpmqmigmcgdifzxvmxnkwrkvqfkdw");
    }

    public static void runSixthCheck()
    {
        int result1 = (4 | 6) & 4;
        System.out.println("doyfbpkivmvesszmcioecnntglwqvovcsfwlufzrqhgl");
    }

}
