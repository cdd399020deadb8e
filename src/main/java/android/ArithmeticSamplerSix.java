/*
 * Keeps thirteen public static int fields with values from -8 to 6, and eight static probes. Each
 * probe computes literal-only sums, products, remainders or bit masks into locals and then prints
 * one fixed line to standard output. The probes never touch the fields, so any call order gives
 * the same output.
 */
package android;

public class ArithmeticSamplerSix {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 6;
    /**
     * With no initializer, this holds Java's default of 0 until something assigns it.
     */
    public static int sampleValue3;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = 2;

    public static void runProbe1() {
        int computedValue = 5 - 7;
        int computedValue2 = -7 * 3;
        System.out.println("dokjwmxkpaegxlcfvhouobuimutwrswkeylqeynuylvukaltwhpagfahwc");
    }

    public static void runProbe2() {
        // 5 ^ 1 is 4, and -8 % 4 is 0.
        int computedValue = -8 % (5 ^ 1);
        System.out.println("doklkgkudrvqknpxteyweeegfnvhphkgvwluphjezmli");
    }

    public static void runProbe3() {
        int computedValue = -5 + 6;
        int computedValue2 = 6 * -7;
        System.out.println("dooolairmmugqilbefmtdptzmdjqludvzhwxupihltwxsnrhtjy");
    }

    public static void runProbe4() {
        // -3 | 3 is -1, and & ~2 clears bit 1, giving -3.
        int computedValue = (0xfffffffd | 3) & ~2;
        System.out.println("doqpciqsgsjzhjlngpwfiktvgymbwbwyxvfkgfnaqsmeosghwfc");
    }

    public static void runProbe5() {
        int computedValue = -7 - 4;
        int computedValue2 = -4 * -1;
        System.out.println("dotvidwpvevlblebhabvopyohnsefqznpfanqkxkebwhicrucuy");
    }

    public static void runProbe6() {
        // XOR with 0 leaves -8 unchanged. Since the magnitude of -6 is below 8, -6 % -8 returns
        // the dividend, -6.
        int computedValue = -6 % (0xfffffff8 ^ 0);
        System.out.println("dotyvhtykgkgnwgqdkorpabwxrtjxkehzvkyqixzslnvlxwwlkfjuanbuw");
    }

    public static void runProbe7() {
        int computedValue = -3 + 2;
        int computedValue2 = 2 * -7;
        System.out.println("doweuczzmaxtuwcfaxmiaakdvdyxdtcclbxsypqymtjgshmjxcwekssait");
    }

    public static void runProbe8() {
        int computedValue = -2 + 5;
        int computedValue2 = 5 * -5;
        System.out.println("dozbdhslizvnoydmflzuwxnfvmzhjduitkikntiqelck");
    }

}
