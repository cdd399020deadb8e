/*
 * Holds fourteen public static int fields that the static initializer fills with small signed
 * values when the class is first initialized, plus seven check methods. Each check evaluates local
 * integer constants and then prints one fixed string to standard output. The checks read no fields
 * and return nothing, so calling them changes no state and their output does not depend on the
 * table.
 */
package com.google.android;

public class ConstantTableFive2
{
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    /**
     * value5 is never assigned in the initializer, so it keeps the default 0 unless other code
     * writes it.
     */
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
        // (0xFFFFFFF8 | 0xFFFFFFFA) is 0xFFFFFFFA; ANDing with 0xFFFFFFF8 clears bit 1, giving k =
        // -8.
        final int k = (0xFFFFFFF8 | 0xFFFFFFFA) & 0xFFFFFFF8;
        System.out.println("docepmmbslsafbrlcnhpmavelypwtghmbrlnrnriibcpmskbgpe");
    }
    
    public static void check2() {
        final int i = 5 + 5;
        final int j = 5 * 3;
        System.out.println("dodjxobofibuvnpqiukzrcnjobuaskhmwwbsqfnsshfuttjjiqsswzlhmt");
    }
    
    public static void check3() {
        final int i = -7 + 4;
        final int j = 4 * -6;
        System.out.println("dojefhvghhwbntfuvckovwifosutnwpvvlctrhvvcuaetqdxaho");
    }
    
    public static void check4() {
        final int i = -2 - 3;
        final int j = -3 * -6;
        System.out.println("doqdsqsoylzkahogkcdldjjmsjlsiqihfsweunxumddyutaxsckainydjd");
    }
    
    public static void check5() {
        // The XOR leaves only 0x6, so k = 7 % 6 = 1, and the divisor cannot be zero.
        final int k = 7 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("dotysrxqhmefyoqdupwyhkyfrtonqecgrxzlutualstplgtwkduofwxhbn");
    }
    
    public static void check6() {
        final int k = 7 % (0xFFFFFFFF ^ 0xFFFFFFF9);
        System.out.println("douaoyymwachrgjwspurlsbropwltgwkqzrlkteukxlqplesbktdbehiuc");
    }
    
    public static void check7() {
        // 0xFFFFFFFA ^ 0x5 is 0xFFFFFFFF, i.e. -1, so k = 3 % -1 = 0.
        final int k = 3 % (0xFFFFFFFA ^ 0x5);
        System.out.println("dowquhkvhenmwevuhjlzpfuaohneambcybimpsqrfbjf");
    }
    
    static {
        value1 = -2;
        value2 = -6;
        value3 = -5;
        value4 = 1;
        value6 = -3;
        value7 = 3;
        value8 = -3;
        value9 = -8;
        value10 = 2;
        value11 = 3;
        value12 = 2;
        value13 = -7;
        value14 = -7;
    }
}
