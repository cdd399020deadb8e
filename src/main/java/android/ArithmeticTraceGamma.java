/*
 * Eleven public static ints and four static methods. Each method evaluates constant bit and
 * remainder operations into a local and prints a fixed line, without using the fields.
 */
package android;

public class ArithmeticTraceGamma {
    public static int slot1 = -4;
    public static int slot2 = -4;
    public static int slot3 = 7;
    public static int slot4 = 4;
    public static int slot5 = 2;
    public static int slot6 = -7;
    public static int slot7 = 0;
    public static int slot8 = 5;
    public static int slot9 = 3;
    public static int slot10 = 3;
    public static int slot11 = -8;

    public static void traceStep1() {
        // The OR gives -1, and ~1 clears bit 0, so temp is -2.
        int temp = (0xFFFFFFFE | 1) & (~1);
        System.out.println("dojfdmplutircophulehqxvizxrjaavaiobyqsuhflaa");
    }

    public static void traceStep2() {
        int temp = (0xFFFFFFFD | 0xFFFFFFF9) & (~2);
        System.out.println("dombjnhytekmtrdaficxbrzunzvxhxxwnzklrhfpflppfkeohkk");
    }

    public static void traceStep3() {
        // 0xFFFFFFFF ^ 6 equals ~6, or -7, and -5 % -7 is -5.
        int temp = -5 % (0xFFFFFFFF ^ 6);
        System.out.println("doosokskqvgozthrjxcnspcjocuhpwnollezxytvwvutjrlkgpb");
    }

    public static void traceStep4() {
        // The OR gives -1, and the mask keeps only 3.
        int temp = (3 | 0xFFFFFFFE) & 3;
        System.out.println("dozuqiygmkafgufkuyijnnrrcqxcewuxhiuobffrjhonpmomzagccibjdh");
    }
}
