/*
 * Stores eleven public static int fields beside seven static methods that leave them untouched.
 * Each method computes integers from literals and prints one fixed line to standard output, and
 * the methods share no state, so call order does not matter.
 */
package androidx;

public class ConstantBankG {
    public static int value11 = 6;
    public static int value10 = -6;
    public static int value9 = -4;
    public static int value8 = -2;
    public static int value7 = -1;
    public static int value6 = 7;
    public static int value5 = -3;
    public static int value4 = 3;
    public static int value3 = 0;
    public static int value2 = -3;
    public static int value1 = 3;

    public static void logBatch1() {
        int t0 = -2 + 3;
        int t1 = 3 * 1;
        System.out.println("doaygphkuaajiaxhjimqxkelnpspxsgvbirwvukypclk");
    }

    public static void logBatch2() {
        // 5 | 3 is 7, and 7 & 5 keeps 5.
        int t0 = (5 | 3) & 5;
        System.out.println("dodvxdhvwnspemelsuikzebzznkpqvplzwckkrlajbwsqnwnflkcwhhesd");
    }

    public static void logBatch3() {
        // 0xfffffff9 is ~6, so ~6 ^ 3 = ~(6 ^ 3) = ~5 = -6, a nonzero divisor, and 0 % -6 = 0.
        int t0 = 0 % (0xfffffff9 ^ 3);
        System.out.println("doijuxvsaigorqjlltktznzfggfmceqdwhlpxsomqpmbqrrbrmfoglmbyd");
    }

    public static void logBatch4() {
        // 0xfffffffe | 3 sets every bit, giving -1, and & ~1 clears bit 0, so t0 = -2.
        int t0 = (0xfffffffe | 3) & ~1;
        System.out.println("dooctbvdxerhkdavcdzgqkvsaaaiigpftnpdpbzosozy");
    }

    public static void logBatch5() {
        // ~1 is -2, and -6 divides evenly by -2, so t0 = 0.
        int t0 = -6 % ~1;
        System.out.println("dowjvjtvhaplrwrmcufhzjbmpxnauyubtamfbiklhmjwfisbxqi");
    }

    public static void logBatch6() {
        int t0 = -5 + 2;
        int t1 = 2 * -4;
        System.out.println("dowloijvakghxiyecncwwhibolanymrrdkdnmierxsgjcbakwcw");
    }

    public static void logBatch7() {
        int t0 = 4 - 6;
        int t1 = -6 * -5;
        System.out.println("doyvhpoogjwbsamurpmnxnwgbeknckxitifmkkhpeyiuszhngtiixtvhzs");
    }
}
