/*
 * Holds public static int codes and four methods that compute local ints from constants and print
 * one fixed line each, sharing no state, so calls may come in any order.
 */
package android;

public class ProbeFlagTable {
    public static int flagCode1 = -5;

    public static void runFlag1() {
        int value = 4 - 1;
        int product = -1 * 0;
        System.out.println("dobjblfvkaxsqalyqlcupotvajnqjxjwfklovyqdgwyx");
    }

    public static int flagCode2 = -5;

    public static void runFlag2() {
        // 0xfffffffc is -4; OR with 1 gives 0xfffffffd, and masking with 1 leaves 1.
        int value = (1 | 0xfffffffc) & 1;
        System.out.println("doehygjrmnfjsxpmmqbnfowcsuzntqvbnwlyfplqvtzaqoyfrklhtzhnvb");
    }

    public static int flagCode3 = 5;

    public static void runFlag3() {
        int value = -3 - 6;
        int product = -6 * -5;
        System.out.println("dopobzhfudbhngvyerghxqnfmpulvtfjrnvxhsomrixrfdcdcyk");
    }

    public static int flagCode4 = -2;

    public static void runFlag4() {
        // OR with 7 sets all bits (-1); clearing bit 0 leaves -2.
        int value = (0xfffffffe | 7) & ~1;
        System.out.println("dovmzzhvlhtgliinxfdjsiftemsmxhpmzosvhkpjxxoa");
    }

    public static int flagCode5 = -6;

    public static int flagCode6 = -2;

    public static int flagCode7 = -7;

    public static int flagCode8 = -7;

    public static int flagCode9 = -2;

    public static int flagCode10 = 2;

    public static int flagCode11 = 7;

}
