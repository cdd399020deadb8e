/*
 * Keeps thirteen public static int fields, all given values by the static initializer, and five
 * check methods that evaluate local arithmetic constants and then print one fixed string each. No
 * method touches the fields, so the table values are reachable only through direct field access.
 */
package com.google.android;

public class ConstantTableOne2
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
        // 0x1 ^ 0x3 is 2, so k = 5 % 2 = 1.
        final int k = 5 % (0x1 ^ 0x3);
        System.out.println("doesynswghewpbzrrmalihefqvtipekiyxcmfpflgvvcutzvejj");
    }
    
    public static void check2() {
        final int i = -2 - 3;
        final int j = -3 * 6;
        System.out.println("dotxnljeoctgshraiaybehnundmehrvqfxjyiucrkdwxtwzryeqelffuez");
    }
    
    public static void check3() {
        final int i = -2 - 4;
        final int j = -4 * -3;
        System.out.println("doutzthbzpbvlsogqvmumrabmglqbrpdthkamdrzqezf");
    }
    
    public static void check4() {
        final int i = 1 + 6;
        // j = 6 * -7 = -42.
        final int j = 6 * -7;
        System.out.println("dowgcbvysroygrbkpaqevfdbrfzsoujkstfgarrvdtgmcffoejoytfdatv");
    }
    
    public static void check5() {
        // 0x5 ^ 0x0 is 5, and because % keeps the dividend's sign, i = -6 % 5 = -1 rather than 4.
        final int i = -6 % (0x5 ^ 0x0);
        System.out.println("doyiegmmukyjvabzqylakofgkrnqfnfcutajheyzscjzppxebac");
    }
    
    static {
        value1 = -5;
        value2 = 5;
        value3 = 4;
        value4 = 1;
        value5 = -6;
        value6 = -5;
        value7 = 2;
        value8 = -3;
        value9 = -6;
        value10 = 1;
        value11 = -8;
        value12 = -6;
        value13 = -5;
    }
}
