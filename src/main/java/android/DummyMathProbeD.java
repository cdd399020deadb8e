/*
 * Public static int fields plus four static no-argument methods; each method works out int locals
 * from literals and prints one fixed line, and no method depends on another or on a field.
 */
package android;

public class DummyMathProbeD {
    public static int constantOne = -7;
    public static int constantTwo = 7;
    public static int constantThree = 3;
    public static int constantFour = -1;
    public static int constantFive = -8;
    public static int constantSix = -2;
    public static int constantSeven = -6;
    public static int constantEight = 3;
    public static int constantNine = 4;
    public static int constantTen = -1;
    public static int constantEleven = 3;
    public static int constantTwelve = -5;
    public static int constantThirteen = -4;
    public static void probeOne() {
        // -4 | 3 = -1, and -1 & ~3 clears the two low bits, giving -4.
        int localZero = (0xfffffffc | 3) & ~3;
        System.out.println("dojzkhteyxzjqprvnqsidioklvkkkskzibnflipnnuiepyqsiow");
        return;
    }
    public static void probeTwo() {
        int localTwo = -1 - 8;
        // -8 * -7 = 56; the difference above is -1 - 8 = -9.
        int localThree = -8 * -7;
        System.out.println("doltufjqvpnqdoqatbskvchmkeqsuhzuhzgcpigiakjx");
        return;
    }
    public static void probeThree() {
        int localTwo = -4 - 5;
        int localThree = -5 * -6;
        System.out.println("doyijvknifxlboqixsgoebfrgxpsmzrjrolxcuhtnniq");
        return;
    }
    public static void probeFour() {
        int localTwo = -7 - 7;
        int localThree = -7 * -2;
        System.out.println("doyyopxjtfnaapbmkfbfvjajvmfrcvwdfqctgntzqeacrpxaqweqgpxqup");
        return;
    }
}
