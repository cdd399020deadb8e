/*
 * Declares fourteen public static int fields filled by the static initializer, with value1 and
 * value11 left at 0, and nine check methods. Each check evaluates local constants using addition,
 * multiplication, remainder or bit masks, then prints a fixed string. No check reads or changes
 * the fields.
 */
package com.google.android;

public class ConstantTableThree2
{
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;
    
    public static void check1() {
        final int i = 2 + 5;
        final int j = 5 * 0;
        System.out.println("doareycqgxnullmrzsifznleailzewvttnseiegppbpszwtvqsswsrqwlw");
    }
    
    public static void check2() {
        // 0x2 | 0xFFFFFFFA is 0xFFFFFFFA, which already has bit 1 set, so masking with 0x2 gives k
        // = 2.
        final int k = (0x2 | 0xFFFFFFFA) & 0x2;
        System.out.println("docsnawjugnrzcbrjkwxafcgvwrwtctuplnrxthtwrjq");
    }
    
    public static void check3() {
        // 0xFFFFFFF8 ^ 0x1 is 0xFFFFFFF9, i.e. -7; since 6 is smaller in magnitude than 7, k = 6 %
        // -7 = 6.
        final int k = 6 % (0xFFFFFFF8 ^ 0x1);
        System.out.println("dohloonavdwwrjaqrmscoojuqddajwlorrvpmregckro");
    }
    
    public static void check4() {
        final int k = (0x2 | 0xFFFFFFFC) & 0x2;
        System.out.println("dojbtbxshjvlspxysfeoqimezbbwvtlnkcmpfqfuvdiixlzbtys");
    }
    
    public static void check5() {
        final int i = -2 - 2;
        final int j = -2 * -8;
        System.out.println("dokopbbrytsmryrvfrrbjzkrboerxsfampwaluutbdxewexiyuz");
    }
    
    public static void check6() {
        final int i = -7 - 7;
        final int j = -7 * -1;
        System.out.println("dovbszfroandfuigselhnwicpabnvjjvcvvyoqpgpqec");
    }
    
    public static void check7() {
        // The two operands differ only in bit 1, so the XOR is 2 and k = 6 % 2 = 0.
        final int k = 6 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("dovuxksnjpskqaizklizkqpzozhcwmfnmcpvqfzoninqoilqyeavytuifv");
    }
    
    public static void check8() {
        // The divisor is 0xFFFFFFFE, i.e. -2, and % follows the dividend's sign, so k = 7 % -2 =
        // 1.
        final int k = 7 % (0xFFFFFFFE ^ 0);
        System.out.println("dowjexnkmjelumcdzlgnqdsmkptihquzalwrrgjlyflvvjegreg");
    }
    
    public static void check9() {
        // ANDing with 0x0 clears every bit, so k = 0 whatever the OR yields.
        final int k = (0x0 | 0xFFFFFFFA) & 0x0;
        System.out.println("doyjzpdfdwoekiqllsbupkrwrakmqcjkzqzjshguhscpgqywqgt");
    }
    
    static {
        value2 = 5;
        value3 = -2;
        value4 = 4;
        value5 = 3;
        value6 = -3;
        value7 = -4;
        value8 = -6;
        value9 = -8;
        value10 = -6;
        value12 = -8;
        value13 = 2;
        value14 = 6;
    }
}
