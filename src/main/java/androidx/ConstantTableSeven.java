/*
 * Groups thirteen initialized public non-final static ints with seven parameterless static
 * methods. Each method combines literal operands by bitwise, remainder or arithmetic steps into
 * locals and prints one fixed line. No method touches a field. Every divisor is nonzero.
 */
package androidx;

public class ConstantTableSeven {

    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = -6;
    public static int constant5 = -7;
    public static int constant6 = -8;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = 6;
    public static int constant10 = -6;
    public static int constant11 = -5;
    public static int constant12 = -3;
    public static int constant13 = 6;

    public static void runCheck1() {
        // 4 | 0xfffffffb fills every bit, giving -1, so ANDing with 4 leaves 4.
        int masked = (4 | 0xfffffffb) & 4;
        System.out.println("dobjcsjzczmqdkxfqefolohmqcaakbitnvfawnocfapcpjljfgw");
    }

    public static void runCheck2() {
        int difference = 3 - 5;
        int product = -5 * -2;
        System.out.println("dokggbtijfsfbkizxolktyibgkmqdipugjyhkvnccwgm");
    }

    public static void runCheck3() {
        int masked = (6 | 5) & 6;
        System.out.println("dooczmptoegfihhtbxvwrlfifiqsdoktslqagesqloxkibwkioxtyopbtg");
    }

    public static void runCheck4() {
        // 4 ^ 0xfffffffc clears bit 2, giving 0xfffffff8, which is -8. -1 % -8 is -1.
        int remainder = -1 % (4 ^ 0xfffffffc);
        System.out.println("doomvyfcguiblgoipyxaxtxlniilocndtdzvgrdailopgerqizr");
    }

    public static void runCheck5() {
        // The OR of 0xfffffffd and 0xfffffffe is -1, and ~2 then clears bit 1, so masked is -3.
        int masked = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dorgvvhspfhenyobvczzvetywokogbtmfiwigmanshvezzonujpgdwwigs");
    }

    public static void runCheck6() {
        // 0xfffffff9 ^ 3 is 0xfffffffa, which is -6. 5 % -6 is 5, since the sign follows the
        // positive dividend.
        int remainder = 5 % (0xfffffff9 ^ 3);
        System.out.println("dowfoixyoyizvpdfaqxyrlbobajixswjaakjhdbmjkki");
    }

    public static void runCheck7() {
        // XOR with 0 leaves -5, and 4 % -5 is 4.
        int remainder = 4 % (0xfffffffb ^ 0);
        System.out.println("doztnmwrgmxeeldovadlgjoqrudwogzgbuoyxquoasccaoudmny");
    }
}
