/*
 * Groups eleven public non-final int fields with seven independent static methods. Each method
 * evaluates constant expressions into locals and writes one fixed line to standard output, so the
 * methods may be called in any order.
 */
package android;

public class DummyCalcTwo {

    public static int constantOne = 5;
    public static int constantTwo = 1;
    public static int constantThree = -2;
    public static int constantFour = -7;
    public static int constantFive = -8;
    public static int constantSix = 2;
    public static int constantSeven = -1;
    public static int constantEight = 2;
    public static int constantNine = 0;
    public static int constantTen = 4;
    public static int constantEleven = 7;

    public static void probeOne() {
        int local0 = 7 - 1;
        int local1 = -1 * 5;
        System.out.println("doelxchyhmqxcrshtevjrmdsmlgzxzpiseuzuzrshylgiercedsubrlrsl");
        return;
    }

    public static void probeTwo() {
        int local0 = -1 + 3;
        int local1 = 3 * 6;
        System.out.println("dofeumsqdkbwhuasgvfimkpjsbpobeqdqdtmfkhviflzyoyetspycjvidv");
        return;
    }

    public static void probeThree() {
        // 7 ^ 0 is 7, and -4 % 7 is -4
        int local0 = -4 % (7 ^ 0);
        System.out.println("doiwheyxtnuncctaxkitdutgvhbtcgibfwyxdjbztflq");
        return;
    }

    public static void probeFour() {
        // -6 | -4 is -2, and ~5 is -6, so the AND leaves -6.
        int local0 = (-6 | -4) & ~5;
        System.out.println("dojizazqlpsurqlijmhadissyintlrztfmttsdlkrrtnzrjsvac");
        return;
    }

    public static void probeFive() {
        // -4 | -4 is -4 and ~3 is also -4, so the result is -4.
        int local0 = (-4 | -4) & ~3;
        System.out.println("dorvaqsrnhbbadevmeshfdvxnjizyidhoimbllikmfkpbibwojzlgztkwu");
        return;
    }

    public static void probeSix() {
        int local0 = 5 - 8;
        int local1 = -8 * -7;
        System.out.println("dovqjqngftqypfwrpfbwiloftgyvylovpxtsycuuxlmz");
        return;
    }

    public static void probeSeven() {
        // -1 ^ 6 equals ~6, which is -7, and -3 % -7 is -3 because the remainder keeps the
        // dividend's sign.
        int local0 = -3 % (-1 ^ 6);
        System.out.println("doxhbtskuxssmmvkkkvbudqfnjdhclklriecrlbihilq");
        return;
    }

}
