/*
 * Holds public static int fields that other code may read or reassign, next to eight methods that
 * each reduce literal values to a local int and then print one fixed string. The methods neither
 * read nor write the fields, so they are independent of each other and of any field changes.
 */
package android;

public class ConstantsBatchFour {
    public static int constantTen = 4;
    public static int constantEleven = 3;
    public static int constantOne = -4;
    /**
     * No initializer, so it starts at 0.
     */
    public static int constantTwo;
    public static int constantThree = -5;
    public static int constantFour = -2;
    public static int constantFive = -4;
    public static int constantSix = -7;
    public static int constantSeven = 7;
    public static int constantEight = 6;
    public static int constantNine = -4;

    public static void printNameOne() {
        int i = -1 - 6;
        int j = -6 * 3;
        System.out.println("dobpgpmsxukllxbwrikcgoikrdhvydhjowwwztprilsn");
    }

    public static void printNameTwo() {
        // 0xfffffffd is -3, which already has bit 2 set, so | 4 keeps -3; ~2 is also -3, so i is
        // -3.
        int i = (0xfffffffd | 4) & ~2;
        System.out.println("donllykctbzxhofrdfvxqbzwdrdrzveurmnsrnhdgbhkyxjiymlvemjcuq");
    }

    public static void printNameThree() {
        // 7 ^ 0xfffffffc is -5, and -2 % -5 is -2 because the dividend is smaller in size than the
        // divisor.
        int i = -2 % (7 ^ 0xfffffffc);
        System.out.println("dorzzlgehdvmptpcibtlsjdoaoetqjeocgjcdwvlggrjkhjcnwjzpktaoc");
    }

    public static void printNameFour() {
        // ~-3 is 2, and 5 % 2 is 1.
        int i = 5 % ~-3;
        System.out.println("doskimkxewqyciqutnbxpbexxssuvvvxnkznftzwdysa");
    }

    public static void printNameFive() {
        int i = -8 - 2;
        int j = -2 * 7;
        System.out.println("douythswczxoucluxiavekfvblsmeytbrealxurweepb");
    }

    public static void printNameSix() {
        // 6 | 0xfffffffa is -2, and -2 & 6 is 6.
        int i = (6 | 0xfffffffa) & 6;
        System.out.println("dowodshctsmlmcxaesxleqighnfofyhaapbaivhuepixpegkpbq");
    }

    public static void printNameSeven() {
        // Or-ing with -1 gives -1, so the & 5 returns 5 unchanged.
        int i = (5 | 0xffffffff) & 5;
        System.out.println("doyxefvanzqxsqoupxfivsnjiqedlybeninzimurnhlm");
    }

    public static void printNameEight() {
        int i = 7 - 5;
        int j = -5 * -5;
        System.out.println("doyygkjknylfhemrtesecftzfzrmioaxkftstkdwarayythfhju");
    }

}
