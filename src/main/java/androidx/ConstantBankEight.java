/*
 * Exposes mutable public static int fields and nine static methods; each method computes one or
 * two local ints from literals, then prints a fixed line to standard output. The methods neither
 * read the fields nor depend on each other, so any order of calls gives the same output.
 */
package androidx;

public class ConstantBankEight {
    public static int constant1 = 0x1;
    public static int constant2 = -0x2;
    public static int constant3 = 0x1;
    public static int constant4 = 0x7;
    public static int constant5 = 0x4;
    public static int constant6 = -0x2;
    public static int constant7 = -0x5;
    public static int constant8 = -0x6;
    public static int constant9 = -0x8;
    public static int constant10 = -0x8;
    public static int constant11 = -0x7;

    public static void printLabel1() {
        // 2 ^ -4 is -2, and -5 % -2 is -1, the sign following the dividend.
        int remainder = -0x5 % (0x2 ^ -0x4);
        System.out.println("dogythdxxbzdtnbswstblycfdgyizpqvkxwempsubxwlxjobcij");
    }

    public static void printLabel2() {
        // ~5 is -6, so -8 % -6 is -2.
        int remainder = -0x8 % ~0x5;
        System.out.println("doiecsyqyggeunrrxgatnculsugkxryrrkufftcftsyjrvclirm");
    }

    public static void printLabel3() {
        int sum = -0x7 + 0x2;
        int product = 0x2 * -0x4;
        System.out.println("donbumjvxiketvqxfgazzncqhtrwfqgypclkqlvflgaoatpskfd");
    }

    public static void printLabel4() {
        // 7 ^ 6 is 1, so -3 % 1 is 0.
        int remainder = -0x3 % (0x7 ^ 0x6);
        System.out.println("doohuqysbvxouvmkdvhftpdqommauavtvhutnlbfuumxnioebfk");
    }

    public static void printLabel5() {
        int difference = 0x6 - 0x2;
        int product = -0x2 * 0x6;
        System.out.println("dosdxhmrktocwhhupuyuiorpaiugvyvcgxxxcyonogozstgzswt");
    }

    public static void printLabel6() {
        int difference = 0x2 - 0x6;
        int product = -0x6 * -0x6;
        System.out.println("dotqcmdqlhngwpmwrdygdvblwmokoqkyladcswwsnoslxjznpnv");
    }

    public static void printLabel7() {
        // -7 | -3 is -3, ~6 is -7, and -3 & -7 is -7.
        int masked = (-0x7 | -0x3) & ~0x6;
        System.out.println("dovxmhlothhpmjtmmeduaudktwsvbfecpfaojiguufyr");
    }

    public static void printLabel8() {
        int difference = -0x7 - 0x2;
        int product = -0x2 * -0x3;
        System.out.println("dowfisglpcldqppmncfzgiecdxiauwlirmzdeawjjtlmyfqfeskpwdcknu");
    }

    public static void printLabel9() {
        // -8 - 5 is -13; the product below is -30.
        int difference = -0x8 - 0x5;
        int product = -0x5 * 0x6;
        System.out.println("dozccpmfwlxmwzkksrflgbasxhbvoyfxsjxqyawyaikc");
    }

}
