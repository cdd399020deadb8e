/*
 * Holds public static int constants written as shift, mask and negation expressions, and four
 * methods that each compute local integers and print one fixed line; the methods touch no shared
 * state.
 */
package com.google.android;

public class PrintProbeAlpha {
    public static int value1 = ~0;
    public static int value2 = 1 << 2;
    public static int value3 = 1 << 0;
    public static int value4 = -1 << 3;
    public static int value5 = -1 << 2;
    public static int value6 = -1 << 1;
    public static int value7 = -7;
    /**
     * 0xFFFFFFFF is the int -1, so the mask keeps all of 4: result 4.
     */
    public static int value8 = 0xFFFFFFFF & (1 << 2);
    public static int value9 = ~0 & (1 << 0);
    public static int value10 = (1 << 2) | (1 << 0);
    public static int value11 = -8;
    public static int value12 = (1 << 2) | (1 << 1) | (1 << 0);
    public static int value13 = 6;

    public static void runFirst() {
        int valueP = 3 - 2;
        int valueQ = -2 * 3;
        System.out.println("doajknzmyhwfyxlabarievkipavtluvxcfyxnvsrlbbeaoagzzbdmwcfmr");
    }

    public static void runSecond() {
        int valueP = 0 - 6;
        int valueQ = -6 * -8;
        System.out.println("docplzopiyycucfxqhruyxhcchyozjrnmgdzrwcxzbkbhtwtfkfizgevoz");
    }

    public static void runThird() {
        // (a | b) & a always equals a: here 4 | -1 is -1, and -1 & 4 is 4.
        int valueP = (4 | -1) & 4;
        System.out.println("dodmzcszomghzxdugibzoultrlgdskwchyfayramigkn");
    }

    public static void runFourth() {
        int valueP = (2 | -6) & 2;
        System.out.println("dolfiskdmokunwogdqezbrcvohorijyyvzgfhenjwvtmoxnqtagwqwlhvp");
    }
}
