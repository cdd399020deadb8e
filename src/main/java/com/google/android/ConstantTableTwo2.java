/*
 * Holds thirteen public static int fields set in the static initializer, leaving value11 at its
 * default 0, and nine check methods that each compute a local constant and print one fixed string.
 * The fields and methods are independent: the checks take no arguments, return nothing, and use
 * only literals.
 */
package com.google.android;

public class ConstantTableTwo2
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
    
    public static void check1() {
        // 0x5 | 0xFFFFFFFD is 0xFFFFFFFD, and masking with 0x5 keeps bits 0 and 2, so k = 5.
        final int k = (0x5 | 0xFFFFFFFD) & 0x5;
        System.out.println("doapbnzwvklzujngacjexmkvxrokwmsptopkqruukuvi");
    }
    
    public static void check2() {
        // 0x5 | 0x6 is 7; ANDing with 0x5 gives k = 5.
        final int k = (0x5 | 0x6) & 0x5;
        System.out.println("dobjniqqeuwxwaqenybrholcnhkryqczzmomuquzwpvjzvdeurrklljljz");
    }
    
    public static void check3() {
        // 0x6 ^ 0xFFFFFFFB is 0xFFFFFFFD, i.e. -3, so k = 4 % -3 = 1.
        final int k = 4 % (0x6 ^ 0xFFFFFFFB);
        System.out.println("docqvxbcqbmxcttanaqtechdjdwhwnbganccleelcuvrvduvakd");
    }
    
    public static void check4() {
        // 0x4 ^ 0x1 is 5, and the remainder keeps the dividend's sign, so k = -7 % 5 = -2.
        final int k = -7 % (0x4 ^ 0x1);
        System.out.println("doczgsatfczfworrojwerjgpigiaglkdltanamxmkjotrpggejw");
    }
    
    public static void check5() {
        final int i = -8 - 3;
        final int j = -3 * -3;
        System.out.println("donsxxjldkwdbussccsefxhyrnoddduupcywhqcxusqhvhjqqshxdbrbkp");
    }
    
    public static void check6() {
        // OR with 0xFFFFFFFF sets every bit and ~0 masks nothing, so k = -1; check7 and check9
        // reach -1 the same way.
        final int k = (0xFFFFFFFF | 0x2) & ~0;
        System.out.println("dopwhdnlzruytlzfhazoyangjenopxhhpcvvklcdnhwaiinfzevtzfkwfi");
    }
    
    public static void check7() {
        final int k = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
        System.out.println("douknrflsxesjyozjswggucqiiptdrcazixfcbfxodxm");
    }
    
    public static void check8() {
        final int i = -5 - 7;
        final int j = -7 * 7;
        System.out.println("dovmpyrcxbdcecliavesbbjwhnzrdxqfixtxienbhfadzzaucuwrhhiumy");
    }
    
    public static void check9() {
        final int k = (0xFFFFFFFF | 0x3) & ~0;
        System.out.println("dozlytginavidkwbfxinfoibzxbpzkkalbhfasaftlouaiexmshawoulry");
    }
    
    static {
        value1 = -5;
        value2 = -2;
        value3 = 2;
        value4 = -3;
        value5 = 5;
        value6 = -4;
        value7 = -1;
        value8 = 5;
        value9 = 7;
        value10 = 3;
        value12 = -5;
        value13 = -5;
    }
}
