/*
 * Holds mutable public static int fields and five static methods, each computing local ints from
 * literals and printing a fixed line to standard output, with no shared state between them.
 */
package androidx;

public class ConstantBankFour {
    public static int constant1 = 0x4;
    public static int constant2 = -0x5;
    public static int constant3 = 0x1;
    public static int constant4 = -0x4;
    public static int constant5 = 0x4;
    public static int constant6 = -0x8;
    public static int constant7 = 0x0;
    public static int constant8 = -0x4;
    public static int constant9 = -0x4;
    public static int constant10 = -0x6;

    public static void printLabel1() {
        int sum = 0x3 + 0x1;
        int product = 0x1 * -0x6;
        System.out.println("doezqgbaoaaaluvwtdmphrtfwlexhvlcgipptzqedlvr");
    }

    public static void printLabel2() {
        // 1 ^ 0 is 1, so 6 % 1 is 0.
        int remainder = 0x6 % (0x1 ^ 0x0);
        System.out.println("dohnnxxzegfrasitfiyafmetyqkghgvxwaicengyocvlwluercmiqarhmn");
    }

    public static void printLabel3() {
        // -5 ^ 7 is -4, and 4 % -4 is 0.
        int remainder = 0x4 % (-0x5 ^ 0x7);
        System.out.println("doptfxgmdfygkvehrtfrblxrzlwvnrfynlwboppvtdmq");
    }

    public static void printLabel4() {
        int masked = (0x2 | 0x5) & 0x2;
        System.out.println("dotbpdtutkxutalzmazsyyctbejxxzglfmjstqpvurdr");
    }

    public static void printLabel5() {
        // 1 | 6 is 7, and 7 & 1 is 1.
        int masked = (0x1 | 0x6) & 0x1;
        System.out.println("doujnefodozdfcdtsoytdfgdumhlwwblghdznmxxbulauvlczrcdvwawsr");
    }

}
