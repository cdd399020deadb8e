/*
 * Evaluates constant int expressions mixing bitwise, remainder and arithmetic operators into
 * locals, then prints one fixed line to standard output per method. The methods touch no shared
 * state, so they give the same output in any call order. The public static fields are non-final,
 * so any class may reassign them.
 */
package android;

public class ArithmeticPrinter
{
    public static int valueOne = -1;
    public static int valueTwo = -7;
    public static int valueThree = -7;
    public static int valueFour = 6;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = 5;
    public static int valueEight = -1;
    public static int valueNine = -1;
    public static int valueTen = -5;
    public static int valueEleven = -7;

    public static void runFirstCheck()
    {
        // -8 | 4 is -4, and & ~7 clears the low three bits, giving -8.
        int result1 = (0xfffffff8 | 4) & ~7;
        System.out.println("doahuqoawazjavsgxexxxcsfbqetglaqqulairokowms");
    }

    public static void runSecondCheck()
    {
        int result1 = 0 + 3;
        int result2 = 3 * 2;
        System.out.println("dogwmdixmxaujdkdiiqyzyszmheccuviqppopkivoosj");
    }

    public static void runThirdCheck()
    {
        int result1 = (0xfffffff9 | 6) & ~6;
        System.out.println("dohbcrhngpgjfyfvscreuownyauklfimtqyjutsribiyiadxitahvoxrxu");
    }

    public static void runFourthCheck()
    {
        int result1 = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dolapeezuivfemvulaitgkrxgqnjbpadevloulklmvqr");
    }

    public static void runFifthCheck()
    {
        // -1 ^ -2 is 1, and any int remainder by 1 is 0.
        int result1 = -3 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doprhgtafrnylqsthhgymthuyswcwozbbeqdpslvvmfg");
    }

    public static void runSixthCheck()
    {
        int result1 = -4 - 4;
        int result2 = -4 * 0;
        System.out.println("dopxcyhiuwutpjqerslxgzodpvldanaiphmegqxctwwgvzwlfhooakekjl");
    }

    public static void runSeventhCheck()
    {
        // 4 ^ 2 is 6, and 4 % 6 is 4 because the dividend is smaller than the divisor.
        int result1 = 4 % (4 ^ 2);
        System.out.println("dotwwtntoierppxqoqrmdosxsjnptubtwqpfpgcsjytnivqiwkn");
    }

    public static void runEighthCheck()
    {
        // 0xfffffffb ^ 4 is -1, so the remainder is 0; Java's % by -1 never overflows.
        int result1 = -5 % (0xfffffffb ^ 4);
        System.out.println("dowwenfyatgluzzrainzdfufoxtftjghzehfjtbpmkyzhwaqjej");
    }

    public static void runNinthCheck()
    {
        int result1 = (0xffffffff | 0) & ~0;
        System.out.println("dozpnjucdcmevnkujrtdrzrpdjwwnkfpkitwmeadoujczlwshvmmfxtack");
    }

}
