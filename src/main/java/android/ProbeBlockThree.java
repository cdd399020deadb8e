/*
 * Declares eleven public static int fields and six static methods that take no arguments. Each
 * method builds two local ints from constant operands, usually a complement or XOR followed by a
 * remainder, and prints one fixed string. None of the fields are read or changed by the methods.
 */
package android;

public class ProbeBlockThree {
    public static int valueOne = -3;
    public static int valueTwo = -8;
    public static int valueThree = -8;
    public static int valueFour = +7;
    public static int valueFive = +5;
    /**
     * Left uninitialized, so it holds the default 0.
     */
    public static int valueSix;
    public static int valueSeven = -1;
    public static int valueEight = -1;
    public static int valueNine = +3;
    public static int valueTen = -8;
    public static int valueEleven = -6;

    public static void traceStepOne() {
        int intermediateTwo = ~0x5;
        // ~5 is -6, and -3 % -6 is -3 because the dividend is smaller in magnitude and the result
        // keeps its sign.
        int output = 0xFFFFFFFD % intermediateTwo;
        System.out.println("dobqfgqqarvsftkhmeiflmgxzjurwltqnjbrrxuoinil");
    }

    public static void traceStepTwo() {
        int intermediateTwo = 0x7 - 0x3;
        int intermediateFive = 0xFFFFFFFD * 0xFFFFFFFC;
        System.out.println("dorhjeuholowzfaafdfovjpbbdndgxpvqgvsnavzdjdsbsiwhvd");
    }

    public static void traceStepThree() {
        int intermediateThree = 0x1 ^ 0xFFFFFFFD;
        // 1 ^ -3 gives -4, so 2 % -4 = 2; a negative divisor does not change the sign of the
        // remainder.
        int output = 0x2 % intermediateThree;
        System.out.println("dosdvrnuzjldbbpumfqcnwakeyyeaspfyyyowrwtsdwfjchkslc");
    }

    public static void traceStepFour() {
        // -4 - 2 = -6, and the next line gives -2 * -5 = 10.
        int intermediateFour = 0xFFFFFFFC - 2;
        int intermediateSix = 0xFFFFFFFE * 0xFFFFFFFB;
        System.out.println("dotjtqwfxoccaaguymefujixcilrofkhknghlmjddfpvslgxvougimigpv");
    }

    public static void traceStepFive() {
        int intermediateFive = 0x0 ^ 0xFFFFFFFA;
        int output = 0x2 % intermediateFive;
        System.out.println("dozizqcwswdqwmzupyffwrsqpjtxydubqwffwctaknjuogycist");
    }

    public static void traceStepSix() {
        int intermediateSix = 0x0 ^ 0xFFFFFFF8;
        // 0 ^ -8 is -8, so this computes 5 % -8 = 5.
        int output = 0x5 % intermediateSix;
        System.out.println("dozvugjveyjgnkgojjmmctrrlpmcgsjmgijfifexqsdqpibivjc");
    }
}
