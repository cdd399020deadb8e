/*
 * Keeps public static int codes and six methods that derive local ints from constant arithmetic,
 * then print one fixed line; since no method touches a field, they may be called in any order.
 */
package android;

public class ProbeStatusBoard {
    public static int statusCode1 = 1;

    public static void runStatus1() {
        // The high bits cancel in the XOR, leaving 5, so 5 % 5 is 0.
        int value = 5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doakowxdvzufzmotevpjaonclcuxmaikbuhngciukkvjrmkuprq");
    }

    public static int statusCode2 = -2;

    public static void runStatus2() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, or -6; 4 % -6 is 4, as the remainder follows the
        // dividend's sign.
        int value = 4 % (2 ^ 0xfffffff8);
        System.out.println("dobczomsavoysbfripkpfqcmivjgnwblzwxxqyypxqxbonrdanh");
    }

    public static int statusCode3 = -5;

    public static void runStatus3() {
        int value = -6 + 1;
        int product = 1 * 0;
        System.out.println("dotspcukryedxkmdeodfojjmoyoozpvfolsmiqqkdirbxdjjxwcmkffepg");
    }

    public static int statusCode4 = -5;

    public static void runStatus4() {
        int value = -2 - 2;
        int product = -2 * -4;
        System.out.println("dovkmvnvunfxodpvtkdrnjuqvlofogrtfeptypgmtiwazrdwvzk");
    }

    public static int statusCode5 = 1;

    public static void runStatus5() {
        // 0 ^ 4 is 4, so the remainder is -2.
        int value = -2 % (0 ^ 4);
        System.out.println("dowepbgihnvlsknvxddqxemurehsjovgixzwxtafglbifnytjzbhhujagb");
    }

    public static int statusCode6 = 0;

    public static void runStatus6() {
        int value = 0 + 7;
        int product = 7 * 3;
        System.out.println("dozyylczquqjefeambmvzptekzszivjdoqjknhexsktathheqoeoszlvdv");
    }

    public static int statusCode7 = -6;

    public static int statusCode8 = -2;

    public static int statusCode9 = 0;

    public static int statusCode10 = 3;

    public static int statusCode11 = -7;

}
