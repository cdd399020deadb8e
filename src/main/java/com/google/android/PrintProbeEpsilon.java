/*
 * Holds public static int constants and nine methods that each compute local integers and print
 * one fixed line to standard output; the methods share no state and take no input.
 */
package com.google.android;

public class PrintProbeEpsilon {
    public static int value1 = 4;
    public static int value2;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5;
    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = -6;
    public static int value9 = (1 << 2) + (1 << 0);
    public static int value10 = -7;
    public static int value11 = 3;
    /**
     * ~1 clears only bit 0 of all-ones: -2.
     */
    public static int value12 = ~((1));
    public static int value13 = -6;
    public static int value14 = 7;

    public static void runFirst() {
        // -2 | -5 sets every bit (-1); & ~1 then clears bit 0, giving -2.
        int valueP = (-2 | -5) & ~1;
        System.out.println("dognsjkdpfypydmdbjzhidhmcudrmajxgegpyxijdjmexokpunawmrxpmu");
    }

    public static void runSecond() {
        int valueP = 7 + 4;
        int valueQ = 4 * -7;
        System.out.println("dojjkoydysfookigwbvdbwpxsjftbhsvfbhklbzdzioyfdiieul");
    }

    public static void runThird() {
        int valueP = -2 + 6;
        int valueQ = 6 * -3;
        System.out.println("doodupdrilokleeqpqybywpjojhiugrypckgkrksvvaftmkynqv");
    }

    public static void runFourth() {
        // -3 ^ 4 flips bit 2 of ...11111101, giving -7; 1 % -7 is 1 because the sign follows the
        // dividend.
        int valueP = 1 % (-3 ^ 4);
        System.out.println("doovbjtxweeaqdzqdonjoxyamlpgqdemldkryiwfrsxiwvwnyyjfxorwto");
    }

    public static void runFifth() {
        int valueP = (1 | 1) & 1;
        System.out.println("dotzspmshsurisvzperpbhrtzowmoyjagldlejdfjuqf");
    }

    public static void runSixth() {
        // 4 ^ 7 is 3; -8 % 3 is -2, since -8 = 3 * -2 - 2.
        int valueP = -8 % (4 ^ 7);
        System.out.println("dovmqaiecrajjmdyuucrdshqrpbwphvtbcthozlyvugxywuvfgzrwdzpre");
    }

    public static void runSeventh() {
        int valueP = (-1 | -5) & ~0;
        System.out.println("dovvgihtvjuidwimksvvfrjhdxxddqkfkzjfkbsoncjwejtgqcg");
    }

    public static void runEighth() {
        int valueP = (5 | -5) & 5;
        System.out.println("dowdkrasfpzadszdjjtkxokvgalfgrlelzbrsvzifsyveizmjrhwvdrgkb");
    }

    public static void runNinth() {
        // Masking with 0 clears everything, so the result is 0 whatever the OR gives.
        int valueP = (0 | -1) & 0;
        System.out.println("doweolivwbtpuiuxfxgffcvjqczjvelgagulkfdykzyzldrbepkyescfdm");
    }
}
