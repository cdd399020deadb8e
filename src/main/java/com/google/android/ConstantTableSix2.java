/*
 * Provides ten public static int fields assigned by the static initializer, except value9, which
 * stays 0, and seven check methods that compute local constants and print one fixed string. None
 * of the checks read the fields, so the order in which they are called does not matter.
 */
package com.google.android;

public class ConstantTableSix2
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
    
    public static void check1() {
        // 0x4 ^ 0x7 is 3, so k = 4 % 3 = 1.
        final int k = 4 % (0x4 ^ 0x7);
        System.out.println("doeuittzmzumknhjyiuqifrrantjjoqxpimlfolukoztbgjguescueexan");
    }
    
    public static void check2() {
        final int i = 1 + 4;
        final int j = 4 * 0;
        System.out.println("dogwgdmthbhuxqkntholxfalkwpekitndoltvttucnrk");
    }
    
    public static void check3() {
        final int i = 0 - 1;
        final int j = -1 * -2;
        System.out.println("dokcvunxllmqggeueomlwgrfojjltxhutahgozojvkumoqynuqnokougcf");
    }
    
    public static void check4() {
        // 0xFFFFFFFD | 0xFFFFFFFC stays 0xFFFFFFFD; bit 1 is already clear, so masking with ~0x2
        // leaves k = -3.
        final int k = (0xFFFFFFFD | 0xFFFFFFFC) & ~0x2;
        System.out.println("dondrxfyxfezdqlleqxkvrdktkegadjlcytghjxttowk");
    }
    
    public static void check5() {
        final int i = 0 + 1;
        final int j = 1 * 3;
        System.out.println("douyorbpkackgszytvtxexeeutdrgusbddgxgfvtaiifezqbtqc");
    }
    
    public static void check6() {
        // The OR gives 0xFFFFFFFE, and ~0x3 clears bit 1, so k = 0xFFFFFFFC = -4.
        final int k = (0xFFFFFFFC | 0x6) & ~0x3;
        System.out.println("dowoltvekccjtepjhmademizhihcxivildtbqaxogzmwpltdsop");
    }
    
    public static void check7() {
        // 0x6 ^ 0x2 is 4, so k = -8 % 4 = 0.
        final int k = -8 % (0x6 ^ 0x2);
        System.out.println("doxjxxbawdkxaftfyqtempfvodkepkrtqubzbjdiigyahetykrc");
    }
    
    static {
        value1 = 6;
        value2 = -2;
        value3 = -7;
        value4 = -8;
        value5 = 5;
        value6 = -4;
        value7 = 2;
        value8 = 7;
        value10 = 1;
    }
}
