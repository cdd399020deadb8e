/*
 * Provides fourteen public non-final static int fields and six static void methods that take no
 * arguments. Each method computes a local int from constant operands, by remainder, sum or
 * product, and prints its own name to standard output. The methods share no state with each other
 * or with the fields, so their order of calls does not matter.
 */
package androidx;

public class kfrkxxdtst419 {

    public static int f10_geeomywbtidispacfzdkbqonwywv = 1;
    public static int f11_aifwpznlrfqwyaygldkejhkmoopp = 6;
    public static int f12_rnbadtaxldpnqnunodpqhlvmqptx = 2;
    public static int f13_iajytarowvhyizzurstqzzlaykfs = 3;
    /**
     * Has no initializer, so it holds 0 until assigned.
     */
    public static int f14_jnaceccgpxncyrihrymvszwzhuip;
    public static int f1_numfcdcsbfrxwtiayyycirxcuatw = 3;
    public static int f2_fxhfpgacnfherworutlkvjnmtkww = 1;
    public static int f3_lbkgcvhjrhnhxktqxqujkzghltwk = -2;
    public static int f4_lfjdscexxobghcmycyyuvvtcnzmu = 5;
    public static int f5_ujzxofbedfhotactcdwtjjvxpzql = -7;
    public static int f6_ptqjvcfbjtxluytrfcvrjlvqasln = -4;
    public static int f7_hopqxnlrfyxwrskzipkcgkxuuxey = -7;
    public static int f8_icrrzcehuwkhzaeyusslqsdblvxq = -8;
    public static int f9_wajnrwvffrqfroszugjtwzflmjqy = 4;

    public static void doazccjkkorvfhzrxroqmfzvanyuphqjscimjuqzddcxdlflzta() {
        // 1 ^ 0xfffffffd is 0xfffffffc, or -4; 2 % -4 is 2.
        int remainder = 2 % (1 ^ 0xfffffffd);
        System.out.println("doazccjkkorvfhzrxroqmfzvanyuphqjscimjuqzddcxdlflzta");
        return;
    }

    public static void dogctckqlhmjbccrlqdzsmphzqsagxqrdudkttbnnnmuglsykyh() {
        // 0xfffffffc ^ 0xfffffff8 leaves only bit 2, so the divisor is 4 and 7 % 4 is 3.
        int remainder = 7 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dogctckqlhmjbccrlqdzsmphzqsagxqrdudkttbnnnmuglsykyh");
        return;
    }

    public static void dojuyamhhwdwxobvfnahcsglsxwjrauktmxqnseyfaavvpxexbtutamqsx() {
        int difference = -7 - 8;
        int product = -8 * -6;
        System.out.println("dojuyamhhwdwxobvfnahcsglsxwjrauktmxqnseyfaavvpxexbtutamqsx");
        return;
    }

    public static void dommxocvfeonkgqtywwptqwqdiytyacbwhfajjjlpohxhqkvfuj() {
        // 0xfffffffa and 0xfffffffb differ only in bit 0, so the XOR gives 1 and -7 % 1 is 0.
        int remainder = -7 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dommxocvfeonkgqtywwptqwqdiytyacbwhfajjjlpohxhqkvfuj");
        return;
    }

    public static void doqfzodpucxhddymhdapmjcbrohnvvgarkncweucvoia() {
        int sum = -8 + 5;
        // With the factors 5 and -4, the product is -20.
        int product = 5 * -4;
        System.out.println("doqfzodpucxhddymhdapmjcbrohnvvgarkncweucvoia");
        return;
    }

    public static void doqvjoqiwecmrdbpkpmlaeiyjmycoeryyqssjnauvgsdvuyhupj() {
        int sum = 4 + 2;
        int product = 2 * 3;
        System.out.println("doqvjoqiwecmrdbpkpmlaeiyjmycoeryyqssjnauvgsdvuyhupj");
        return;
    }

}
