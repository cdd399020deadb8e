/*
 * Holds twelve public static int fields and five static methods. Each method folds literal
 * operands into a local int and then prints a fixed string to standard output. The methods leave
 * the fields alone and do not depend on one another, so they may be called in any order.
 */
package android;

public class ConstantsHolderFoxtrot {

    /**
     * These are mutable public statics, so the shown values are only their starting point.
     */
    public static int valueTen = 5;
    public static int valueEleven = 1;
    public static int valueTwelve = -2;
    public static int valueOne = 2;
    public static int valueTwo = 0;
    public static int valueThree = 2;
    public static int valueFour = 2;
    public static int valueFive = 0;
    public static int valueSix = -6;
    public static int valueSeven = 6;
    public static int valueEight = 3;
    public static int valueNine = 2;

    public ConstantsHolderFoxtrot() {
    }


    public static void printMarkerOne() {
        // -5 | 0 stays -5, and ~4 is also -5, so the AND is -5.
        int scratchOne = (0xfffffffb | 0) & ~4;
        System.out.println("doektyngeabnmdduyvzwrpcobvjnrppwuwnbzizmtzxiaowylzt");
    }

    public static void printMarkerTwo() {
        // 0xfffffffa ^ 2 is -8; -2 % -8 is -2.
        int scratchNine = -2 % (0xfffffffa ^ 2);
        System.out.println("dohqiyoapolfsppbuqvmcrrtnnzkbrvirgcxujzbxtkjxvwgikf");
    }

    public static void printMarkerThree() {
        // 1 | 4 is 5, and 5 & 1 is 1.
        int scratchFour = (1 | 4) & 1;
        System.out.println("donawsayipvtvxqzgjpgnwdetdkpoqpmbfiqefmtxbnc");
    }

    public static void printMarkerFour() {
        // -8 | 7 is -1; ANDing with ~7 clears the low three bits, giving -8.
        int scratchTwo = (0xfffffff8 | 7) & ~7;
        System.out.println("dopdumqccuptkegbilaenrmtbdmsvpusajgymnrfhxrfjmxzvrkbpqushw");
    }

    public static void printMarkerFive() {
        // 1 ^ -3 is -4, so 4 % -4 is 0.
        int scratchSix = 4 % (1 ^ 0xfffffffd);
        System.out.println("doyocvzezxtcnmmshlqupjhivsqscqmsxzuazfhecttm");
    }

}
