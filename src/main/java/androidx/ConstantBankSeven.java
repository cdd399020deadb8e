/*
 * Keeps mutable public static int fields and four static methods that each compute local ints from
 * literals and print a fixed line to standard output, independent of the fields and of each other.
 */
package androidx;

public class ConstantBankSeven {
    public static int constant1 = 0x2;
    public static int constant2 = -0x5;
    public static int constant3 = 0x0;
    public static int constant4 = 0x6;
    public static int constant5 = 0x1;
    public static int constant6 = -0x4;
    public static int constant7 = 0x6;
    public static int constant8 = -0x8;
    public static int constant9 = 0x3;
    public static int constant10 = -0x4;

    public static void printLabel1() {
        // -8 ^ 3 is -5, and -1 % -5 is -1.
        int remainder = -0x1 % (-0x8 ^ 0x3);
        System.out.println("dobeckydlnzofaoqeeotbullgogwlardgdiarhhvcixo");
    }

    public static void printLabel2() {
        int remainder = 0x2 % (-0x4 ^ 0x2);
        System.out.println("dohmkkpmmftqerznzfszbzsayotfwzlydbenhmktmvle");
    }

    public static void printLabel3() {
        int sum = 0x2 + 0x2;
        int product = 0x2 * 0x3;
        System.out.println("doikyytbxawbjxdbgkbsuovpuugtoyvdbiykahwhmxpk");
    }

    public static void printLabel4() {
        // -2 ^ -6 is 4, and -1 % 4 is -1 since the result keeps the dividend's sign.
        int remainder = -0x1 % (-0x2 ^ -0x6);
        System.out.println("dokpfxrrcnhnwrjqnuundnlgnuznfonthwdsljgaljcazznccfx");
    }

}
