/*
 * Ten public static int fields keep fixed starting values, while nine static methods each evaluate
 * constant integer arithmetic into locals and print their own name on standard output. The fields
 * and the local results are never passed between methods, so each method stands alone and the only
 * effect a caller sees is the printed line.
 */
package androidx;

public class ngifdh376 {
    public static int f1_cxxnkagqhkjfdtrxrzhzuviruwcx = 4;
    public static int f2_pxezpwbfeelqgfwowhxlxzzufzho = 5;
    public static int f3_snyjvsmffoxqrnuvjnqmcypflxpy = -5;
    public static int f4_uppmzlrnhlnkjqszvfmfywmqcduy = -2;
    public static int f5_xxcoukyiesbdibbccshwfqrdsmyd = 3;
    public static int f6_jwrsujnkvpgtrqnkcquknakmcngf = 6;
    public static int f7_vhmukuvkknsosgdbcnzdsqwetkil = 7;
    public static int f8_qhchkzhuzhwsarcbwvuhlzzhchfl = -6;
    public static int f9_bzlkfugpghgvhdgdlrztcxoodtqh = -4;
    public static int f10_fduwmxhkhvwwmpnnmdwsdqqgsedk = 5;

    public static void doegwlcoyaactmihstpkatcivpuxegvxxvvgvcswhwkuzcdmsnq() {
        int value1 = 1 - 2;

        int value2 = -2 * -8;
        System.out.println("doegwlcoyaactmihstpkatcivpuxegvxxvvgvcswhwkuzcdmsnq");
    }

    public static void doeraqujrzmkqubcxkyxdpptxnabkiigvbugabddenhepombusiybtbyjk() {
        int value1 = 4 | 1;
        value1 = value1 & 4;
        System.out.println("doeraqujrzmkqubcxkyxdpptxnabkiigvbugabddenhepombusiybtbyjk");
    }

    public static void doiktxoesvkofnuizomtnqqrwbijnzzmlyfeuhrletuu() {
        int value1 = 7 + -8;

        int value2 = 7 * -6;
        System.out.println("doiktxoesvkofnuizomtnqqrwbijnzzmlyfeuhrletuu");
    }

    public static void dojqfpoavbwhusqhleiazgrzkfbavwpgqolpynkyxayrmqhbkryglmpmgj() {
        // -5 ^ 0 leaves -5, and -8 % -5 is -3 because Java's remainder takes the sign of the
        // dividend.
        int value1 = -5 ^ 0;
        value1 = -8 % value1;
        System.out.println("dojqfpoavbwhusqhleiazgrzkfbavwpgqolpynkyxayrmqhbkryglmpmgj");
    }

    public static void doldyuaemzufztevcwqhbbrpuprpmnehuwmaksyrpjam() {
        // -3 and 3 differ in every bit but the lowest, so the XOR is -2 and 2 % -2 gives 0.
        int value1 = -3 ^ 3;
        value1 = 2 % value1;
        System.out.println("doldyuaemzufztevcwqhbbrpuprpmnehuwmaksyrpjam");
    }

    public static void doowkhqejsfcfyrblqbsddjiislhfqpgnwugszrlfcmrowxfvqc() {
        int value1 = -8 | 3;
        value1 = value1 & -8;
        System.out.println("doowkhqejsfcfyrblqbsddjiislhfqpgnwugszrlfcmrowxfvqc");
    }

    public static void dovdvnwjwpvjiclryvnlcgdlkyyrraegdvhdrkitymqlojppesb() {
        // 3 ^ -5 turns ...11111011 into ...11111000, which is -8, and 5 % -8 stays 5 since 5 is
        // smaller in magnitude than 8.
        int value1 = 3 ^ -5;
        value1 = 5 % value1;
        System.out.println("dovdvnwjwpvjiclryvnlcgdlkyyrraegdvhdrkitymqlojppesb");
    }

    public static void dowsnfcsamqnsofqtwxdhhpnswaotvvqwxforglgiffsduzwzdbydwwvfi() {
        int value1 = 7 ^ -5;
        value1 = 2 % value1;
        System.out.println("dowsnfcsamqnsofqtwxdhhpnswaotvvqwxforglgiffsduzwzdbydwwvfi");
    }

    public static void doymprggbixukdyiamuyzpdyjveyzioijkjvzfxzavji() {
        // -8 ^ 0 is -8, so -1 % -8 is -1, keeping the dividend's sign.
        int value1 = -8 ^ 0;

        int value2 = -1 % value1;
        System.out.println("doymprggbixukdyiamuyzpdyjveyzioijkjvzfxzavji");
    }

}
