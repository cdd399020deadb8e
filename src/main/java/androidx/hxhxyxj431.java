/*
 * Nine no-argument static methods each compute local ints from literals and print their own name
 * to standard output. The methods use neither each other nor the public static fields, so they can
 * run in any order without affecting one another.
 */
package androidx;

public class hxhxyxj431 {

    /**
     * All thirteen fields are initialized. f7 through f13 are declared, and so initialized, before
     * f1 through f6.
     */
    public static int f7_eamjctxzxvltrsyvgpkapqsutppg = -4,
            f8_ygelgtqtbfquofboscjkyjezqsni = -6,
            f9_pndrvypgilyicfjufblrfamfvgpc = 3,
            f10_uogiblsmctglhkrlbvdvfkqcqmpa = -5,
            f11_vojnbnwraauqhciefyqvuukmgzky = 6,
            f12_rovrnhexygwutbvjexhhylozfebe = -6,
            f13_gbdynjlyztveghrtaaspdcccqgfa = 5,
            f1_rxwjnxoevtnizqfgwcpasjsbzqmy = -6,
            f2_tkojytnhetcinbgfkasldezgqlie = 7,
            f3_kxkqebjyybxszsjnrehmwoqtmwpk = 4,
            f4_smkinuwrsjawgmyvtelqtzhbryvh = -3,
            f5_dilyqgomjmxmvzugqpcrxtrduptf = 2,
            f6_qoyozoboyqgkijrndxzmubitptjq = -3;

    public static void docexmvqwxfrknefockqtnuwkyishbmiiosqesdhgtvxfbfgljd() {
        // 7 | 0xfffffffb sets every bit and gives -1, so & 7 yields 7.
        int value = (7 | 0xfffffffb) & 7;
        System.out.println("docexmvqwxfrknefockqtnuwkyishbmiiosqesdhgtvxfbfgljd");
    }

    public static void dofgwlhoerozoxiqtwanpjfbjiibfblwscilidtsxbjipulijie() {
        // 3 ^ 0xfffffff8 is -5, and -1 % -5 is -1, taking the dividend's sign.
        int value = -1 % (3 ^ 0xfffffff8);
        System.out.println("dofgwlhoerozoxiqtwanpjfbjiibfblwscilidtsxbjipulijie");
    }

    public static void doiloemoldvqxmmldesefohdocivsoyegjhhxaucksulsptqorc() {
        // 2 ^ 0 is 2, so 5 % 2 is 1.
        int value = 5 % (2 ^ 0);
        System.out.println("doiloemoldvqxmmldesefohdocivsoyegjhhxaucksulsptqorc");
    }

    public static void dojfabreswgsjkedmdsewgfdjotdzbigdlcokpdepnadtafsyyp() {
        int value = -1 + 0;
        int product = 0 * -8;
        System.out.println("dojfabreswgsjkedmdsewgfdjotdzbigdlcokpdepnadtafsyyp");
    }

    public static void dojoyjbgagipijewotdzdrpozbmvwrutlvvttscgnrfmjhxhgoogqcacfv() {
        int value = 1 + 5;
        int product = 5 * 6;
        System.out.println("dojoyjbgagipijewotdzdrpozbmvwrutlvvttscgnrfmjhxhgoogqcacfv");
    }

    public static void dokdwncgicfsglpwhpdiqnawmpxarxwsksrobehfpqsgdxnatmaopdkxtn() {
        int value = 2 - 4;
        int product = -4 * 2;
        System.out.println("dokdwncgicfsglpwhpdiqnawmpxarxwsksrobehfpqsgdxnatmaopdkxtn");
    }

    public static void dolfnhouavdiyszvttpcxhfwhdghtunnaonchaqpyfsrxfqllcz() {
        // 4 | 0xfffffffa gives -2, which has bit 2 set, so & 4 yields 4.
        int value = (4 | 0xfffffffa) & 4;
        System.out.println("dolfnhouavdiyszvttpcxhfwhdghtunnaonchaqpyfsrxfqllcz");
    }

    public static void doxftydcjvlxjvuoavycjarwrjtchyxmccrotzyeddka() {
        // 0xffffffff ^ 3 is -4. -3 % -4 is -3 because the dividend is smaller in magnitude than
        // the divisor.
        int value = -3 % (0xffffffff ^ 3);
        System.out.println("doxftydcjvlxjvuoavycjarwrjtchyxmccrotzyeddka");
    }

    public static void doxihadwxmaokfbvlxyugefvbxuyfpqkiqjqjpqlzftcsknzchz() {
        // 0 % -6 is 0, as a zero dividend gives 0 for any nonzero divisor.
        int value = 0 % (0xfffffffa ^ 0);
        System.out.println("doxihadwxmaokfbvlxyugefvbxuyfpqkiqjqjpqlzftcsknzchz");
    }

}
