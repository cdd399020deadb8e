/*
 * Keeps eleven public static int fields next to six static methods that share no state, so the
 * methods may run in any order and any number of times. Each method works out integer arithmetic
 * on literals into locals, then writes one fixed line to standard output.
 */
package androidx;

public class ConstantBankA {
    /**
     * These fields are public and non-final, so any code can reassign them; the initial values
     * take effect once the class is initialized.
     */
    public static int value11 = 5;
    public static int value10 = 2;
    public static int value9 = 7;
    public static int value8 = -6;
    public static int value7 = -3;
    public static int value6 = -1;
    public static int value5 = 7;
    public static int value4 = -2;
    public static int value3 = 3;
    public static int value2 = -5;
    public static int value1 = -6;

    public static void logBatch1() {
        // XOR with 0xffffffff flips every bit, so the divisor is ~4 = -5; -1 % -5 gives -1 because
        // Java's remainder takes the dividend's sign.
        int t0 = -1 % (0xffffffff ^ 4);
        System.out.println("dockzempncfgyqtbtatjgxzspepajvncvjmeskebofuljfrupwb");
    }

    public static void logBatch2() {
        // ORing the two values yields 0xfffffff9, and the ~7 mask clears its low three bits, so t0
        // = 0xfffffff8 = -8.
        int t0 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dohtwgfmzsdyxlkjdkdqqdjvsxelhhpyjxogxwqnlhkvnmufusupqjtgim");
    }

    public static void logBatch3() {
        int t0 = (0xfffffffb | 4) & ~4;
        System.out.println("domueuwddofcxowoeakbenhcuzihpajyehvuvegauhoomqkiyum");
    }

    public static void logBatch4() {
        int t0 = (7 | 0xfffffffc) & 7;
        System.out.println("dorjuvpmgrpclpdojivsvbcojknukmubqbvnniqjlczcwgucqansptymvd");
    }

    public static void logBatch5() {
        int t0 = 0 + 5;
        int t1 = 5 * -8;
        System.out.println("doscfpawdlgtqfjtnhgcyrpmahaeiylvrlrcrsixuirg");
    }

    public static void logBatch6() {
        // The upper bits cancel in 0xffffffff ^ 0xfffffffa, leaving 5, so t0 = -8 % 5 = -3.
        int t0 = -8 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dotxnljtpabsmgsbasdpkekyblwdjskifbrbffivliaz");
    }
}
