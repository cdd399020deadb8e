/*
 * Thirteen public static ints and nine static methods. Each method folds constant int operations
 * into a local, prints one fixed line and leaves the fields untouched.
 */
package android;

public class ArithmeticTraceDelta {
    public static int slot1 = 5;
    public static int slot2 = 2;
    public static int slot3 = 0;
    public static int slot4 = -1;
    public static int slot5 = 0;
    public static int slot6 = 3;
    public static int slot7 = -2;
    public static int slot8 = -2;
    public static int slot9 = -5;
    public static int slot10 = -6;
    public static int slot11 = -5;
    public static int slot12 = 2;
    public static int slot13 = 5;

    public static void traceStep1() {
        // 6 ^ 0xFFFFFFF8 is 0xFFFFFFFE, or -2, so 6 % -2 is 0.
        int temp = 6 % (6 ^ 0xFFFFFFF8);
        System.out.println("dofesgdlrbkzwdtlusldxrronurllgnyvbugflutsbxtgholgbl");
    }

    public static void traceStep2() {
        // 0xFFFFFFFB | 7 sets every bit to give -1, and masking with ~4 clears bit 2, giving -5.
        // traceStep3 repeats the same expression.
        int temp = (0xFFFFFFFB | 7) & (~4);
        System.out.println("doqvjjsinrqylidyaqobnkuitncldkmsqvgesqfkevmkvhjvqdt");
    }

    public static void traceStep3() {
        int temp = (0xFFFFFFFB | 7) & (~4);
        System.out.println("dosicwhgfcexhqbygkldwsxkmldhvzrgerdbmkoidyqj");
    }

    public static void traceStep4() {
        // 0xFFFFFFF9 ^ 3 is -6, and -1 % -6 stays -1 because its magnitude is smaller than the
        // divisor's.
        int temp = -1 % (0xFFFFFFF9 ^ 3);
        System.out.println("dosxiukczghwqszlglxspmalwwczxcneomlncbimupeueoxqenjyifjgtg");
    }

    public static void traceStep5() {
        // The XOR is 2, so 7 % 2 is 1.
        int temp = 7 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        System.out.println("dotrqxpsalolduimfjxskwuyhgfgejuqavrjmouweablfudtctw");
    }

    public static void traceStep6() {
        // The OR gives 0xFFFFFFFB, and ~7 clears the low three bits, leaving 0xFFFFFFF8, or -8.
        int temp = (0xFFFFFFF8 | 0xFFFFFFFB) & (~7);
        System.out.println("douxlssiemnqkjvhvnqyyevxwemsnvdoneskyitdozigdmokmkklabqawx");
    }

    public static void traceStep7() {
        int temp = -5 + 5;
        temp = 5 * 6;
        System.out.println("dowsdhehmieclyaifhiylvkspvjcetvzvtjlhbbgtjre");
    }

    public static void traceStep8() {
        int temp = 2 - 8;
        temp = -8 * 1;
        System.out.println("doyoztogqtedhybcsmegrooadgbfcdgntyctgewghmtrdytisgz");
    }

    public static void traceStep9() {
        int temp = -3 - 6;
        // The -9 from the line above is replaced by 24.
        temp = -6 * -4;
        System.out.println("doyxnpjefryeakwkflalgmfufglxmdhzixrlqmawnouqgkozmgq");
    }
}
