/*
 * Fourteen public static int fields hold fixed starting values, and nine static methods each fold
 * literal constants into local ints before printing their own name on standard output. The methods
 * share no state with the fields or with each other, so they may run in any order.
 */
package androidx;

public class nvofvpks388 {
    public static int f1_dqpfuhjsddwzjovinyowokydspba = 3;
    public static int f2_yopmggcycpsyoygdpscacadbbets = 3;
    public static int f3_megizeogndhtjkjwyzlrzcwyzryl = -1;
    public static int f4_lbmkmqkmppuswcpvhsptfcfhamkh = 0;
    public static int f5_jhgctcbujwuzjjjrzdahdsyjsiiw = -4;
    public static int f6_jafcfghnpdznayvuuwtvqbjjaeqj = -5;
    public static int f7_kktfpzwpxecbdjzauducpympapiq = 5;
    public static int f8_bbpyresghkyyfwrqtmrjjgawghmy = 5;
    public static int f9_farfsvdndmegumswekbuzgcqgmva = -6;
    public static int f10_sjsucbkgtmbocqandptiacxleeyx = 3;
    public static int f11_yfzculcmlrkhplxafxqccdxcrrpm = -8;
    public static int f12_qydmfugblhfxbrxiblrzlyhhvyvi = -4;
    public static int f13_ldvqevthujrrytpleblatpgymwrq = 6;
    public static int f14_rgyydaejhwwebgbahmerwqxkhevw = 5;

    public static void dobdgetckjtgrtckrbefjmcttnhqnbvlhvdltspygjwh() {
        // 0 ^ 5 is 5, and -4 % 5 is -4: the dividend is smaller in magnitude and its sign is kept.
        int value1 = 0 ^ 5;
        value1 = -4 % value1;
        System.out.println("dobdgetckjtgrtckrbefjmcttnhqnbvlhvdltspygjwh");
    }

    public static void docqtjvfnxhfutuaianuxksijbptvwvcalgrhongdkiw() {
        // 6 ^ -4 yields ...11111010, which is -6, so -8 % -6 is -2.
        int value1 = 6 ^ -4;
        value1 = -8 % value1;
        System.out.println("docqtjvfnxhfutuaianuxksijbptvwvcalgrhongdkiw");
    }

    public static void dogifokhwblyjxmypbvwahbofygoyhqunelgjvjmnucerllxrij() {
        int value1 = -8 - 7;

        int value2 = -7 * 4;
        System.out.println("dogifokhwblyjxmypbvwahbofygoyhqunelgjvjmnucerllxrij");
    }

    public static void dogxeqevadufunjnhdtnglmqdvvyicvolbtjegpyqvtehbfbcmh() {
        int value1 = 3 | 7;
        value1 = value1 & 3;
        System.out.println("dogxeqevadufunjnhdtnglmqdvvyicvolbtjegpyqvtehbfbcmh");
    }

    public static void doidcldcstvtlbxepwsjfyejnzzajoqzeindosbpcyho() {
        // 2 supplies bit 1, which -4 lacks, so the OR gives -2; AND with 2 then returns 2, as (x |
        // y) & x equals x.
        int value1 = 2 | -4;
        value1 = value1 & 2;
        System.out.println("doidcldcstvtlbxepwsjfyejnzzajoqzeindosbpcyho");
    }

    public static void dojscghwjolqlemfptriifexwtnjwqyqsswmxqtdfqlntaagklspiumctl() {
        int value1 = 5 | 3;
        value1 = value1 & 5;
        System.out.println("dojscghwjolqlemfptriifexwtnjwqyqsswmxqtdfqlntaagklspiumctl");
    }

    public static void dosvllmrxyyqdmdtedwpcouqwudggrqtcsegrtenrqpepbyczfckuvdgzb() {
        int value1 = 6 + 2;

        int value2 = 2 * -3;
        System.out.println("dosvllmrxyyqdmdtedwpcouqwudggrqtcsegrtenrqpepbyczfckuvdgzb");
    }

    public static void dotquytiziyaocrurewthykxihxguslukkhrrwybgxldtpuruhchzplzow() {
        // -4 ^ -8 differ only in bit 2, giving 4; 0 % 4 is 0, and the nonzero divisor rules out an
        // ArithmeticException.
        int value1 = 0 % (-4 ^ -8);
        System.out.println("dotquytiziyaocrurewthykxihxguslukkhrrwybgxldtpuruhchzplzow");
    }

    public static void dozrusvxzeijsxcpinizwpqqymgzapugmsupnkbslxeg() {
        // -2 - 3 is -5 and -3 * 6 is -18; this method follows the same compute-then-print pattern
        // as the rest.
        int value1 = -2 - 3;

        int value2 = -3 * 6;
        System.out.println("dozrusvxzeijsxcpinizwpqqymgzapugmsupnkbslxeg");
    }

}
