/*
 * Twelve public static int fields sit beside seven static methods that each compute a local int
 * and print one fixed line to standard output. None of the methods reads or writes the fields, so
 * call order does not matter.
 */
package android;

public class DiagnosticBanner {
    public static int slotOne = 7;
    public static int slotTwo = 2;
    public static int slotThree = 4;
    public static int slotFour = 5;
    public static int slotFive = 3;
    public static int slotSix = -5;
    public static int slotSeven = 0;
    public static int slotEight = -3;
    public static int slotNine = -2;
    public static int slotTen = 3;
    public static int slotEleven = 1;
    public static int slotTwelve = 3;

    public static void emitFirst() {
        int derived = 6 - 6;
        int s2 = -6 * 0;
        System.out.println("dobcaidqnvsbmrdrjdpizyajfwucgzdsexxamtdmbtvzgykbrwzwtxinus");
    }

    public static void emitSecond() {
        // 0xfffffffd is -3, and -5 % -3 gives -2 because the remainder keeps the sign of the
        // dividend.
        int derived = -5 % (0xfffffffd ^ 0);
        System.out.println("dohtwblwzulraygfiknjgvhfsnxujdbkfjvovevfjivyzwsvnja");
    }

    public static void emitThird() {
        int derived = (1 | 3) & 1;
        System.out.println("donszxotcfqadggcbdhltkkagygokguwyyaiiggbviprjwqrbkt");
    }

    public static void emitFourth() {
        int derived = 7 % (2 ^ 0xfffffff8);
        System.out.println("dovgwctamiigmwbwozzsutlbnbpwfjjomxbtocyslkjrlzdyknp");
    }

    public static void emitFifth() {
        // 0xfffffff9 OR 3 is 0xfffffffb (-5), and clearing bits 1 and 2 with ~6 leaves 0xfffffff9,
        // so this is -7.
        int derived = (0xfffffff9 | 3) & ~6;
        System.out.println("doyttvmwvdytupuhimahgkktpnyrlrutplirvujdgoofsrfnddf");
    }

    public static void emitSixth() {
        int derived = (5 | 0) & 5;
        System.out.println("dozeefwvlejfeigdlocxbrvebyikoilrdxresqqdgkdk");
    }

    public static void emitSeventh() {
        int derived = 7 + 3;
        int s1 = 3 * -3;
        System.out.println("doznmbqzivltbegxuuwfpkvtqkipnznehfdjjuuekvztgpulkdq");
    }
}
