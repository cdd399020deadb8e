/*
 * Carries twelve public static int fields and five static methods that share no state. Each method
 * computes integers from literal operands and prints one fixed line to standard output.
 */
package androidx;

public class ConstantBankE {
    public static int value12 = -5;
    public static int value11 = 0;
    public static int value10 = -2;
    public static int value9 = -7;
    public static int value8 = -3;
    public static int value7 = 3;
    public static int value6 = 5;
    public static int value5 = -1;
    public static int value4 = 6;
    public static int value3 = -8;
    public static int value2 = 0;
    public static int value1 = 1;

    public static void logBatch1() {
        // 3 ^ 2 is 1, so t0 = 7 % 1 = 0.
        int t0 = 7 % (3 ^ 2);
        System.out.println("dodgsxqwwkhsaxohtqbbsjqchaxpqvrznolblvpnbcmp");
    }

    public static void logBatch2() {
        int t0 = 6 - 1;
        int t1 = -1 * 4;
        System.out.println("dogkaztdvpayszbfashfmlmwxanapwajhjngkkratkpmlxwoawm");
    }

    public static void logBatch3() {
        int t0 = 3 - 5;
        int t1 = -5 * 4;
        System.out.println("dolaugmqgdfppqhsckisfodoqruqmixxhzjetsmybwmt");
    }

    public static void logBatch4() {
        // ORing 0xfffffff9 with 0xfffffff8 gives 0xfffffff9, which is exactly ~6, so the mask
        // keeps it and t0 = -7.
        int t0 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dovpltcfxmvrisnffcquqxvrmgshbllalwbgbamaeiesgeomtxxvirfpxe");
    }

    public static void logBatch5() {
        // 7 ^ 5 is 2, and -1 % 2 is -1 because Java's remainder is negative for a negative
        // dividend.
        int t0 = -1 % (7 ^ 5);
        System.out.println("doxkmzltozoqqjmvvpagmbvakadzasjdxoeoiaxsozwqyugncfbwwfgccx");
    }
}
