/*
 * Fourteen public static int fields hold fixed starting values beside eight static methods, each
 * of which reduces literal constants to local ints and prints its own name to standard output. The
 * methods take no input and touch none of the fields, so each call prints the same line whatever
 * ran before.
 */
package androidx;

public class obdgmmzblwjkvd439 {
    public static int f1_afemesaxufqgfhqgurgbidgijdmx = 3;
    public static int f2_grcavidflcgfctgrhwvmpzjkukwz = -7;
    public static int f3_cafcvnonfkznajozwfkzqchrlmgi = 5;
    public static int f4_flmejibbchfsebmwyopulyelzfat = 3;
    public static int f5_rihfvzzmjrbnytxfgmbuvnyqnhhg = 0;
    public static int f6_eehimlzymjbnjpxohmehgttzztek = -8;
    public static int f7_rnsslenteliygtczglxacguczull = 1;
    public static int f8_jthoivvjuykkucawizzqzshgjnlt = -3;
    public static int f9_tqtclvrbjyyhplnnqietgquluiqm = 1;
    public static int f10_fujcubhrijgjuybbikguttfgzidv = -8;
    public static int f11_hcefaedofvkfvhyxklrtklyjrhlp = -4;
    public static int f12_clyljbgbduuxmdowoxlgjpxlcxve = -7;
    public static int f13_ntsolckmtlgsvhrxvxijndjaiuno = 4;
    public static int f14_jmfchpbbjbadkumeonigngznuhkj = 0;


    public static void dodgodcmwlkkoziliiomxmhlvysykswhorihkmtwcfnsaatlcbupkesenr() {
        int value1 = -2 + 1;

        int value2 = 1 * -2;
        System.out.println("dodgodcmwlkkoziliiomxmhlvysykswhorihkmtwcfnsaatlcbupkesenr");
    }

    public static void dodocwwrbbwpsjrzplufhwiyhxkydtsbdkyejexewuaa() {
        int value1 = 6 | 2;
        value1 = value1 & 6;
        System.out.println("dodocwwrbbwpsjrzplufhwiyhxkydtsbdkyejexewuaa");
    }

    public static void dofyfpkditfhelxnhivlhlnqlnqinviagfpxyvmmshqk() {
        // -6 | 3 is -5, since 3 adds bit 0 to ...11111010; ANDing with -6 clears it again to give
        // -6.
        int value1 = -6 | 3;
        value1 = value1 & -6;
        System.out.println("dofyfpkditfhelxnhivlhlnqlnqinviagfpxyvmmshqk");
    }

    public static void dogtrcojinpnszbqnkeayvaolvisavclouxkgbqysvhkjiunrqdazwuxyr() {
        // -3 already has bit 2 set, so -3 | 4 stays -3 and -3 & -3 is -3.
        int value1 = -3 | 4;
        value1 = value1 & -3;
        System.out.println("dogtrcojinpnszbqnkeayvaolvisavclouxkgbqysvhkjiunrqdazwuxyr");
    }

    public static void dojbshxukcwbjpdbgrdnachempxjtjrecrzlzttpkxqyqpezmll() {
        // -6 | 7 fills bits 0 and 2, the only ones -6 lacks, to give -1; -1 & -6 is -6.
        int value1 = -6 | 7;
        value1 = value1 & -6;
        System.out.println("dojbshxukcwbjpdbgrdnachempxjtjrecrzlzttpkxqyqpezmll");
    }

    public static void donldyxcrjltgicoqfcbvbkscmraamosvewmtygkxlzgrgtnrii() {
        int value1 = -1 | 4;
        value1 = value1 & -1;
        System.out.println("donldyxcrjltgicoqfcbvbkscmraamosvewmtygkxlzgrgtnrii");
    }

    public static void dorpwzkybqorpwlwhfdixvugfizcnshzesjdklhkkndx() {
        // 7 ^ 2 clears bit 1 to give 5, and 2 % 5 is 2.
        int value1 = 7 ^ 2;
        value1 = 2 % value1;
        System.out.println("dorpwzkybqorpwlwhfdixvugfizcnshzesjdklhkkndx");
    }

    public static void dozviqhxbfutybmqvrysdkbdbvsdirdclagbnyppcajulxisbbnrnoqnsv() {
        // 4 + 0 is 4 and 0 * 6 is 0; neither can overflow.
        int value1 = 4 + 0;

        int value2 = 0 * 6;
        System.out.println("dozviqhxbfutybmqvrysdkbdbvsdirdclagbnyppcajulxisbbnrnoqnsv");
    }


}
