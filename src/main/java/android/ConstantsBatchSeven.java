/*
 * Pairs twelve public static int fields with six methods that each compute a local int from
 * literals and then print one fixed string. The methods leave the fields alone, so the fields are
 * mutable values for other code and the methods share no state.
 */
package android;

public class ConstantsBatchSeven {
    public static int constantTen = -2;
    public static int constantEleven = -4;
    public static int constantTwelve = 6;
    public static int constantOne = -5;
    public static int constantTwo = -2;
    public static int constantThree = -8;
    public static int constantFour = -7;
    public static int constantFive = -5;
    public static int constantSix = -4;
    public static int constantSeven = -6;
    public static int constantEight = 6;
    /**
     * No initializer, so it holds 0 until assigned.
     */
    public static int constantNine;

    public static void printNameOne() {
        // 7 ^ 0 is 7, and 5 % 7 is 5, since the dividend is smaller than the divisor.
        int i = 5 % (7 ^ 0);
        System.out.println("docnbviebvxwejlmttlkalywlzaomsyhavqqxhzfxmyxugafimq");
    }

    public static void printNameTwo() {
        // -4 | -2 is -2, and ~3 clears the low two bits, giving -4.
        int i = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("donuqbieqcgkqpenmvkwpmovmrrlrooephkcroygnezvbagratsceptyks");
    }

    public static void printNameThree() {
        int i = -5 - 6;
        int j = -6 * 1;
        System.out.println("dopfbcvusjxqwjtuolugmnnacfzugabalmlfbrfwkdupadkrmnx");
    }

    public static void printNameFour() {
        int i = 0 + 0;
        int j = 0 * -3;
        System.out.println("doupkajyiggjwdmtspwztoiycwqctmgyihypvlxdpckrnqdchykkrfhglv");
    }

    public static void printNameFive() {
        // 0xfffffffa | 7 sets every bit to give -1, so the result is ~5, which is -6.
        int i = (0xfffffffa | 7) & ~5;
        System.out.println("dowahaofwygsskrdqllsouvcvhczsezyjuixorfqpxla");
    }

    public static void printNameSix() {
        // Anything & 0 is 0, so the 0xfffffff9 term has no effect.
        int i = (0 | 0xfffffff9) & 0;
        System.out.println("doyodwdanshwfjxntxfxvjtxayuhhtcwwvlogmnjtjpbidyatyuazgtrca");
    }

}
