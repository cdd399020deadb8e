/*
 * Holds thirteen public, non-final int fields and eight static probes that each evaluate an
 * integer expression from literals with OR and a mask, XOR and remainder, or addition and
 * multiplication, then print a fixed string. The probes are independent of one another.
 */
package androidx;

public class ArithProbeTwo {
    public static int constant1 = -7;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = -1;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant11 = 0;
    public static int constant12 = -7;
    public static int constant13 = -2;

    public static void runProbe1() {
        int value = 0 | 4;
        value = value & 0;
        System.out.println("dobvnuowukjdcoepbavzakijrajztmcnzyoylencmvjtdokwtmj");
    }

    public static void runProbe2() {
        int value = -1 | 5;
        // ~0 is -1, with all bits set, so the AND keeps the -1 produced by -1 | 5.
        value = value & ~0;
        System.out.println("doeremkodihvddafewmtnfbpgdqmfgcoofdvutabrxsalikgvninaghpro");
    }

    public static void runProbe3() {
        // -3 | -4 is -3, and ~2 is also -3, so the AND returns -3.
        int value = (-3 | -4);
        value = value & ~2;
        System.out.println("dofdchuciahqdraivacrjxcgmzaqkorcpesmgjbuzzzl");
    }

    public static void runProbe4() {
        int value = 5 | 6;
        value = value & 5;
        System.out.println("doqnkxqahhcwrhuubnjjejxerbauvjjshdnkpxcydqneucmfhrscmkpbwm");
    }

    public static void runProbe5() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int value = (4 % (5 ^ 4));
        System.out.println("dorxqfyamafdwejbqgmwhdzpbyxegknvurvlwyemcluq");
    }

    public static void runProbe6() {
        int value = 5 + 4;
        int other = (4 * 5);
        System.out.println("dosxxhrcbbsatpmwinuxvwrjtusmmaawasedmrmlybko");
    }

    public static void runProbe7() {
        // -2 ^ -4 is 2, a nonzero divisor, so 0 % 2 is 0 without throwing.
        int value = (0 % (-2 ^ -4));
        System.out.println("dowgthyzellvlcpmaeyskqrypniynefhzgtowusblgrcxrpdrdq");
    }

    public static void runProbe8() {
        int value = 0 + 2;
        int other = (2 * -7);
        System.out.println("doxxjonujeekkfovskooumeqggxnlndbtbhlpgkoykym");
    }
}
