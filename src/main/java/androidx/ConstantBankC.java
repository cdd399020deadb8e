/*
 * Provides ten public static int fields and four independent static methods. Each method derives
 * integers from literals and prints one fixed line, touching no shared state.
 */
package androidx;

public class ConstantBankC {
    public static int value10 = -4;
    public static int value9 = 7;
    public static int value8 = 7;
    public static int value7 = 1;
    public static int value6 = -5;
    public static int value5 = -1;
    public static int value4 = 0;
    public static int value3 = 3;
    public static int value2 = -2;
    public static int value1 = 4;

    public static void logBatch1() {
        int t0 = 3 - 8;
        int t1 = -8 * -1;
        System.out.println("doihmqhhwidntzacsfqlihzaxruxobmficvjfgzgrucy");
    }

    public static void logBatch2() {
        // 5 ^ 7 is 2, so t0 = -8 % 2 = 0.
        int t0 = -8 % (5 ^ 7);
        System.out.println("domdqbkpbxedsnhzkvmboiswwkmkwffpuiztbqvxkfjftatgorh");
    }

    public static void logBatch3() {
        int t0 = -5 - 7;
        int t1 = -7 * -1;
        System.out.println("dopyhbmqgrnkjgfwlyxdhnvllobmonlwybygwogdfslj");
    }

    public static void logBatch4() {
        // The divisor 0 ^ 1 is 1, and any int modulo 1 is 0, so t0 is 0.
        int t0 = -2 % (0 ^ 1);
        System.out.println("dowqgfpatwrpiknnyuzoqiymcvrfweykovthwljpiklmoesjsatmvmiftk");
    }
}
