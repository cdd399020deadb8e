/*
 * Declares thirteen public static int fields populated by a static initializer, with value1 left
 * at 0, and six check methods. Each check computes local constants from bitwise or plain
 * arithmetic and prints a fixed line. The methods share no state with the fields or with each
 * other.
 */
package com.google.android;

public class ConstantTableSeven2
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
        // 0x2 | 0xFFFFFFF9 is 0xFFFFFFFB, and masking with 0x2 keeps bit 1, so k = 2.
        final int k = (0x2 | 0xFFFFFFF9) & 0x2;
        System.out.println("dobhhpraimgbmoylqxcbyepdcwwxpptyqrjtdlsmminw");
    }
    
    public static void check2() {
        // The OR gives 0xFFFFFFFD; ~0x3 clears the low two bits, leaving 0xFFFFFFFC, so k = -4.
        final int k = (0xFFFFFFFC | 0xFFFFFFF9) & ~0x3;
        System.out.println("dodlbfizemvgercdlzxewrjgnmvhbascahrmybdqqxpi");
    }
    
    public static void check3() {
        final int i = -6 - 3;
        final int j = -3 * -8;
        System.out.println("dodwdudxzsyfkttksshkvefifepppqtmpuxjmtqdntkaffhtsyv");
    }
    
    public static void check4() {
        // The OR gives 0xFFFFFFFF, and ~0x2 clears bit 1, so k = 0xFFFFFFFD = -3.
        final int k = (0xFFFFFFFD | 0x6) & ~0x2;
        System.out.println("doffjzsfyeueuleimtjyjgskzfiqcmfwzxuucygnqifz");
    }
    
    public static void check5() {
        final int i = 1 + 1;
        final int j = 1 * -1;
        System.out.println("dofuaktbatxxpkayetsgwapejvhozbayvkytwgsrggqsaeogpzl");
    }
    
    public static void check6() {
        final int i = 6 - 5;
        final int j = -5 * 5;
        System.out.println("doyakedfbyszbelhcxabzqjxdfhayaqljkecvvwonaeszbdjviwoonmpmb");
    }
    
    static {
        value2 = 3;
        value3 = -4;
        value4 = -8;
        value5 = -7;
        value6 = -8;
        value7 = -8;
        value8 = -8;
        value9 = 7;
        value10 = 6;
        value11 = 5;
        value12 = -2;
        value13 = -1;
    }
}
