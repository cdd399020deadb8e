/*
 * Keeps a set of public, non-final static int values and offers static methods that take no input
 * and return nothing. Each method works out a local int from constant operands and then prints its
 * own name on one line of standard output. None of the methods reads or writes the fields or calls
 * another, so they can run in any order and any number of times.
 */
package androidx;

public class jokdhbgiow406 {

    public static int f10_hibjhitwjkalgsszbvcbevyrzqmv = 3;
    public static int f1_gyqfudunwuqzyxfjvcgyrfaonhbe = -7;
    public static int f2_xitzurosahpxojzxzogwjqdffjby = -7;
    public static int f3_rmcplzlxadgqrvuqadvaqotuisgf = -7;
    /**
     * Has no initializer, so it starts at the int default of 0; like its neighbours it can be
     * reassigned by any caller.
     */
    public static int f4_tkqqqiunidkoazkafsuiofgfxldt;
    public static int f5_gtsgjgtpaamacrzlmqoiudalwznd = -4;
    public static int f6_sffbgbkrhqsqkfrhimngtluolnds = -2;
    public static int f7_jkspehvhzwpptezwrjyjdnnawrhk = -4;
    public static int f8_qsyrlxgzbgxvajpxqagurtefjcww = 2;
    public static int f9_smalqjdryigtwqcandexcfrapzwo = 3;

    public static void doaairgxcqnfydurlnoljtaktwnlfhdswejkxupyiajzooudgeuuofavsq() {
        // OR of the two masks gives 0xfffffffe; clearing the low two bits with ~3 leaves
        // 0xfffffffc, which is -4.
        int masked = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doaairgxcqnfydurlnoljtaktwnlfhdswejkxupyiajzooudgeuuofavsq");
        return;
    }

    public static void dojsnbypglebhfrmnptmbnlvnoydxuyqpxlqcttgbvgi() {
        // The XOR cancels every bit the operands share, leaving 7, so the divisor is nonzero and 2
        // % 7 is 2.
        int remainder = 2 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dojsnbypglebhfrmnptmbnlvnoydxuyqpxlqcttgbvgi");
        return;
    }

    public static void dokxcaqiijuvtspbgdqrmtszbytjleuqbozmtcphralskaelxon() {
        int masked = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dokxcaqiijuvtspbgdqrmtszbytjleuqbozmtcphralskaelxon");
        return;
    }

    public static void dorkweghwdoduftcidoiamiapbuilwrnrztvviglajdh() {
        // The OR gives 0xfffffffb; ~5 is 0xfffffffa, so the AND clears bit 0 and yields -6.
        int masked = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dorkweghwdoduftcidoiamiapbuilwrnrztvviglajdh");
        return;
    }

    public static void dormpyqzfjpiiddtelwnyaodtnomjkkrvyxotnwhbturfusarfmntzwzhn() {
        int difference = 3 - 8;
        int product = -8 * -2;
        System.out.println("dormpyqzfjpiiddtelwnyaodtnomjkkrvyxotnwhbturfusarfmntzwzhn");
        return;
    }

    public static void dounviuujtqxqdjkavebjeamjerdnshodtniomtgaiwlewybrlruckuqqh() {
        // 0xfffffffa ^ 2 is 0xfffffff8, or -8; Java's remainder takes the dividend's sign, so 2 %
        // -8 yields 2, not -6.
        int remainder = 2 % (0xfffffffa ^ 2);
        System.out.println("dounviuujtqxqdjkavebjeamjerdnshodtniomtgaiwlewybrlruckuqqh");
        return;
    }

    public static void douzymkgpaqppmffwxzunuexwxwcxgfuvwwezshhitbewyenqtl() {
        // ORing 1 into 0xfffffffc gives 0xfffffffd, and & 1 keeps only bit 0, so the result is 1.
        int masked = (1 | 0xfffffffc) & 1;
        System.out.println("douzymkgpaqppmffwxzunuexwxwcxgfuvwwezshhitbewyenqtl");
        return;
    }

    public static void dovgjtqcivrvvkywamblvlxgzxchqjbwivvqppitbxlaemkbcncvcuknuo() {
        int difference = -4 - 1;
        int product = -1 * 2;
        System.out.println("dovgjtqcivrvvkywamblvlxgzxchqjbwivvqppitbxlaemkbcncvcuknuo");
        return;
    }

    public static void doztvmzoigkdhkxzwcmmafcggtokiwbjwctlmhialmuhsrukmnx() {
        // 0xffffffff ^ 7 flips the low three bits to give -8, and 4 % -8 is 4.
        int remainder = 4 % (0xffffffff ^ 7);
        System.out.println("doztvmzoigkdhkxzwcmmafcggtokiwbjwctlmhialmuhsrukmnx");
        return;
    }

}
