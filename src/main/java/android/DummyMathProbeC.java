/*
 * Public static int fields and five static no-argument methods, each computing int locals from
 * literals and printing one fixed line; nothing is shared, so the methods can be called in any
 * order.
 */
package android;

public class DummyMathProbeC {
    public static int constantOne = -5;
    public static int constantTwo = 3;
    public static int constantThree = -1;
    public static int constantFour = 4;
    public static int constantFive = 7;
    public static int constantSix = -3;
    public static int constantSeven = -8;
    public static int constantEight = -4;
    public static int constantNine = 3;
    public static int constantTen = 6;
    public static void probeOne() {
        int localZero = -7 + 4;
        int localOne = 4 * 3;
        System.out.println("dohbpvqeqxluxpzgoqpcniaqcvcjgrrotrpsmjzedjdmhysupxv");
        return;
    }
    public static void probeTwo() {
        int localTwo = (2 | 0xfffffffd) & 2;
        System.out.println("doqqzushxyfxagahueqkzefojechtivquamfcvjelwlegjxmuid");
        return;
    }
    public static void probeThree() {
        int localTwo = 3 + 4;
        int localThree = 4 * 4;
        System.out.println("dotbyjddslaogdngrmxvkguviepbnwksyqlgwheblkhphkdmrdbygzfjwy");
        return;
    }
    public static void probeFour() {
        // -3 | 3 fills every bit to -1, so the result is just ~2, which is -3.
        int localTwo = (0xfffffffd | 3) & ~2;
        System.out.println("dowahqpshjjiwjazeoxbckjulmzlcjyokgjtlozunujtsqkpekr");
        return;
    }
    public static void probeFive() {
        // -6 ^ 1 = -5, and 4 % -5 = 4 because the dividend is smaller in size and keeps its sign.
        int localTwo = 4 % (0xfffffffa ^ 1);
        System.out.println("doxhmelwapijygvdhoggwovxsgaxqjclooaahzjqejsl");
        return;
    }
}
