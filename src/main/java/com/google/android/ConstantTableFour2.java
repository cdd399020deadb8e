/*
 * Declares eleven public static int fields set by a static initializer on first use of the class,
 * and five check methods that compute a local constant and print a fixed string. The methods
 * neither read nor write the fields.
 */
package com.google.android;

public class ConstantTableFour2
{
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    /**
     * value4 is skipped by the initializer and stays 0.
     */
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    
    public static void check1() {
        final int k = (0x0 | 0xFFFFFFFF) & 0x0;
        System.out.println("dolcsftldthlccqiridpyvukxvpxctswvymkmcibcztq");
    }
    
    public static void check2() {
        // Java's % takes the sign of the dividend; the divisor is 0xFFFFFFFB, i.e. -5, so k = 3 %
        // -5 = 3.
        final int k = 3 % (0xFFFFFFFB ^ 0x0);
        System.out.println("doluspassfaewpwijblpepfwozcmzcexjjwfrzzguftelxllgqkobyidno");
    }
    
    public static void check3() {
        final int k = -4 % (0xFFFFFFFF ^ 0xFFFFFFFE);
        System.out.println("doqbdvntqqjceuyvblqorfirpvkasrdtgtgmddicxspabmxdjimdoevikz");
    }
    
    public static void check4() {
        final int k = 1 % (0x4 ^ 0x2);
        System.out.println("dozdrbiimxwsebgwikljsefxklhxfsplpblxeagwkxkuzpwjula");
    }
    
    public static void check5() {
        // 0x0 ^ 0xFFFFFFF8 is -8, so k = -8 % -8 = 0.
        final int k = -8 % (0x0 ^ 0xFFFFFFF8);
        System.out.println("doznpvlomsxcoqypipdygqkfafcxxbdrarlrqnlrlpxp");
    }
    
    static {
        value1 = 3;
        value2 = 4;
        value3 = -3;
        value5 = -2;
        value6 = 2;
        value7 = 2;
        value8 = -4;
        value9 = -8;
        value10 = -1;
        value11 = 2;
    }
}
