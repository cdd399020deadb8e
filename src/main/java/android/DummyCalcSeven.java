/*
 * Pairs twelve public non-final int fields with four independent static methods, each of which
 * computes literal values into locals and prints one fixed line.
 */
package android;

public class DummyCalcSeven {

    public static int constantOne = 3;
    public static int constantTwo = 5;
    /**
     * With no initializer, this field starts at the int default of 0 until some code assigns it.
     */
    public static int constantThree;
    public static int constantFour = -6;
    public static int constantFive = -4;
    public static int constantSix = -3;
    public static int constantSeven = 3;
    public static int constantEight = 5;
    public static int constantNine = 2;
    public static int constantTen = 7;
    public static int constantEleven = -4;
    public static int constantTwelve = -1;

    public static void probeOne() {
        int local0 = -1 + 7;
        int local1 = 7 * 5;
        System.out.println("doaywixoyqmjyottxxphmtooresrjrsowvuvjuorazjm");
        return;
    }

    public static void probeTwo() {
        int local0 = -5 + 7;
        int local1 = 7 * 7;
        System.out.println("doicmlxgllslwojwjawalccpwomsibyhjabokkqbdammnljllsscbcxbpt");
        return;
    }

    public static void probeThree() {
        // 2 | 4 is 6, and 6 & 2 keeps only bit 1, giving 2.
        int local0 = (2 | 4) & 2;
        System.out.println("doknkcvnvmykuwlpqblebgpiwggdzyqfrcycczdjoxqgtrgfmmzsuuxyjb");
        return;
    }

    public static void probeFour() {
        int local0 = (-1 | -6) & ~0;
        System.out.println("doxvttsyjnrxcpdqipfzbqnzykweztaizowkslaxnhcyhureuia");
        return;
    }

}
