/*
 * Holds mutable public static int fields and five static methods, each folding literals into local
 * ints and printing a fixed line to standard output, with no field reads and no state shared
 * between calls.
 */
package androidx;

public class ConstantBankTwo {
    public static int constant1 = -0x4;
    public static int constant2 = 0x1;
    public static int constant3 = 0x6;
    public static int constant4 = 0x7;
    public static int constant5 = -0x1;
    public static int constant6 = 0x5;
    public static int constant7 = -0x7;
    public static int constant8 = 0x5;
    public static int constant9 = 0x4;
    public static int constant10 = 0x3;
    public static int constant11 = -0x7;
    public static int constant12 = -0x8;

    public static void printLabel1() {
        int difference = -0x3 - 0x4;
        int product = -0x4 * -0x8;
        System.out.println("dojcifjoisiovtbfzlphaofruaegzqvxkqrpmcrkcxnbbomvzevycnuyqs");
    }

    public static void printLabel2() {
        // 3 | 4 is 7, and 7 & 3 is 3.
        int masked = (0x3 | 0x4) & 0x3;
        System.out.println("dojxmdjizfvvbsxbzbftzmzuhyidjjrtvlzfmvmoqzbjuezzvgr");
    }

    public static void printLabel3() {
        // 0x1 ^ 0x0 is 1, and 0 % 1 is 0
        int remainder = 0x0 % (0x1 ^ 0x0);
        System.out.println("domopougypobaqsspepqdzkpzcyjhdsyubthtxfxujbmvsejhdrndiqshw");
    }

    public static void printLabel4() {
        // -7 | 4 is -3, ~6 is -7, and -3 & -7 is -7.
        int masked = (-0x7 | 0x4) & ~0x6;
        System.out.println("dosxkdebmsxuffcadpfniguuxvwvtyutjjyiverkiunmydwisyn");
    }

    public static void printLabel5() {
        // 3 ^ 5 is 6, so 5 % 6 is 5.
        int remainder = 0x5 % (0x3 ^ 0x5);
        System.out.println("dovwphyxkzryrwtyxtgyobdleumlaawishilfpflfmwezpmlwujciobjuj");
    }

}
