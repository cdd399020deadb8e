/*
 * Declares public static int fields, two of them with no initializer, and six methods that each
 * compute a local int from literals and then print a fixed string. None of the methods touch the
 * fields, so calls need no order and change no shared state.
 */
package android;

public class ConstantsBatchFive {
    public static int constantTen = -8;
    public static int constantEleven = -5;
    public static int constantTwelve = -4;
    /**
     * No initializer, so it starts at 0, as does constantSix.
     */
    public static int constantThirteen;
    public static int constantOne = -5;
    public static int constantTwo = -5;
    public static int constantThree = 4;
    public static int constantFour = 2;
    public static int constantFive = 4;
    public static int constantSix;
    public static int constantSeven = 7;
    public static int constantEight = 6;
    public static int constantNine = -4;

    public static void printNameOne() {
        // ~-2 is 1, and 3 % 1 is 0
        int i = 3 % ~-2;
        System.out.println("domadvzgghntsikbclbrsuurrvwdgpeoajbesttmqmwjhkfzyuh");
    }

    public static void printNameTwo() {
        // 3 | 0xfffffffe sets every bit, giving -1, so the & 3 leaves 3.
        int i = (3 | 0xfffffffe) & 3;
        System.out.println("doooxwcoevmxzzbvcwyuahobhmqthgvtpvzbmxhysgcx");
    }

    public static void printNameThree() {
        int i = (7 | 5) & 7;
        System.out.println("dopynpfcbrngkgihyashdaaifpacueqjabrpshieksxj");
    }

    public static void printNameFour() {
        int i = 7 - 1;
        int j = -1 * -3;
        System.out.println("doqknfkcwvmyffgknxhtequhcchzqabimcgfckmozywy");
    }

    public static void printNameFive() {
        // 4 ^ 0xfffffff8 is -4, and -7 % -4 is -3, since the remainder keeps the dividend's sign.
        int i = -7 % (4 ^ 0xfffffff8);
        System.out.println("dovwdadgwiihlxllvudmczbickstftwhqtcqueyhiwjw");
    }

    public static void printNameSix() {
        // 0xfffffffd ^ 0xfffffffe is 3, and 5 % 3 is 2.
        int i = 5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dozexzzhydhtxodixadfjotoqsoxkcqinsisvatkbttmlokpgja");
    }

}
