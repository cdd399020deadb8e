/*
 * Declares thirteen mutable public static int fields and seven print methods. Each method
 * evaluates a fixed integer expression into a local and prints a constant line to standard output.
 * The methods have no parameters and share no state.
 */
package android;

public class StageOne {

    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = -3;
    public static int constant4 = -3;
    public static int constant5 = -2;
    public static int constant6 = 0;
    public static int constant7 = 3;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10 = -6;
    public static int constant11 = -2;
    public static int constant12 = -4;
    public static int constant13 = -1;

    public static void printStage1() {
        int value = -2 % (0xfffffff9 ^ 0);
        System.out.println("dobwfemivynyemsumookwlkzkakxfksbykbqzwxuuuls");
    }

    public static void printStage2() {
        // 0xfffffff8 and 0xfffffffc differ only in bit 2, so the XOR gives 4, and -4 % 4 is 0.
        int value = -4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dofzlgisekgfmstztclnlptkyfyukkaffqsbjlxoqwagmrxaggxwbdyefv");
    }

    public static void printStage3() {
        // The same XOR pattern gives 4, and -2 % 4 keeps the dividend's sign, yielding -2.
        int value = -2 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dompnkyzsanpgdwcixciliqpkdzjwzvrptpcgxrklzrocsxiyzwifhcgbx");
    }

    public static void printStage4() {
        int value = (2 | 0xfffffff9) & 2;
        System.out.println("dopykldtegpqkrvfsmrzrbpstgzvxfsrmxyatdyhdgrqiswbpnm");
    }

    public static void printStage5() {
        // Any int % -1 is 0, so value is 0 whatever the dividend.
        int value = -8 % (0xffffffff ^ 0);
        System.out.println("dosewzmotvkgrxlqcmsgrkwcnliribishawwyjgsltee");
    }

    public static void printStage6() {
        int value = 1 + 2;
        int product = 2 * -6;
        System.out.println("dotkaavzrqhfwwoonyghyndndebrovnkqgcohvlrbaop");
    }

    public static void printStage7() {
        int value = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doubxcifkxbmfuodlglatkcvpruqbzrwamapkiuypersxksafqz");
    }

}
