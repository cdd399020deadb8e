/*
 * Holds fourteen public static int fields and five static print methods. Each method works out a
 * local int from literal operands, then prints one fixed string to standard output. No method
 * reads or writes the fields, and calls share no state, so they may run in any order.
 */
package android;

public class ConstantsHolderAlpha {

    /**
     * These fields are public and not final, so the values shown are only initial values and any
     * class can reassign them.
     */
    public static int valueTen = 1;
    public static int valueEleven = 4;
    public static int valueTwelve = 3;
    public static int valueThirteen = 1;
    public static int valueFourteen = 0;
    public static int valueOne = 5;
    public static int valueTwo = -6;
    public static int valueThree = 7;
    public static int valueFour = -7;
    public static int valueFive = -2;
    public static int valueSix = 0;
    public static int valueSeven = -1;
    public static int valueEight = -3;
    public static int valueNine = 2;

    public ConstantsHolderAlpha() {
    }

    public static void printMarkerOne() {
        // Folds to -4 here and to -32 on the next line, far from int overflow.
        int scratchFive = 4 - 8;
        int scratchSix = -8 * 4;
        System.out.println("doaebdsneuqavyawqxgzbuevpapbknubwdldezvidtca");
    }

    public static void printMarkerTwo() {
        // 0xffffffff is -1, and -1 ^ 4 is -5; 1 % -5 gives 1 because Java's remainder takes the
        // dividend's sign.
        int scratch = 1 % (0xffffffff ^ 4);
        System.out.println("dogomdwmedufalvgsksownhkdwjlsgdayzlpmbljffviphmekymlepynjv");
    }

    public static void printMarkerThree() {
        // -7 ^ -3 leaves only bit 2 set, giving 4, and 0 % 4 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int scratch = 0 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dogxzvucauiqdjxkqnzbzbzydatuusprbqpbugohenccvjolbev");
    }

    public static void printMarkerFour() {
        int scratchSeven = 6 - 6;
        int scratchEight = -6 * 4;
        System.out.println("doriuyczihfronuvpjzrxlzxcumhsqxncrzmkmmpfeev");
    }

    public static void printMarkerFive() {
        // -4 | 6 gives 0xfffffffe (-2), and masking with ~3 clears the low two bits, leaving -4.
        int scratch = (0xfffffffc | 6) & ~3;
        System.out.println("doxzugazfuqyiiqszvwkebuusvjbyfqpvqumxivaleedwmvhhukapfokyd");
    }

}
