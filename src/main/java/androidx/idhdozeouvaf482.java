/*
 * Five no-argument static methods each compute one local int from literals, then print their own
 * name to standard output. The methods never touch the public static fields, so there is no call
 * order to keep.
 */
package androidx;

public class idhdozeouvaf482 {

    /**
     * f9 has no initializer, so it holds 0.
     */
    public static int f3_tqslaematkoosxpxomnsgphbjsmj = 3,
            f4_ymmbocgekjacdscxofjtiglgqldj = -4,
            f5_chrcsuxbndvitednpdxedvncqzrb = 2,
            f6_kczxnhbiakxevbbokobitbigenhu = -5,
            f7_msdwvcawlfxbepszahtlofkpsnju = 1,
            f8_saahtnruhaybszieholphefnjagi = 3,
            f9_eitfdsfxtlbbeshvjvfblkyxflnu,
            f1_lqcukfxpxfomwvyztmukwrhkbunl = 5,
            f2_ttotlhkhvxwwkepdlnmcxhjgvyuj = 1,
            f10_xtgjhdsewphdhndkocmyszfbhbtj = -1,
            f11_zrekkvsurxooqngyydxvnribwuyn = 5;

    public static void dobsfjjqdycmlbtniibyeretgofnqkbsrbdrbtuqilgk() {
        int value = 6 % (0xfffffff9 ^ 3);
        System.out.println("dobsfjjqdycmlbtniibyeretgofnqkbsrbdrbtuqilgk");
    }

    public static void dodcmsmpcshovanoydguhagoueuupgdqrelnfabxlomwjpjhduxbakcxop() {
        // 0xfffffffd | 7 is -1, so value equals ~2, which is -3.
        int value = (0xfffffffd | 7) & ~2;
        System.out.println("dodcmsmpcshovanoydguhagoueuupgdqrelnfabxlomwjpjhduxbakcxop");
    }

    public static void dofkjiwxcswrlpwfyjblycjxwniiidoqxepprdfhrjwf() {
        // 0xfffffffc | 0xfffffffe is -2. ANDing with ~3, which is -4, clears bit 1 and gives -4.
        int value = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dofkjiwxcswrlpwfyjblycjxwniiidoqxepprdfhrjwf");
    }

    public static void doovfmcmywimqdwztwkujycmpnlqskuriwtvcowfppevthemlmnnschmpc() {
        // 0xfffffffc ^ 0xfffffff8 cancels every bit except bit 2 and gives 4, so 2 % 4 is 2.
        int value = 2 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doovfmcmywimqdwztwkujycmpnlqskuriwtvcowfppevthemlmnnschmpc");
    }

    public static void dowpqxroaixcijsojeeumquibqgbnyqstzspphssssdlazrbjjekdnlben() {
        int value = -8 % (0 ^ 2);
        System.out.println("dowpqxroaixcijsojeeumquibqgbnyqstzspphssssdlazrbjjekdnlben");
    }

}
