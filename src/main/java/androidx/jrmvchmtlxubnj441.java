/*
 * Exposes ten public non-final static int fields and nine static void methods without parameters.
 * Every method stores the result of a constant expression in a local int and then prints its own
 * name to standard output. The methods neither use the fields nor depend on each other, so any
 * call order gives the same output.
 */
package androidx;

public class jrmvchmtlxubnj441 {

    public static int f10_jwkvgfqyomagatqqyqtusfuntppf = 2;
    public static int f1_gcyiqlguqpkvxvysqjbxilooaddl = 5;
    public static int f2_loicilsfhxgdmpvifatelijtfnvo = 1;
    public static int f3_hnivfeabtojfmjluuvvsgvcjgdcf = -2;
    public static int f4_wuqeuzkxihkvglljzyzxykszvelk = 1;
    public static int f5_occvlwutbrjawmolxzjrzhfchrlc = 7;
    public static int f6_jqozztfiavprqxgpwbydnyfbtygw = 2;
    public static int f7_nuksbsbvbxsjdxduzjjymkpnydkl = 7;
    public static int f8_faniimaezoffuvdfukabgtpwymce = -1;
    public static int f9_tyhqivxfbukdqaudtsolieskjfmk = 6;

    public static void docjmorxzhjvefefoehkctlptqyecwcrplbhjrumbsqr() {
        // 0xfffffffc ^ 2 is 0xfffffffe, or -2, and 6 % -2 is 0.
        int remainder = 6 % (0xfffffffc ^ 2);
        System.out.println("docjmorxzhjvefefoehkctlptqyecwcrplbhjrumbsqr");
        return;
    }

    public static void doffstfvfzxaitarprnjnueopcltxglucebzinprngufvasbcrcsjlaqpq() {
        // 1 ^ 0xfffffffc gives -3; 2 % -3 is 2 because the dividend's magnitude is below the
        // divisor's.
        int remainder = 2 % (1 ^ 0xfffffffc);
        System.out.println("doffstfvfzxaitarprnjnueopcltxglucebzinprngufvasbcrcsjlaqpq");
        return;
    }

    public static void dogpivhvmetsgrmchmtmqudimjhigxiyiokhnwgmkipwfcormmgksergox() {
        // OR with 0 leaves 0xfffffff9, whose bits 1 and 2 are already clear, so & ~6 keeps -7.
        int masked = (0xfffffff9 | 0) & ~6;
        System.out.println("dogpivhvmetsgrmchmtmqudimjhigxiyiokhnwgmkipwfcormmgksergox");
        return;
    }

    public static void doozoheddvnpwpmvdergtdwwwkvijcuivzldnxnkkhym() {
        // 5 | 6 is 7, and 7 & 5 is 5.
        int masked = (5 | 6) & 5;
        System.out.println("doozoheddvnpwpmvdergtdwwwkvijcuivzldnxnkkhym");
        return;
    }

    public static void dopwvjsgeolggbhfhdkvpwurxgewetpuhyltazkswlhxueldjbh() {
        // 4 | 0xfffffffa is 0xfffffffe, which has bit 2 set, so & 4 gives 4.
        int masked = (4 | 0xfffffffa) & 4;
        System.out.println("dopwvjsgeolggbhfhdkvpwurxgewetpuhyltazkswlhxueldjbh");
        return;
    }

    public static void douvabaeupxbgteizzdpujhpdgwfyvrxsnsnshltbzesabudisj() {
        // 6 ^ 0 is 6, and 5 % 6 is 5.
        int remainder = 5 % (6 ^ 0);
        System.out.println("douvabaeupxbgteizzdpujhpdgwfyvrxsnsnshltbzesabudisj");
        return;
    }

    public static void douxzofvclyryipofhsrzeowwsvbndlvbeziycawmaiw() {
        int difference = 7 - 6;
        int product = -6 * -5;
        System.out.println("douxzofvclyryipofhsrzeowwsvbndlvbeziycawmaiw");
        return;
    }

    public static void doxnmprxjescelvtbbfuweihfqhvlfkzvmztmohsebbzvvjyonx() {
        int sum = -2 + 2;
        int product = 2 * -4;
        System.out.println("doxnmprxjescelvtbbfuweihfqhvlfkzvmztmohsebbzvvjyonx");
        return;
    }

    public static void doyndxdrbiccvvhaytojkqfetlqelkrxykbivsrdpkbiapnptpqwbhxwsu() {
        // 0xfffffffc already has bit 2 set, so ORing in 4 changes nothing and & 4 yields 4.
        int masked = (4 | 0xfffffffc) & 4;
        System.out.println("doyndxdrbiccvvhaytojkqfetlqelkrxykbivsrdpkbiapnptpqwbhxwsu");
        return;
    }

}
