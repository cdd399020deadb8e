/*
 * Holds eleven public static int fields and eight static methods. Each method computes local ints
 * from literals, mostly by OR followed by an AND mask, then prints one fixed string. The methods
 * share no state and read no fields, so any call order gives the same output.
 */
package android;

/** Static int values and methods that each print a fixed token. */
public class TierConstants {
    public static int constantTen = 5;
    public static int constantEleven = 7;
    public static int constantOne = 3;
    public static int constantTwo = 2;
    public static int constantThree = -7;
    public static int constantFour = -5;
    public static int constantFive = -2;
    public static int constantSix = 0;
    public static int constantSeven = 5;
    public static int constantEight = -2;
    public static int constantNine = 3;

    public static void printTierOne() {
        int tierOneOne = 0x3 | 0x7;
        int tierOneTwo = tierOneOne & 0x3;
        System.out.println("dofkwjsvsxaxdsajmsfpvjhcsakvdyopraxezwgnxwanyqicgmsbnljllc");
    }

    public static void printTierTwo() {
        // 3 | 0xfffffffa is 0xfffffffb, or -5. AND with 3 returns the low bits, 3.
        int tierTwoOne = 0x3 | 0xfffffffa;
        int tierTwoTwo = tierTwoOne & 0x3;
        System.out.println("doiqhkyouvdfnbsagmeczdiisesxehdxqsskynluhwet");
    }

    public static void printTierThree() {
        int tierThreeOne = 0x1 | 0xfffffff8;
        // 0xfffffff8 | 1 is -7, and AND with 1 gives 1.
        int tierThreeTwo = tierThreeOne & 0x1;
        System.out.println("dojabrvnfcreildmmgamcmxcjbdvukylgifzwmqtsfvexuduaql");
    }

    public static void printTierFour() {
        int tierFourOne = -7 - 8;
        int tierFourTwo = -8 * -7;
        System.out.println("domgqanasuefyafdqapgtxqsepxiveyjlekgmpwqgsmaaswdpwalztizit");
    }

    public static void printTierFive() {
        int tierFiveOne = 0x7 | 0x7;
        // OR and AND of 7 with itself both leave 7.
        int tierFiveTwo = tierFiveOne & 0x7;
        System.out.println("doovuutpyqbdzaakqsmsutyenkrwkytmuoboyefxcnqf");
    }

    public static void printTierSix() {
        int tierSixOne = 0x1 | 0x4;
        int tierSixTwo = tierSixOne & 0x1;
        System.out.println("dopraqihkfjikcxeaxojlymmlnoqhdtffkypvhswlgri");
    }

    public static void printTierSeven() {
        int tierSevenOne = -4;
        // 5 ^ 0xfffffff8 is -3, so -4 % -3 gives -1.
        int tierSevenTwo = tierSevenOne % (5 ^ 0xfffffff8);
        System.out.println("dotikgduwkplssziuecrhorfncfqmsxeknzegeokfijccpvtkcqypesian");
    }

    public static void printTierEight() {
        // 0xfffffff8 ^ 7 sets every bit, so the divisor is -1 and 0 % -1 is 0.
        int tierEightOne = 0 % (0xfffffff8 ^ 7);
        System.out.println("dotkovyozjpbvlowcyqcmrzykavnfqjnkzxjtltirjfnskosahozmgdcyv");
    }

}
