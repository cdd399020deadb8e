/*
 * Twelve public static int fields and four static methods, each of which prints one fixed line to
 * standard output after computing a local int; the methods share no state.
 */
package android;

public class HealthCheckPrinter {
    public static int slotOne = -4;
    public static int slotTwo = 5;
    public static int slotThree = 0;
    public static int slotFour = -1;
    public static int slotFive = -6;
    public static int slotSix = 1;
    public static int slotSeven = 2;
    public static int slotEight = -8;
    public static int slotNine = 7;
    public static int slotTen = -3;
    public static int slotEleven = -8;
    public static int slotTwelve = 1;

    public static void emitFirst() {
        // The XOR leaves 3, so this is -3 % 3, which is 0.
        int derived = -3 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doedlanlatkloqxesvyzkhtlcctcjufzokqaykwkydfavettfphivzfmft");
    }

    public static void emitSecond() {
        int derived = (4 | 2) & 4;
        System.out.println("doezpaxhgdjlzmorskdecujtnakacnikmofugphjctad");
    }

    public static void emitThird() {
        // 3 XOR 0xfffffffc sets every bit, giving -1, and -1 % -1 is 0.
        int derived = -1 % (3 ^ 0xfffffffc);
        System.out.println("doodzfbqcpxjbqulqpkxdzzilnzlifzuwpnncclhwobasuzzcervrvscyf");
    }

    public static void emitFourth() {
        int derived = (0xfffffffa | 0) & ~5;
        System.out.println("doxpcnldhinddbpxyqrozjeoedaxlpxkzaggdkpgowvw");
    }
}
