/*
 * Keeps mutable public static int fields and five static methods that each compute local ints from
 * literal operands and print a fixed line to standard output; these methods never read the fields,
 * and they can run in any order.
 */
package androidx;

public class ConstantBankThree {
    public static int constant1 = -0x7;
    public static int constant2 = 0x1;
    public static int constant3 = 0x3;
    public static int constant4 = -0x7;
    public static int constant5 = -0x8;
    public static int constant6 = -0x3;
    public static int constant7 = 0x4;
    public static int constant8 = -0x8;
    public static int constant9 = 0x3;
    public static int constant10 = -0x1;
    public static int constant11 = 0x1;
    public static int constant12 = 0x5;
    public static int constant13 = 0x2;

    public static void printLabel1() {
        // -0x8 ^ 0x0 is -8, and 5 % -8 is 5
        int remainder = 0x5 % (-0x8 ^ 0x0);
        System.out.println("dogosdslmkcgnsrssvirngdwqxspdkyhvqvrvdcjcgxzemfedfq");
    }

    public static void printLabel2() {
        // 2 | -7 is -5, and -5 & 2 is 2 because bit 1 is set in -5.
        int masked = (0x2 | -0x7) & 0x2;
        System.out.println("doikyukdhblukxxzwpszphjdserolytxlvdzjlfiyyyvojbiheibjwkfme");
    }

    public static void printLabel3() {
        int sum = 0x2 + 0x7;
        int product = 0x7 * 0x4;
        System.out.println("dojinjptxqkjkbqinpjdjhhprookxneumedgpnazmojnysyvtwzoiquojt");
    }

    public static void printLabel4() {
        // 5 | -7 is -3, and -3 & 5 is 5.
        int masked = (0x5 | -0x7) & 0x5;
        System.out.println("doklqxfxjtzpjquytrzptrboqmvkoxwwaeiszciutxjdzyyzzqpcrkbnvw");
    }

    public static void printLabel5() {
        int sum = -0x5 + 0x2;
        int product = 0x2 * -0x8;
        System.out.println("doqtfpuulqvmeqndjrpkauvnnrxdcsvmurjkgstwuxjw");
    }

}
