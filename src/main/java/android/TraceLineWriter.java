/*
 * Thirteen public static int fields and six static methods that each compute a local int and print
 * one fixed line to standard output. The methods neither read nor write the fields, so they run in
 * any order.
 */
package android;

public class TraceLineWriter {
    public static int slotOne = 0;
    public static int slotTwo = -7;
    public static int slotThree = -1;
    public static int slotFour = -3;
    public static int slotFive = -2;
    public static int slotSix = 6;
    public static int slotSeven = 7;
    public static int slotEight = 1;
    public static int slotNine = -8;
    public static int slotTen = 4;
    public static int slotEleven = 4;
    public static int slotTwelve = 3;
    public static int slotThirteen = 5;

    public static void emitFirst() {
        // Both OR operands are 0xfffffff9, and ~6 equals that same bit pattern, so the result
        // stays 0xfffffff9, which is -7.
        int derived = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dodbbksfclprcwwbpsqxbqgodxpxrtyqtdxyvjzfphtxvcpamiz");
    }

    public static void emitSecond() {
        // The OR gives 0xfffffffe (-2), whose bit 0 is already clear, so masking with ~1 leaves
        // -2.
        int derived = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dodpxdvvnjnzyyyxfgtkiuxisbiokjtwiqjvvfmvkttj");
    }

    public static void emitThird() {
        int derived = (7 | 5) & 7;
        System.out.println("doelcnfaathfomqyxqmgaisptaqizkaqimvjktsxjjpu");
    }

    public static void emitFourth() {
        int derived = -3 - 6;
        int s1 = -6 * 7;
        System.out.println("dojptufwczmczkwfaqwzxeuoxqbfkglaqdxwfkudrbon");
    }

    public static void emitFifth() {
        int derived = -7 - 3;
        int s1 = -3 * 2;
        System.out.println("dooctixtaeuwvvgkeqqqhpcbztxaoanyxxqmwgzolxir");
    }

    public static void emitSixth() {
        int derived = 7 + 6;
        int s1 = 6 * 2;
        System.out.println("doriafjsviusdsamvnmmwmzzpwshwqhftqxqsxlugkcnksrkrps");
    }
}
