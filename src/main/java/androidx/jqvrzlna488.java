/*
 * Groups eleven public non-final static int fields with eight static void, parameterless methods.
 * Each method derives a local int from constant bit operations or a remainder and prints its name
 * to standard output. The fields are not read by these methods, and the methods share no state, so
 * call order has no effect.
 */
package androidx;

public class jqvrzlna488 {

    public static int f10_luztdrjshvytxoggquivaetgddzu = 7;
    public static int f11_mresiiofehpchwdsqrcjbssbrygb = -5;
    public static int f1_yumnsgvxlkwjhynbnjitcofodrax = 4;
    public static int f2_kniqgntumgqcdulwrnyzmvexnrjp = 5;
    public static int f3_kbfxbbwotbkugadsqzuusldcyipj = 6;
    public static int f4_coeewcfkecsohymoefuafxsovfyx = -2;
    public static int f5_zsmmdrmfqkyxhlwcfknqotcuigfv = -7;
    public static int f6_irdhifjfbehzinvvdxlvlpulhnfp = 2;
    public static int f7_dwlrohsvpzgnwdggqgfhzfitzetx = 3;
    public static int f8_auztnyhvitgdznyeiolofqhzisyo = 2;
    public static int f9_rkoveoehtifylhmzezrkorphimkm = 3;

    public static void doarplueubpfralmttthqnnmxketzdbjbnmohxmvbzypbwrahfi() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so -5 % 1 gives 0.
        int remainder = -5 % (6 ^ 7);
        System.out.println("doarplueubpfralmttthqnnmxketzdbjbnmohxmvbzypbwrahfi");
        return;
    }

    public static void docoufgberagdeowfvgxfrpxkasemtvddccfmtchoauh() {
        int remainder = 5 % (1 ^ 3);
        System.out.println("docoufgberagdeowfvgxfrpxkasemtvddccfmtchoauh");
        return;
    }

    public static void dodzoutyowjwongkmtolgsttcwkdxsowpvpuocdnrxunflauoaa() {
        // 1 ^ 0xfffffffc is 0xfffffffd, or -3; 6 divides evenly by -3, so the remainder is 0.
        int remainder = 6 % (1 ^ 0xfffffffc);
        System.out.println("dodzoutyowjwongkmtolgsttcwkdxsowpvpuocdnrxunflauoaa");
        return;
    }

    public static void doedhmyihisedysnaavnotmsczduhpsiaqhzstxggyot() {
        // OR with all ones yields -1, and ~0 is also all ones, so the AND keeps -1.
        int masked = (0xffffffff | 5) & ~0;
        System.out.println("doedhmyihisedysnaavnotmsczduhpsiaqhzstxggyot");
        return;
    }

    public static void dokanrhttredumcolwwcbcikmsyjexhiohfrcshlvijohpivlmi() {
        int masked = (0xfffffffe | 3) & ~1;
        System.out.println("dokanrhttredumcolwwcbcikmsyjexhiohfrcshlvijohpivlmi");
        return;
    }

    public static void dooakargcplbiidbspjdnrsvgcphqesgqdgzsoiiijekgspxcxvecijfdt() {
        // 4 ^ 0xfffffffe is 0xfffffffa, or -6; since |-4| < 6, the remainder is the dividend
        // itself, -4.
        int remainder = -4 % (4 ^ 0xfffffffe);
        System.out.println("dooakargcplbiidbspjdnrsvgcphqesgqdgzsoiiijekgspxcxvecijfdt");
        return;
    }

    public static void dorjwrkqawhmgsymwjpatjygorwpowszzijqdeflcbwxfsehwceqzvncal() {
        int masked = (5 | 5) & 5;
        System.out.println("dorjwrkqawhmgsymwjpatjygorwpowszzijqdeflcbwxfsehwceqzvncal");
        return;
    }

    public static void doxwflfceidhbvdmiponretioeitawzvaxxthnbgkvyoswamftu() {
        // 0xfffffffa | 4 is 0xfffffffe; ~5 is 0xfffffffa, and their AND is 0xfffffffa, or -6.
        int masked = (0xfffffffa | 4) & ~5;
        System.out.println("doxwflfceidhbvdmiponretioeitawzvaxxthnbgkvyoswamftu");
        return;
    }

}
