/*
 * Nine no-argument static methods each derive local ints from literals and then print their own
 * name to standard output. No method reads or writes the public static fields, so there is no
 * shared state and no required call order.
 */
package androidx;

public class hmmgtpgat391 {

    /**
     * f1 is declared ninth and has no initializer, so it holds 0. Declaration order, not the
     * number in a name, fixes the order of initialization.
     */
    public static int f2_ljugogrvvcbuoeifopiotigomnpu = 1,
            f3_fifusuhaszloudtslnamklpfewdd = -3,
            f4_tbqxlpuwavkbewqwazenvbzpizus = -5,
            f5_qwqeuyyuriozvkrplgozjdxzpjrb = 7,
            f6_omubwkzuxjyrbjqqozrizwtftqmz = -7,
            f7_okgxtcwtxzasvowqhhuhibjatbrt = 2,
            f8_igyzciyruigtwqaqpeiwpljrsima = 1,
            f9_drkceotcssfxzmyonmkjkdxjwzxw = -5,
            f1_upzgnumifruyosfqyvtfbeupafos,
            f10_htvxlrrwqrchowldypykdewbrwzt = -4,
            f11_gfrwvkzjaovhrwuicvhmgxjymdcw = -8,
            f12_gprxvkmkkslmtybcdlictpashviw = 4,
            f13_jricpuzejwliyrcvzmzhvjsuuaqo = 3;

    public static void doctawpdqnyxnlqyytonnywruwhovzjxaoohmddgppejynqzaxanezvyxl() {
        int value = 7 - 6;
        int product = -6 * 0;
        System.out.println("doctawpdqnyxnlqyytonnywruwhovzjxaoohmddgppejynqzaxanezvyxl");
    }

    public static void dofkssxfmksiiuehzlrqpipfiupngxmtyvawkailbmdxvwpwnurzoggshz() {
        // 0xfffffff9 ^ 0xfffffffa clears the shared high bits and leaves 3, so 6 % 3 is 0.
        int value = 6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dofkssxfmksiiuehzlrqpipfiupngxmtyvawkailbmdxvwpwnurzoggshz");
    }

    public static void doirtbtzbqboartasncngwfrznialwpijjtdkepqmrzb() {
        int value = 4 % (1 ^ 4);
        System.out.println("doirtbtzbqboartasncngwfrznialwpijjtdkepqmrzb");
    }

    public static void dooklxrnuwrsgttofbsfrxpqnxlbowdcesuxwlekrwyg() {
        // 3 | 0xfffffffd sets every bit and gives -1, so masking with 3 leaves 3.
        int value = (3 | 0xfffffffd) & 3;
        System.out.println("dooklxrnuwrsgttofbsfrxpqnxlbowdcesuxwlekrwyg");
    }

    public static void dooxzjnuixycfodfrkmfsamfnesohokylhroozwmbbexswirdnppprkjmi() {
        int value = (0xfffffffe | 2) & ~1;
        System.out.println("dooxzjnuixycfodfrkmfsamfnesohokylhroozwmbbexswirdnppprkjmi");
    }

    public static void doqebwyxjmvqixxtnsgfioxyvsbtpkbdzspinexrscql() {
        int value = -5 + 6;
        int product = 6 * 5;
        System.out.println("doqebwyxjmvqixxtnsgfioxyvsbtpkbdzspinexrscql");
    }

    public static void doswrrxaonkclfzbmfukkfwyassfduekuddrwnsahkfblvqknra() {
        // 3 ^ 0xfffffffe is -3. -8 % -3 is -2 because the remainder takes the dividend's sign.
        int value = -8 % (3 ^ 0xfffffffe);
        System.out.println("doswrrxaonkclfzbmfukkfwyassfduekuddrwnsahkfblvqknra");
    }

    public static void doumarxxoqsnzdqwpmqvaluyvitxibgpbudpjksfkuowxcpntnx() {
        int value = (5 | 7) & 5;
        System.out.println("doumarxxoqsnzdqwpmqvaluyvitxibgpbudpjksfkuowxcpntnx");
    }

    public static void dozcqrabdjdecytowuuxxwhiioxazniodkftwjsgrbrqjvfwpdy() {
        // 7 ^ 4 is 3, and -5 % 3 is -2, not 1, because Java's division truncates toward zero.
        int value = -5 % (7 ^ 4);
        System.out.println("dozcqrabdjdecytowuuxxwhiioxazniodkftwjsgrbrqjvfwpdy");
    }

}
