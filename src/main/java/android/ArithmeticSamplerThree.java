/*
 * Holds fourteen public static int fields with values from -7 to 7, and seven static probes. Each
 * probe works out constant arithmetic or bitwise expressions into locals and then prints one fixed
 * line to standard output. No probe reads the fields or any shared state, so calls can come in any
 * order.
 */
package android;

public class ArithmeticSamplerThree {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 3;
    /**
     * With no initializer, this is 0 by Java's default for static ints.
     */
    public static int sampleValue4;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = -5;
    public static int sampleValue14 = 6;

    public static void runProbe1() {
        // -4 | 6 is -2. ~3 is -4, and -2 & -4 clears bit 1 to give -4.
        int computedValue = (0xfffffffc | 6) & ~3;
        System.out.println("dohqccknatksgfpvkrhfziowkfesdlhpxbnzjnxpwbhbszxopguanyzfjl");
    }

    public static void runProbe2() {
        int computedValue = -6 % (4 ^ 7);
        System.out.println("dojurneigslahtqtuuggnnprzmoqkzcjywgqzkbabyrezshohvcrduecfs");
    }

    public static void runProbe3() {
        int computedValue = -8 - 7;
        int computedValue2 = -7 * 0;
        System.out.println("dokintpaquakehwyldxjjdkcilgmgymzkugmhujwpseudkgxhfmqkbonpi");
    }

    public static void runProbe4() {
        // -4 ^ 6 flips bits 1 and 2 to give -6, and -2 % -6 is -2.
        int computedValue = -2 % (0xfffffffc ^ 6);
        System.out.println("doljeelmbhfwdiroanocyzgdvkpkwghurwmsdwqesvoeukedexu");
    }

    public static void runProbe5() {
        int computedValue = (7 | 1) & 7;
        System.out.println("domxfsvckznpuzdgixhgpsdctbgibctrllipgvjeiqmagilvmuv");
    }

    public static void runProbe6() {
        // -4 ^ 1 is -3. 5 % -3 is 2 because the remainder takes the dividend's sign, not the
        // divisor's.
        int computedValue = 5 % (0xfffffffc ^ 1);
        System.out.println("doomuuespmwuriybmelipcxqgczchqyharesspxeswzuxfvqaew");
    }

    public static void runProbe7() {
        int computedValue = -1 - 1;
        int computedValue2 = -1 * 2;
        System.out.println("dorhbajajqquatryqyyejfalwpigtxztgjnxnmcjwwxowwjiwoyjcydxtg");
    }

}
