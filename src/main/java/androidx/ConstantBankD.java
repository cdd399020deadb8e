/*
 * Defines eleven public static int fields and six static methods that leave those fields alone.
 * Each method evaluates arithmetic or bit operations on literals into locals and prints one fixed
 * line, so the methods can be called in any order.
 */
package androidx;

public class ConstantBankD {
    public static int value11 = 4;
    /**
     * With no initializer this field starts at the int default of 0 when the class is initialized.
     */
    public static int value10;
    public static int value9 = 3;
    public static int value8 = 5;
    public static int value7 = 5;
    public static int value6 = 5;
    public static int value5 = -4;
    public static int value4 = 6;
    public static int value3 = -3;
    public static int value2 = 6;
    public static int value1 = -6;

    public static void logBatch1() {
        int t0 = -8 + 6;
        int t1 = 6 * 3;
        System.out.println("dofqbfpoqnninuckehsrhouhqdmictmetezqiimfyzssuufkylttaeuzay");
    }

    public static void logBatch2() {
        int t0 = 6 + 7;
        int t1 = 7 * -1;
        System.out.println("doltwqgkuigxttlvreafkilhnarguamonvbxxcymuvjx");
    }

    public static void logBatch3() {
        // 0xfffffff9 is ~6, so 4 ^ ~6 = ~(4 ^ 6) = ~2 = -3, and t0 = 5 % -3 = 2 because the
        // remainder keeps the dividend's sign.
        int t0 = 5 % (4 ^ 0xfffffff9);
        System.out.println("dolxuinzdvdfvyzptwrjyrnxpgoloynkoojficsfavxb");
    }

    public static void logBatch4() {
        int t0 = (3 | 2) & 3;
        System.out.println("douwhgazvvrogacvajbpcmxieupdwvrydpvusykefvtrrirnircpjowfzm");
    }

    public static void logBatch5() {
        // OR with 7 cannot change -1, and AND with ~0 keeps every bit, so t0 stays -1.
        int t0 = (0xffffffff | 7) & ~0;
        System.out.println("doxajojvlbwvntiwbmvybkratdojzqkiomrnvskfvpnjwynlmdy");
    }

    public static void logBatch6() {
        int t0 = -8 + 2;
        int t1 = 2 * -1;
        System.out.println("dozetkqfhcbzxjgsfqvdcufsbopsqvggymjstnyxbhao");
    }
}
