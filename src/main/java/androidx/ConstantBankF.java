/*
 * Groups eleven public static int fields with five static methods that do not read or write them.
 * Each method evaluates literal arithmetic into locals and prints one fixed line, so no call
 * depends on another.
 */
package androidx;

public class ConstantBankF {
    public static int value11 = 7;
    public static int value10 = 2;
    public static int value9 = -4;
    public static int value8 = -1;
    public static int value7 = -1;
    public static int value6 = -3;
    public static int value5 = 4;
    public static int value4 = 7;
    public static int value3 = 3;
    public static int value2 = -1;
    public static int value1 = -8;

    public static void logBatch1() {
        // 7 | 4 is 7, and masking with 7 keeps it, so t0 = 7.
        int t0 = (7 | 4) & 7;
        System.out.println("dokehknrnuzhskllnnrtebhafzpttuwbxdxfzxhaaeoxwcrybssmvckdrj");
    }

    public static void logBatch2() {
        int t0 = -6 - 8;
        // The product of two negatives is positive: t1 = -8 * -7 = 56.
        int t1 = -8 * -7;
        System.out.println("doklvceaprmreiordimoefwiqeobqbsvrslogocwhthpoxeipwm");
    }

    public static void logBatch3() {
        // 2 | 6 is 6, and 6 & 2 leaves 2.
        int t0 = (2 | 6) & 2;
        System.out.println("dombuqndknzrzmxzlpfpgkygutzfltppupoibftlieit");
    }

    public static void logBatch4() {
        int t0 = 0 + 2;
        int t1 = 2 * -4;
        System.out.println("dorxsgkmtqjgjfgvvbdblidgkbycdjfneeerdijztxqzyymuwhbpiqdopl");
    }

    public static void logBatch5() {
        // -1 | 0 is -1, and ~0 is all ones, so t0 = -1.
        int t0 = (0xffffffff | 0) & ~0;
        System.out.println("dosxyjpngmqfrtzmjechrrbckfusuopxzgggvaxtbkvfbgejkqhfwadcwq");
    }
}
