/*
 * Holds public static int fields, three with no initializer, and four methods that each fold
 * literals into a local int before printing a fixed string. The methods never use the fields, so
 * they run independently.
 */
package android;

public class ConstantsBatchThree {
    public static int constantTen = -6;
    public static int constantEleven = 2;
    public static int constantTwelve = -5;
    public static int constantOne = 6;
    public static int constantTwo = 5;
    /**
     * No initializer, so it is 0, as are constantSix and constantNine.
     */
    public static int constantThree;
    public static int constantFour = -8;
    public static int constantFive = 4;
    public static int constantSix;
    public static int constantSeven = 1;
    public static int constantEight = 7;
    public static int constantNine;

    public static void printNameOne() {
        // 1 ^ 0xfffffff8 is -7, and -6 % -7 is -6.
        int i = -6 % (1 ^ 0xfffffff8);
        System.out.println("dofumsqptmtbyuwbccwtrjsvehrzrulbiahvjoyacqgzzflurvqueeysaj");
    }

    public static void printNameTwo() {
        // 0xfffffffb | 7 is -1, so the result is ~4, which is -5.
        int i = (0xfffffffb | 7) & ~4;
        System.out.println("dogsqkvfjwtomjpsrcanrezmlhlveplolypjjlkgnhnrnzeypokskiwsyt");
    }

    public static void printNameThree() {
        // 0xfffffffb ^ 2 is -7, and -8 % -7 is -1.
        int i = -8 % (0xfffffffb ^ 2);
        System.out.println("doulfcnufjfrtzkrizmcngpetedcwkpfbhofsgiwreje");
    }

    public static void printNameFour() {
        // -2 | 0 stays -2, and ~1 is also -2, so i is -2.
        int i = (0xfffffffe | 0) & ~1;
        System.out.println("dozassynbrodvrbdswywwiveqwebouzytalrgyhmmhpebqjmwohnriehcv");
    }
}
