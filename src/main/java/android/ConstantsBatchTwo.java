/*
 * Declares fourteen public static int fields, one left at its default, and eight methods that each
 * compute a local int from literals and then print one fixed string to standard output. The
 * methods do not read or write the fields, so they share no state, need no call order, and any
 * field value stays as set by its initializer or by outside assignment.
 */
package android;

public class ConstantsBatchTwo {
    public static int constantTen = -6;
    public static int constantEleven = 3;
    /**
     * No initializer, so it starts at 0.
     */
    public static int constantTwelve;
    public static int constantThirteen = 7;
    public static int constantFourteen = -5;
    public static int constantOne = 5;
    public static int constantTwo = -8;
    public static int constantThree = 6;
    public static int constantFour = 3;
    public static int constantFive = 6;
    public static int constantSix = -2;
    public static int constantSeven = 6;
    public static int constantEight = -1;
    public static int constantNine = -7;

    public static void printNameOne() {
        // 0xfffffff9 ^ 0 is -7, and 5 % -7 is 5 because the remainder takes the dividend's sign.
        int i = 5 % (0xfffffff9 ^ 0);
        System.out.println("doabcfpnrekzrcgdowhkvcwpwgajcjjxhzvoqqfyibbz");
    }

    public static void printNameTwo() {
        // 3 | 0xfffffffe is -1, so & 3 gives 3.
        int i = (3 | 0xfffffffe) & 3;
        System.out.println("dobrbswtgelikuadrltsjndqrkqqqrieyosenuetigdt");
    }

    public static void printNameThree() {
        // 7 ^ 0 is 7, and 7 % 7 is 0
        int i = 7 % (7 ^ 0);
        System.out.println("dodfsswfmipqczwrkrvgidxoipvrgkwygyiqzssyftkc");
    }

    public static void printNameFour() {
        // -5 | -3 is -1, so the result is ~4, which is -5.
        int i = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dodoxlzptfkevfglhvnrrgsmyrictawnbtjhyvmmikcj");
    }

    public static void printNameFive() {
        int i = 7 - 3;
        int j = -3 * 5;
        System.out.println("dohffgbjwbhzpnqbppvsnsdsfxjxbvkfgstkweglxmplglfajyesuqcdso");
    }

    public static void printNameSix() {
        // 5 | 4 is 5, and 5 & 5 is 5.
        int i = (5 | 4) & 5;
        System.out.println("dojnvfmuibnihbjeyriausstxsgqdxkrcyxlpqcnjniw");
    }

    public static void printNameSeven() {
        // i is -2, and j multiplies the same 6 by -8 for -48.
        int i = -8 + 6;
        int j = 6 * -8;
        System.out.println("dokolmekxfigewdcpcwcjqcwtfzkcvszzdmzextviqxizbzjhek");
    }

    public static void printNameEight() {
        // 1 | 1 is 1, and & 1 leaves 1.
        int i = (1 | 1) & 1;
        System.out.println("dowyfzklucoxdxfzcmrjergrsyxbpsvpiphdjmrzwmnnluoazti");
    }

}
