/*
 * Carries ten public non-final static int fields and six parameterless static void methods. Each
 * method evaluates a constant bitwise, arithmetic or remainder expression into a local int and
 * prints its own name to standard output. Nothing here reads the fields, and the methods are
 * independent, so they can be called in any order.
 */
package androidx;

public class jwjwlj365 {

    public static int f10_labgspuxqxfspqqeboblwkywqgfz = -5;
    public static int f1_nqkzixvlixjpogxnhyzswjxfibaj = -3;
    public static int f2_ngskcwpvawrawkikxptucvfnjnes = -3;
    public static int f3_qhwlcuqrflkisgbhszyovllhpgrb = -5;
    public static int f4_apswqjououprsrdimkodfrnfejfv = -6;
    public static int f5_wwdpnevslcxnmdfjwcuiycwdxyjc = 1;
    public static int f6_sgesfsxmcfmhqahqptnhwhglnrta = -1;
    public static int f7_rovtftvtuhlhwuxhaicomifvuqka = 7;
    public static int f8_enyxnkqrokgmxumcaznidnjrmmjj = 3;
    public static int f9_zpjvaptmkjjhplxvconstuqwrore = 7;

    public static void dogoqdbzupliwwxgckklimzfbxumsvnikkkcvraijvqwbxgmuaurgtzmyb() {
        // XOR of 0xffffffff and 0xfffffffd leaves only bit 1, giving 2, so 3 % 2 is 1.
        int remainder = 3 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dogoqdbzupliwwxgckklimzfbxumsvnikkkcvraijvqwbxgmuaurgtzmyb");
        return;
    }

    public static void dolypgyjhawwdxlriaddzspapsjbcfqmkvklmgcjrhwb() {
        // 2 | 0xfffffffc is 0xfffffffe, and & 2 keeps bit 1, yielding 2.
        int masked = (2 | 0xfffffffc) & 2;
        System.out.println("dolypgyjhawwdxlriaddzspapsjbcfqmkvklmgcjrhwb");
        return;
    }

    public static void dopkkrcdshmhsejcgfujucmymwhpdxfenisrixzetdho() {
        int masked = (0xffffffff | 5) & ~0;
        System.out.println("dopkkrcdshmhsejcgfujucmymwhpdxfenisrixzetdho");
        return;
    }

    public static void dopuxiaaxpygbiaoprgcbixfkffxiqcrowzxijwwhzwzsnxptkl() {
        int difference = 6 - 6;
        int product = -6 * -5;
        System.out.println("dopuxiaaxpygbiaoprgcbixfkffxiqcrowzxijwwhzwzsnxptkl");
        return;
    }

    public static void dorefcukbvqyoknaubitjlstjgqpqvxmabpiltabtyrv() {
        // 0xfffffffe already contains bit 1, so the OR stays 0xfffffffe and & 2 gives 2.
        int masked = (2 | 0xfffffffe) & 2;
        System.out.println("dorefcukbvqyoknaubitjlstjgqpqvxmabpiltabtyrv");
        return;
    }

    public static void dozccylmulkkbcmwdeerirravbqlxetehatortyyuzap() {
        // 0xfffffffd ^ 0xfffffffb is 6; -4 % 6 keeps the negative dividend, giving -4.
        int remainder = -4 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dozccylmulkkbcmwdeerirravbqlxetehatortyyuzap");
        return;
    }

}
