/*
 * Holds thirteen public non-final int fields beside four independent static methods. Each method
 * computes literals into locals and prints one fixed line without touching any shared state.
 */
package android;

public class DummyCalcThree {

    public static int constantOne = 1;
    public static int constantTwo = -4;
    public static int constantThree = 7;
    public static int constantFour = 5;
    public static int constantFive = -5;
    public static int constantSix = 1;
    public static int constantSeven = 6;
    public static int constantEight = 3;
    public static int constantNine = -3;
    /**
     * Without an initializer, this field starts at the int default of 0.
     */
    public static int constantTen;
    public static int constantEleven = 4;
    public static int constantTwelve = -7;
    public static int constantThirteen = -3;

    public static void probeOne() {
        int local0 = 7 + 3;
        int local1 = 3 * -8;
        System.out.println("doagjkmgopioqqledtknkigkbolbdpyzdhljiwcfrnvu");
        return;
    }

    public static void probeTwo() {
        int local0 = 3 + 2;
        int local1 = 2 * -4;
        System.out.println("dobttevlgbqfvzlcyrjljfcwhrfvwnllinjtcvfviveh");
        return;
    }

    public static void probeThree() {
        // 6 | -6 is -2, and -2 & 6 gives back 6.
        int local0 = (6 | -6) & 6;
        System.out.println("dolwdpgqwgfmbzzptqfwhpszclocoaueqkzplqivbwnn");
        return;
    }

    public static void probeFour() {
        // 0 ^ 5 is 5, and -3 % 5 is -3 because Java's remainder follows the dividend's sign.
        int local0 = -3 % (0 ^ 5);
        System.out.println("dowaurdogfzresrshfdvknlnldarjdmpetkkhgrstgxm");
        return;
    }

}
