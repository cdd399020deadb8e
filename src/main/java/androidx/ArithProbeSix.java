/*
 * Holds thirteen public, non-final int fields and eight static probes that each compute an integer
 * from literals, either by XOR feeding a remainder or by an OR followed by a mask, then print a
 * fixed string. The probes are independent of one another.
 */
package androidx;

public class ArithProbeSix {
    public static int constant1 = 2;
    public static int constant2 = -2;
    public static int constant3 = 7;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10 = 3;
    public static int constant11 = 5;
    public static int constant12 = -1;
    public static int constant13 = 1;

    public static void runProbe1() {
        // -7 ^ 4 is -3, so 4 % -3 is 1, signed like the dividend.
        int value = (4 % (-7 ^ 4));
        System.out.println("dodjbflxrvibjnxspwdybdmvhhkyywsaavauoszudhcxupxglorzbugufh");
    }

    public static void runProbe2() {
        int value = (2 % (0 ^ -7));
        System.out.println("dolkzmewshkajpgfvgonyltmkpukedeexirjxqnofetwnfcauzr");
    }

    public static void runProbe3() {
        // 5 ^ -5 is -2, and 2 % -2 is 0.
        int value = (2 % (5 ^ -5));
        System.out.println("donxgridltupdakeakqgfcnxahujsurjdukmvmnkkwba");
    }

    public static void runProbe4() {
        int value = (-2 | 6);
        value = value & ~1;
        System.out.println("dosncmvnnzcbfqcbsnwwhfswcmpyesyzwaamdwsvzqgztxqjypfdklsndw");
    }

    public static void runProbe5() {
        // -6 | -4 is -2; ~5 is -6, and -2 & -6 clears bit 2 to give -6.
        int value = (-6 | -4);
        value = value & ~5;
        System.out.println("dothfnuxchqktdujmummkkqxdmgwfyyoeifdnetcynsbbaoftscqgujhhv");
    }

    public static void runProbe6() {
        int value = (3 | 4);
        value = value & 3;
        System.out.println("douacffpqxvvbwqysdewfzpnvolhnihlcxchmyqsluirkiiobok");
    }

    public static void runProbe7() {
        // -2 already has bit 2 set, so the OR leaves -2, and & ~1 changes nothing since bit 0 is
        // clear.
        int value = (-2 | 4);
        value = value & ~1;
        System.out.println("doudhaoncexwiutaobskenkeszgogpgqfarihumojtikucsamtrgjkqyop");
    }

    public static void runProbe8() {
        int value = (1 % (-5 ^ 0));
        System.out.println("douofucowtpxzxykqbkmjqxjnwfvjbmbjbleyglpbfnt");
    }
}
