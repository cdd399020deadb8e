/*
 * Static methods fold integer expressions made only of literals into locals, then print one line
 * each. None reads or writes the static fields or depends on another method, so the printed lines
 * stay the same in any call order.
 */
package com.google.android;

// Each method evaluates constant expressions whose results are discarded and prints a fixed marker line.
public class ExpressionSamplerG {

    public static int sampleValue1 = -2;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = -5;

    public static void sampleOne() {
        // -4 | -6 is -2, and masking with ~3 clears the low two bits, so sink is -4.
        int sink = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doapiqlyxtbqurkzvrpwnszlirmqpshsokxxempecbkcbjaxbvdikfxwzp");
    }

    public static void sampleTwo() {
        int sink = 4 - 1;
        int sink2 = -1 * 3;
        System.out.println("dommxyzgvhmmlouacbpapkgsnmwwrzuidqfunmyyogjw");
    }

    public static void sampleThree() {
        // ~0 is -1, so the mask keeps every bit of -1 | 1, and sink is -1.
        int sink = (0xffffffff | 1) & ~0;
        System.out.println("doqniqdxvijhyxxixmvxrjovvviowcbtdrszsnbiwwvgkttywpj");
    }

    public static void sampleFour() {
        // ANDing with 0 clears every bit, so sink is 0 whatever the left side holds.
        int sink = (0 | 0xfffffffe) & 0;
        System.out.println("dovswdjmjadtagymfrbteibjxjaimytripjpasjziykp");
    }

    public static void sampleFive() {
        int sink = (1 | 5) & 1;
        System.out.println("doxaksvekcmundbakgmkkxilmickfymvuyccoxjynlyn");
    }

    public static void sampleSix() {
        // 7 ^ -2 folds to -7, which divides -7 exactly, so sink is 0.
        int sink = -7 % (7 ^ 0xfffffffe);
        System.out.println("doxusnipatgpehexpkknavnilbcjrhspvnwecyuoahvczupmuzz");
    }

    public static void sampleSeven() {
        // 4 | -1 is -1, so the mask leaves just 4.
        int sink = (4 | 0xffffffff) & 4;
        System.out.println("doxycnjrxwtylbcpwndivjznqdqljakyatrotbrvuyhy");
    }

    public static void sampleEight() {
        int sink = -7 - 3;
        int sink2 = -3 * -4;
        System.out.println("doyzibsabxmocqkzmpqzpazlnxnxzyvwnmfdgydtcybe");
    }
}
