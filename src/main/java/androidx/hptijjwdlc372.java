/*
 * Five no-argument static methods each compute local ints from literals, then print their own name
 * to standard output. The public static fields are never read by these methods, so call order has
 * no effect.
 */
package androidx;

public class hptijjwdlc372 {

    /**
     * Every field is initialized. f1 and f2 come after f11, which changes only their order of
     * initialization.
     */
    public static int f3_sjvctgnbwkebuonexvgjpptciawp = -6,
            f4_zkpbzrpvbyooqbkuqjppmtxaypcq = 6,
            f5_ttkxexzoauwyivxsuyoihsqgakfn = 3,
            f6_ckpyciedqmekgpotrdxzhdqohlad = 1,
            f7_xtrmyxkhzgntoelkybdcnjhhnhzt = -6,
            f8_rqhaattmxhrelrxkgtzeejjxbpom = -8,
            f9_zqyqgipgsnksxatmxbrjxgoaovig = -3,
            f10_zkfhdyqsnejhdnfomhiqkdnxclsc = -2,
            f11_claivsdekubdtkwhcttilbozqzww = 6,
            f1_hsmgxwdxhgqnoakyylvbnalhnnba = -4,
            f2_asoqewidkyqdsubsyuysddcrrtgh = -6,
            f12_frgovltjyiucjbmhmrtqpzrytmaw = -3,
            f13_rwwgwfcupyzdydlygbabsehdgtfz = -8;

    public static void doewjvhzcefhayfbcvwccgakharifmpdcrddvoeikfdjekckoffdoawmvu() {
        // Any value ANDed with 0 is 0, so the OR with 0xfffffffa has no effect on value.
        int value = (0 | 0xfffffffa) & 0;
        System.out.println("doewjvhzcefhayfbcvwccgakharifmpdcrddvoeikfdjekckoffdoawmvu");
    }

    public static void dojkxiglywnvkmxttnqvfamkauinotadacmuoofqwazkoerfgojscjtghy() {
        int value = (0xfffffffe | 7) & ~1;
        System.out.println("dojkxiglywnvkmxttnqvfamkauinotadacmuoofqwazkoerfgojscjtghy");
    }

    public static void doqobfivbfornswcrgxyguzhmpcurhbzvellnucftpmaqmbhzjenrkxeui() {
        // 0xfffffff9 ^ 0 is -7, and -1 % -7 is -1 because the remainder keeps the dividend's sign.
        int value = -1 % (0xfffffff9 ^ 0);
        System.out.println("doqobfivbfornswcrgxyguzhmpcurhbzvellnucftpmaqmbhzjenrkxeui");
    }

    public static void dotepvjglpxdrerhzqanuuhdnhlghrfrpcflsvbqraou() {
        int value = -4 - 2;
        int product = -2 * 7;
        System.out.println("dotepvjglpxdrerhzqanuuhdnhlghrfrpcflsvbqraou");
    }

    public static void dowurbyitwpqhkdztjfnpzgpdpjvtgmxdifzkwnprulo() {
        int value = -7 - 5;
        int product = -5 * 4;
        System.out.println("dowurbyitwpqhkdztjfnpzgpdpjvtgmxdifzkwnprulo");
    }

}
