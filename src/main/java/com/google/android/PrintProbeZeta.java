/*
 * Holds public static int constants and nine methods that each compute local integers and print
 * one fixed line; the methods touch only locals and standard output, so order of calls is free.
 */
package com.google.android;

public class PrintProbeZeta {
    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = -1 << 3;
    public static int value7 = -5;
    public static int value8 = (1 << 2);
    public static int value9 = 6;
    public static int value10 = -1 << 2;

    public static void runFirst() {
        // -3 ^ -5 is 6 (the shared high bits cancel); -5 % 6 is -5.
        int valueP = -5 % (-3 ^ -5);
        System.out.println("dodpupeifkupbuwgpxdtqpzrgpjryjjgsoaksbhtbgjhhpeltmvcvsurwl");
    }

    public static void runSecond() {
        int valueP = 2 - 1;
        int valueQ = -1 * -8;
        System.out.println("doetfrpdvnerfgykteofroizctqmtevczapzipjufoejerekvzkwigghne");
    }

    public static void runThird() {
        // -4 | 3 is -1; & ~3 clears the low two bits: -4.
        int valueP = (-4 | 3) & ~3;
        System.out.println("dojxzporrnbldosnubkmoasjqsxtzsbqvtbwmdwzmnhrpprurstoqppkcz");
    }

    public static void runFourth() {
        int valueP = (5 | 6) & 5;
        System.out.println("dolgwxgjchqzwqernswkfqimtdxiikukvqjnapwktjpm");
    }

    public static void runFifth() {
        // -3 | 6 is -1; & ~2 clears bit 1, giving -3.
        int valueP = (-3 | 6) & (~2);
        System.out.println("doqsbrfqzcduuadjzvkofqtuyutuildyxtbenrcazuwxgcofdyo");
    }

    public static void runSixth() {
        int valueP = -5 + 1;
        int valueQ = 1 * 5;
        System.out.println("doqwthylinyfxayyvitkpluwnwforjxvsaxonrxubnliybfngec");
    }

    public static void runSeventh() {
        // -8 and -7 differ only in bit 0, so the divisor is 1 and -7 % 1 is 0.
        int valueP = -7 % (-8 ^ -7);
        System.out.println("dosjzakjvxzntzxarmgeggqrxwmrvbvpafzeqbujkgnp");
    }

    public static void runEighth() {
        // 6 ^ 1 is 7; 5 % 7 is 5.
        int valueP = 5 % (6 ^ 1);
        System.out.println("dosujxbjuyqdmwdjlekyibzlylrshmhqgwsmwshztrtnsuoijws");
    }

    public static void runNinth() {
        int valueP = 7 - 1;
        int valueQ = -1 * -2;
        System.out.println("doyllqknwbqekaatauabcbgzmzfdqtmwpgrvifezggvrcjfporcfggpslz");
    }
}
