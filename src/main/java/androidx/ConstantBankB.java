/*
 * Holds ten public static int fields and six static methods that do not touch them. Each method
 * computes integers from literals and prints one fixed line to standard output, so calls need no
 * particular order.
 */
package androidx;

public class ConstantBankB {
    public static int value10 = -4;
    public static int value9 = 0;
    public static int value8 = 0;
    public static int value7 = 2;
    public static int value6 = -1;
    public static int value5 = -2;
    public static int value4 = 4;
    public static int value3 = 2;
    public static int value2 = 1;
    public static int value1 = 7;

    public static void logBatch1() {
        int t0 = 5 - 8;
        int t1 = -8 * 0;
        System.out.println("doimhpvugdrmxuyqwbmxalqogckvowirkntgufibcrsk");
    }

    public static void logBatch2() {
        // XOR with 0 leaves 7, a nonzero divisor, so t0 = 4 % 7 = 4.
        int t0 = 4 % (7 ^ 0);
        System.out.println("doiqkyftnsdvmldctmieohzremdgdrqqxmznnnkxjzkr");
    }

    public static void logBatch3() {
        int t0 = 1 + 6;
        int t1 = 6 * 7;
        System.out.println("dojopnwyxktfffzgkuzcjbswrtlujsfsfohlfisenpvwazcwcli");
    }

    public static void logBatch4() {
        // The upper bits cancel in 0xfffffff9 ^ 0xfffffffd, leaving 4, so t0 = 1 % 4 = 1.
        int t0 = 1 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dookgockjwvregmkrvpgtfsviqfrctofwseqdndaswbixagqqbivbsfffs");
    }

    public static void logBatch5() {
        int t0 = 7 % (2 ^ 7);
        System.out.println("dornwwbbpfebaqyoabbuoufwvrqorxjpvglftslwclaq");
    }

    public static void logBatch6() {
        // 0xfffffffd is ~2, and 6 ^ ~2 equals ~(6 ^ 2) = ~4 = -5; -8 % -5 is -3 because the result
        // follows the dividend's sign.
        int t0 = -8 % (6 ^ 0xfffffffd);
        System.out.println("dostiyuyyhetigjvuyxloxloyvnqweuwotyjdpluelgu");
    }
}
