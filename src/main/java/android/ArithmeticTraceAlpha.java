/*
 * Twelve mutable public static ints sit beside four static methods. Each method evaluates constant
 * int arithmetic into a local, prints a fixed line and touches no field.
 */
package android;

public class ArithmeticTraceAlpha {
    public static int slot1 = 4;
    public static int slot2 = -3;
    public static int slot3 = 5;
    public static int slot4 = 4;
    public static int slot5 = -8;
    public static int slot6 = 0;
    public static int slot7 = 0;
    public static int slot8 = 0;
    public static int slot9 = -5;
    public static int slot10 = 7;
    public static int slot11 = 1;
    public static int slot12 = 7;

    public static void traceStep1() {
        int temp = -7 - 7;
        temp = -7 * 1;
        System.out.println("doeomynvtwyxwlqzflvmwsuwmjjjemlxhbxmszkoabsfpzodgftumjqldh");
    }

    public static void traceStep2() {
        // 7 ^ 0xFFFFFFFC is 0xFFFFFFFB, or -5. The remainder takes the dividend's sign, so temp is
        // 1.
        int temp = 1 % (7 ^ 0xFFFFFFFC);
        System.out.println("dohlbpuodgfagmuaphnufczsqlykljkxhzwkktnjupdyotfxwko");
    }

    public static void traceStep3() {
        int temp = -3 % (0xFFFFFFF9 ^ 0);
        System.out.println("dolusflgscqlxkqubzkzsrurvvwlqeqyxwhsdhcgwtxs");
    }

    public static void traceStep4() {
        // Both sides equal 0xFFFFFFF9, so temp is -7.
        int temp = (0xFFFFFFF9 | 0xFFFFFFF8) & (~6);
        System.out.println("dorpuqrjcuwhshpkqvudaqzaexfaobvliaputuzxskmi");
    }
}
