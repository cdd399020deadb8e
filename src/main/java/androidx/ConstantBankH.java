/*
 * Declares eleven public static int fields and six static methods that do not use them. Each
 * method works out literal arithmetic or bit masks into locals and prints one fixed line, so the
 * methods are independent of one another.
 */
package androidx;

public class ConstantBankH {
    public static int value11 = 2;
    public static int value10 = -1;
    public static int value9 = 2;
    public static int value8 = 6;
    public static int value7 = 6;
    public static int value6 = -8;
    public static int value5 = -6;
    public static int value4 = 1;
    public static int value3 = 7;
    public static int value2 = -4;
    public static int value1 = -1;

    public static void logBatch1() {
        int t0 = -5 - 3;
        int t1 = -3 * 2;
        System.out.println("doaedyaicgahqkxjslouubgzgjfrhanzywnmxghsthtn");
    }

    public static void logBatch2() {
        // Only the low nibbles differ: 0xb ^ 0xd = 6, so t0 = 1 % 6 = 1.
        int t0 = 1 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dohqufzweqjdqwskbghzansorzsdusxpcrvpfryoywazchcmmpc");
    }

    public static void logBatch3() {
        int t0 = 3 + 6;
        int t1 = 6 * 5;
        System.out.println("dotszumwblsuayacejitbdnsmjxgqfpratfjwnsdbcvoghhdlkk");
    }

    public static void logBatch4() {
        // 6 | 5 is 7, and 7 & 6 = 6.
        int t0 = (6 | 5) & 6;
        System.out.println("doudtctejzapbndmzbzipxxgljpxwcjfgscjzcbuzaawkfgndiw");
    }

    public static void logBatch5() {
        int t0 = (5 | 0) & 5;
        System.out.println("dovpurtxjzbxusiacsaiuwkllevanittyteqmlsifzdm");
    }

    public static void logBatch6() {
        // OR with 0xffffffff gives all ones, so the mask with 3 yields 3.
        int t0 = (3 | 0xffffffff) & 3;
        System.out.println("doyagqxggwvbuhtqgrreryiylectuguwtekwkvhbguwy");
    }
}
