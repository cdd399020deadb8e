/*
 * Holds public static int fields and four static no-argument methods; each method computes int
 * locals from literals and prints one fixed line to standard output, and the methods share no
 * state, so call order does not matter.
 */
package android;

public class DummyMathProbeA {
    public static int constantOne = -7;
    public static int constantTwo = -2;
    public static int constantThree = 4;
    public static int constantFour = 4;
    public static int constantFive = -4;
    public static int constantSix = 4;
    public static int constantSeven = 4;
    public static int constantEight = 3;
    public static int constantNine = -2;
    public static int constantTen = 1;
    public static int constantEleven = 2;
    public static int constantTwelve = 3;
    public static int constantThirteen = 3;
    public static void probeOne() {
        // (a | b) & a always gives back a: here 3 | 7 = 7, and 7 & 3 = 3.
        int localZero = (3 | 7) & 3;
        System.out.println("dohteaghgstnzwwgujwlqeaumhdniollccvrdmpmxlcesrtpeiq");
        return;
    }
    public static void probeTwo() {
        // Both literals are negative, so their sign bits cancel: -8 ^ -6 = 2, then 3 % 2 = 1, and
        // the divisor is never zero.
        int localTwo = 3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dokbjhsxynpakstblqgcbqxfloclrcnerlasyczxpdifevaflea");
        return;
    }
    public static void probeThree() {
        int localTwo = 7 - 4;
        int localThree = -4 * -2;
        System.out.println("dokjijvmrszhywkqzkkdwqzizaqxoecywgcjejehbgttwkxffmq");
        return;
    }
    public static void probeFour() {
        // 2 | -3 sets every bit, giving -1, and -1 & 2 = 2.
        int localTwo = (2 | 0xfffffffd) & 2;
        System.out.println("domfqveggvaljzracjqjnxhsapowzncmlnclgtmesjxmftmbolb");
        return;
    }
}
