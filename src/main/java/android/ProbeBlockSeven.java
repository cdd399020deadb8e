/*
 * Declares thirteen public static int fields and eight argument-free static methods. Each method
 * computes a pair of local ints from constant operands, using bitwise, additive or multiplicative
 * steps, and then prints a fixed string. The methods do not read or write the fields and depend on
 * nothing set by one another.
 */
package android;

public class ProbeBlockSeven {
    public static int valueOne = -3;
    public static int valueTwo = -2;
    public static int valueThree = +7;
    public static int valueFour = +4;
    public static int valueFive = +3;
    public static int valueSix = -7;
    public static int valueSeven = -1;
    public static int valueEight = -7;
    public static int valueNine = +2;
    public static int valueTen = +5;
    public static int valueEleven = +4;
    public static int valueTwelve = +2;
    public static int valueThirteen = -5;

    public static void traceStepOne() {
        // ~x equals -x - 1 in two's complement, so ~3 is -4, and the next line gives 0 % -4 = 0.
        int intermediateOne = ~0x3;
        int output = 0x0 % intermediateOne;
        System.out.println("dofigchnbxkwcxvnfammxajgpsrunssqtgelltoxehxrswzqkcjnnphzhy");
    }

    public static void traceStepTwo() {
        // -3 | 6 sets every bit and gives -1, so ANDing with -3 on the next line returns -3.
        int intermediateTwo = 0xFFFFFFFD | 0x6;
        int intermediateThree = intermediateTwo & 0xFFFFFFFD;
        System.out.println("dofruxrdqdqrrqmcwduwjuxsaxupfywmkurvyspkpybn");
    }

    public static void traceStepThree() {
        int intermediateThree = 0x6 - 0x8;
        // -8 * 7 = -56, and the line above gives 6 - 8 = -2.
        int intermediateFive = 0xFFFFFFF8 * 0x7;
        System.out.println("dojfudvtkcmmoipcsostajkieddyedmzamqholytdxaz");
    }

    public static void traceStepFour() {
        // 7 | -5 is -1, so masking with 7 afterwards yields 7.
        int intermediateFour = 0x7 | 0xFFFFFFFB;
        int intermediateSix = intermediateFour & 0x7;
        System.out.println("dojmbyaqqraiirjearobzfhvmytazkitfadhgqvmedrbualvzpdsbogqpo");
    }

    public static void traceStepFive() {
        int intermediateFive = 0x2 - 0x5;
        int intermediateSix = 0xFFFFFFFB * 0x7;
        System.out.println("doltilnwwlherjdytimiogfndclmprtmgzgnucquscdjjigbrrytplkbpx");
    }

    public static void traceStepSix() {
        int intermediateNine = 0xFFFFFFF9 + 0x4;
        int intermediateFive = 0x4 * 0x7;
        System.out.println("dovfqymepgsomgaeqaxhfivobyoifwyfgyavrmxlvprb");
    }

    public static void traceStepSeven() {
        int intermediateThirteen = 0xFFFFFFFD + 0x5;
        // 5 * -8 = -40, while the line above gives -3 + 5 = 2.
        int intermediateEleven = 0x5 * 0xFFFFFFF8;
        System.out.println("dowpkaukepabqzwogqmmcriohpzpdikkdevghobzfbmrnjhthiujlowpki");
    }

    public static void traceStepEight() {
        int intermediateTwelve = 0x1 - 0x5;
        // -5 * -1 = 5, and the subtraction above gives 1 - 5 = -4.
        int intermediateEight = 0xFFFFFFFB * 0xFFFFFFFF;
        System.out.println("doztuvjqgimrxdcyrhdgxzqddojhktkkyzyqffcrbekmmbrhnajgeuawhv");
    }
}
