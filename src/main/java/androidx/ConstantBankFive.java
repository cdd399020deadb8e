/*
 * Holds mutable public static int fields and seven static methods that each reduce literal
 * operands to one local int before printing a fixed line to standard output; no method touches the
 * fields or any shared state.
 */
package androidx;

public class ConstantBankFive {
    public static int constant1 = -0x8;
    public static int constant2 = -0x1;
    public static int constant3 = -0x2;
    public static int constant4 = -0x7;
    public static int constant5 = -0x7;
    public static int constant6 = -0x3;
    public static int constant7 = 0x0;
    public static int constant8 = -0x1;
    public static int constant9 = 0x4;
    public static int constant10 = 0x4;
    public static int constant11 = -0x3;
    public static int constant12 = 0x0;

    public static void printLabel1() {
        // 4 ^ -7 is -3, and -1 % -3 is -1.
        int remainder = -0x1 % (0x4 ^ -0x7);
        System.out.println("dogsnjzyiowdxiqqybxxiurpyccxnrlguukoylllhosgiswsdcw");
    }

    public static void printLabel2() {
        // -7 | 3 is -5, ~6 is -7, and -5 & -7 is -7.
        int masked = (-0x7 | 0x3) & ~0x6;
        System.out.println("dohqsovunsywmehccrznyxkowvmeqeccevyehpfkcerj");
    }

    public static void printLabel3() {
        int masked = (-0x4 | 0x4) & ~0x3;
        System.out.println("dohtcwpshpylxbmptamstdkjxqshpfyyxzecaxeandyi");
    }

    public static void printLabel4() {
        // ~-3 is 2, so -1 % 2 is -1.
        int remainder = -0x1 % ~-0x3;
        System.out.println("dopauagxfvbduethzcmscoogodvkbsylrbirihxrwqst");
    }

    public static void printLabel5() {
        int masked = (-0x2 | 0x6) & ~0x1;
        System.out.println("doucesozcnjmqevvnxplswczseuvlvuwcrgmhqtsdcfdyuhmaufwtatsvv");
    }

    public static void printLabel6() {
        int masked = (-0x2 | -0x6) & ~0x1;
        System.out.println("dowrtkhbkrcqjcxbrnqmptclgggktlururemshradgeadsiuucljezmwvk");
    }

    public static void printLabel7() {
        // -8 ^ 0 is -8, a nonzero divisor, so 0 % -8 is 0 with no ArithmeticException.
        int remainder = 0x0 % (-0x8 ^ 0x0);
        System.out.println("doywlwsxkijwpjjobioxmpralnufirhwdvgyfervqwjt");
    }

}
