/*
 * Keeps public static int codes beside five methods that each work out local ints from constants
 * and print one fixed line; no method reads or writes a field, so they can run in any order.
 */
package android;

public class ProbeDispatchLog {
    public static int dispatchCode1 = -6;

    public static void runDispatch1() {
        // ~4 equals 0xfffffffb, so the result is 0xfffffffb, which is -5.
        int value = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doihxqybpaptsnthydehmyssbukzvadswqdhczrmvwqhajlvtahffldiap");
    }

    public static int dispatchCode2 = -6;

    public static void runDispatch2() {
        int value = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doosqjftoullvkbptpbybumscnthffwuhgvaldzgbbbiutqjxfe");
    }

    public static int dispatchCode3 = 1;

    public static void runDispatch3() {
        // OR with 0 keeps 0xfffffffd, and ~2 is the same mask, so value is -3.
        int value = (0xfffffffd | 0) & ~2;
        System.out.println("doowwxbjmezlrlqikssjofvsxnknvgntogwqbkeljmhw");
    }

    public static int dispatchCode4 = 1;

    public static void runDispatch4() {
        int value = 0 + 5;
        int product = 5 * -4;
        System.out.println("doxvpcqyojyqeopadppvwatdyjxjkzakrcllcqnwqcmrkdobuwb");
    }

    public static int dispatchCode5 = 4;

    public static void runDispatch5() {
        // Gives -13 and -42.
        int value = -6 - 7;
        int product = -7 * 6;
        System.out.println("dozqxmtrtkwzjmoofrfwkpzhzngzcyzkdzkzvqphvpdgfluzuxb");
    }

    public static int dispatchCode6 = -5;

    public static int dispatchCode7 = 6;

    public static int dispatchCode8 = 1;

    public static int dispatchCode9 = 2;

    public static int dispatchCode10 = 3;

}
