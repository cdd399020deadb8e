/*
 * Holds fourteen public static int fields and eight static methods. Each method works out local
 * ints from literals by addition, multiplication, remainder or bit masks, then prints one fixed
 * string to standard output. Nothing reads the fields or links the methods, so they share no state
 * and have no call order.
 */
package android;

/** Static int values and methods that each print a fixed token. */
public class StageConstants {
    public static int constantTen = 6;
    public static int constantEleven = -8;
    public static int constantTwelve = 4;
    public static int constantThirteen = 0;
    public static int constantFourteen = 2;
    public static int constantOne = -1;
    public static int constantTwo = -2;
    public static int constantThree = -5;
    public static int constantFour = -2;
    public static int constantFive = 4;
    public static int constantSix = 6;
    public static int constantSeven = -4;
    public static int constantEight = -5;
    public static int constantNine = -3;

    public static void printStageOne() {
        int stageOneOne = -5 - 7;
        // -7 * 2 is -14. The literals are small, so no product here can overflow int.
        int stageOneTwo = -7 * 2;
        System.out.println("dobubtecgjzaoqllzriwfnmfpzcdjsodlhxrodfjjnlbfbamvavaurrrkv");
    }

    public static void printStageTwo() {
        int stageTwoOne = 3 - 6;
        int stageTwoTwo = -6 * -8;
        System.out.println("domdxjgexedqbfwgeybnorphwhzrokgbvqcgpbbepbbkvfqyenf");
    }

    public static void printStageThree() {
        int stageThreeOne = -7 + 0;
        int stageThreeTwo = 0 * 5;
        System.out.println("domrzpytpgztszbyymkwfwlrpfkvnggzecoqyhdoqrkfcpcglvr");
    }

    public static void printStageFour() {
        int stageFourOne = 1 + 4;
        int stageFourTwo = 4 * -3;
        System.out.println("donhkeybyfghlbxaassglfygcsqunurrfmmayibomexj");
    }

    public static void printStageFive() {
        int stageFiveOne = 0;
        // 0xfffffffb ^ 5 is -2, and 0 divided by any nonzero value leaves a remainder of 0.
        int stageFiveTwo = stageFiveOne % (0xfffffffb ^ 5);
        System.out.println("doouwphstwwmymrckznyqijxoitqfhsydsiuxgjmttbeynvfzpzwrdatjq");
    }

    public static void printStageSix() {
        int stageSixOne = 0xfffffff9;
        // The bits of -7 are a subset of those of -3 (0xfffffffd), so the OR is -3.
        int stageSixTwo = stageSixOne | 0xfffffffd;
        // ~0x6 clears bits 1 and 2 of -3, leaving 0xfffffff9, or -7.
        int stageSixThree = stageSixTwo & ~0x6;
        System.out.println("doqsvzsjqhrrjxpguoqwiepttwyfafzlngdmqptrpzui");
    }

    public static void printStageSeven() {
        int stageSevenOne = 0x2;
        int stageSevenTwo = stageSevenOne | 0xfffffffe;
        // OR with 0xfffffffe gives -2, and masking with 2 keeps just bit 1, giving 2.
        int stageSevenThree = stageSevenTwo & 0x2;
        System.out.println("dotjzajnccheroeneopbzpxcrqdthhoqhjkptkrqwzjx");
    }

    public static void printStageEight() {
        int stageEightOne = 3 + 1;
        int stageEightTwo = 1 * 7;
        System.out.println("doxegqjopmycukcprcxwympelrrbnbfnxvidjkvlualpmtlfvpvcvhbujs");
    }

}
