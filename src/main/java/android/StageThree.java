/*
 * Carries ten public static int fields and seven print methods. Each method folds literals into a
 * local int, some with a product alongside, then prints one fixed line. No method depends on
 * another or on the fields.
 */
package android;

public class StageThree {

    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = 0;
    public static int constant4 = 0;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = -6;
    public static int constant8 = -6;
    public static int constant9 = 2;
    public static int constant10 = 2;

    public static void printStage1() {
        // 0xfffffff9 | 0xfffffffc is -3, and ANDing with ~6 (0xfffffff9) gives -7.
        int value = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doamivpyxpbtxmtqnttmezmtjkorhrfslsbhixcwdkrhdzbqvfmnkusofg");
    }

    public static void printStage2() {
        // 2 ^ 1 is 3, so 3 % 3 is 0.
        int value = 3 % (2 ^ 1);
        System.out.println("dofjjifkmipqxjuheqjixvcfshqzmbbuepfumxurwfjwwwnlyha");
    }

    public static void printStage3() {
        int value = 1 - 7;
        int product = -7 * -2;
        System.out.println("donarbrfylhumiezugwslsmfiwuebfakbpfcgmgszrhy");
    }

    public static void printStage4() {
        int value = -1 - 5;
        int product = -5 * -3;
        System.out.println("dooontjncgeetqhigbslirpazdfrknnvnnsgfwawwznqyonaudi");
    }

    public static void printStage5() {
        int value = -7 - 7;
        int product = -7 * -1;
        System.out.println("dowjrtmvzrkcknmnebnnjdefhpglqhmhdvaizpgvllcbqvbvgglvwpkfrr");
    }

    public static void printStage6() {
        int value = -2 - 6;
        int product = -6 * 4;
        System.out.println("downpknsdosjqgxbckawpjdzclqfxgfbqekyjshpidwyxoxgcsbyljtuqx");
    }

    public static void printStage7() {
        // ~6 is -7, so 4 % -7 is 4, because the sign follows the dividend.
        int value = 4 % ~6;
        System.out.println("doymtuacrpirugndskwswcbtizdsukopfmpxcsgqbmon");
    }

}
