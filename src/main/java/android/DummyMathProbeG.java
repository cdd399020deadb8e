/*
 * Public static int fields and eight static no-argument methods; each method computes int locals
 * from literals and prints one fixed line, with no state shared, so the methods can run in any
 * order.
 */
package android;

public class DummyMathProbeG {
    public static int constantOne = -4;
    public static int constantTwo = -6;
    public static int constantThree = 2;
    public static int constantFour = -8;
    public static int constantFive = -1;
    public static int constantSix = -3;
    public static int constantSeven = 1;
    public static int constantEight = -5;
    public static int constantNine = -1;
    public static int constantTen = -7;
    public static int constantEleven = 1;
    public static int constantTwelve = -2;
    public static void probeOne() {
        int localZero = 7 + 2;
        int localOne = 2 * 1;
        System.out.println("docjbaidvjdoejlkajluegptkllbvyopgyvorgtrxryqlwrfgkgsvqacdi");
        return;
    }
    public static void probeTwo() {
        // -4 ^ -6 = 6 since the sign bits cancel; -2 % 6 = -2 because the dividend is smaller in
        // size and keeps its sign.
        int localTwo = -2 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dofjbcubaafhoueqfdaabpjvhatqfqwqceiupvrgvuaplwpsvgb");
        return;
    }
    public static void probeThree() {
        int localTwo = -2 - 5;
        int localThree = -5 * -2;
        System.out.println("dohtvhymsvgilcyihpdkklkxjqxpamlefqbxhbhoqgvftipvaqrddmzwhk");
        return;
    }
    public static void probeFour() {
        // 2 ^ -5 = -7, then -3 % -7 = -3.
        int localTwo = -3 % (2 ^ 0xfffffffb);
        System.out.println("dokncpmmtyfyfbuyxgasezcqjehchupjhbkkakdsiuzggysbcdx");
        return;
    }
    public static void probeFive() {
        int localTwo = -6 - 1;
        // -1 * -1 = 1; the difference above is -6 - 1 = -7.
        int localThree = -1 * -1;
        System.out.println("doqkohqsjidfhsshzaisoncehbvmrryqstuppabescqcnlmwbmgvoideul");
        return;
    }
    public static void probeSix() {
        int localTwo = -4 + 5;
        int localThree = 5 * -2;
        System.out.println("dorkmmnxcszzdalwaqvozlflcbkppvdwosobzrayyyyt");
        return;
    }
    public static void probeSeven() {
        int localTwo = -3 + 7;
        int localThree = 7 * 2;
        System.out.println("doufalwjlxeyurivmjnlsgdgckzjpmsgtsxkyfiuhsemwxcwbuw");
        return;
    }
    public static void probeEight() {
        // -1 | -8 = -1 and ~0 is -1, so every bit stays set and the result is -1.
        int localTwo = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doxuoigoxsupuwmiyhnugvkswtqxsljgdbqjbwxokqis");
        return;
    }
}
