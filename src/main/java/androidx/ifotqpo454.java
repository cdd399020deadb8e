/*
 * Six no-argument static methods each compute local ints from literals and then print their own
 * name to standard output. None of them reads or writes the public static fields, so the methods
 * are independent of each other and of any call order.
 */
package androidx;

public class ifotqpo454 {

    /**
     * f8, f11 and f12 have no initializer, so they hold 0. The other fields take the listed
     * literals.
     */
    public static int f1_mgpspknlwueboytpdvsjsydkskgu = -1,
            f2_awhbiipswodydpmlxuegijivhtoc = 6,
            f3_zedtnwxxzfpdwgholpiryvqbnpqo = -5,
            f4_tpummxkzeqtooxopcldbgveflhdo = -1,
            f5_fxfjlfqurkjxpgypdkybmkennfyk = -7,
            f6_bftvxzsnecrxulbterpfpiwfmpvs = 1,
            f7_wfhgfpepbrhgcyhgdrzdtioieztj = 3,
            f8_jheavixjrowwedzhznkozixvpynr,
            f9_bgwvbrjdghpkwmccgpfobfljuobk = 7,
            f10_kxvflqizbclqetguecwutiihdxvu = -3,
            f11_bmpzvvjuflvudfnuyxlfoqmfppbo,
            f12_cnunmzpvqixwzzqaapdunfajoyla,
            f13_kguuhdxahrfyyhonjprveozyuzwn = -2;

    public static void dohalpijkvgmcvalwmzbaafvcwgjbpzwzispchlfvvlftlieadwrvjejql() {
        // 7 | 0xfffffffd is -1, and & 7 leaves 7.
        int value = (7 | 0xfffffffd) & 7;
        System.out.println("dohalpijkvgmcvalwmzbaafvcwgjbpzwzispchlfvvlftlieadwrvjejql");
    }

    public static void donoolfcdbsvsztyxwpxmvfjuefvgwahgkqidrjnclkiwvdfvaaykzbote() {
        // 4 ^ 0xfffffffb is -1. Any int % -1 is 0, so value is 0 and no exception is thrown.
        int value = -2 % (4 ^ 0xfffffffb);
        System.out.println("donoolfcdbsvsztyxwpxmvfjuefvgwahgkqidrjnclkiwvdfvaaykzbote");
    }

    public static void dorsicbywmgffnmrqnqutmxssrwwasroiphzbdkinmaxdqpmhzunlxcozz() {
        int value = 7 + 2;
        int product = 2 * -4;
        System.out.println("dorsicbywmgffnmrqnqutmxssrwwasroiphzbdkinmaxdqpmhzunlxcozz");
    }

    public static void doupjhagpkcoixqulrgfxjrzqrsaatdlszmenjhbwpgcmvbbxhdcakethv() {
        // 7 | 1 is 7, and & 7 keeps all three low bits, so value is 7.
        int value = (7 | 1) & 7;
        System.out.println("doupjhagpkcoixqulrgfxjrzqrsaatdlszmenjhbwpgcmvbbxhdcakethv");
    }

    public static void dovwjnuclipbtffpabqocixshbqdizrjwwwnpjkyobpu() {
        int value = -4 + 1;
        int product = 1 * -8;
        System.out.println("dovwjnuclipbtffpabqocixshbqdizrjwwwnpjkyobpu");
    }

    public static void dowgqvikmgbkfihcomvpqdtpblivswslplwkkwvztqkb() {
        int value = -7 + 3;
        int product = 3 * 5;
        System.out.println("dowgqvikmgbkfihcomvpqdtpblivswslplwkkwvztqkb");
    }

}
