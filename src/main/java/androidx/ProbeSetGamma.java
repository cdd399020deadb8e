/*
 * Combines eleven public static int fields, open to reassignment from any class, with eight static
 * steps. A step evaluates constant expressions into locals and then prints a single fixed literal
 * line to standard output. The steps neither read the fields nor call each other, so each can run
 * alone and in any order.
 */
package androidx;

public class ProbeSetGamma {

    public static int constantTen = 3;

    public static int constantEleven = -3;

    public static int constantOne = 4;

    public static int constantTwo = 2;

    public static int constantThree = -8;

    public static int constantFour = 0;

    public static int constantFive = -5;

    public static int constantSix = 5;

    public static int constantSeven = -5;

    public static int constantEight = 0;

    public static int constantNine = 1;

    public ProbeSetGamma() {
    }

    public static void runStepOne() {
        int difference = 0 - 7;
        int product = -7 * 6;
        String local = "doaicvsrjgpjpxbunvgzffzavbpvvjihvnebpenftnxkyzpqwfj";
        System.out.println(local);
    }

    public static void runStepTwo() {
        // -3 ^ 4 is -7, and -8 % -7 is -1, negative because the dividend is negative.
        int remainder = -8 % (-3 ^ 4);
        String local = "docbzxcvndjklbxlafetoxxcrycoxlxqgwgnvaylbunbiqkfiqnuajbxxz";
        System.out.println(local);
    }

    public static void runStepThree() {
        // -6 | -5 is -5 and ~5 is -6, so the AND clears bit 0 and leaves -6.
        int masked = (-6 | -5) & ~5;
        String local = "docgsdovjqzgsrujvuboxghycqxuipvryrnvlvpmvjyznnhrgncfimwgqe";
        System.out.println(local);
    }

    public static void runStepFour() {
        // ~2 is -3, a nonzero divisor, so 6 % -3 is 0.
        int remainder = 6 % ~2;
        String local = "dofbsssokeeoeobkhkbhihpxcgfdofcrfpeayayrvrsl";
        System.out.println(local);
    }

    public static void runStepFive() {
        int masked = (4 | -1) & 4;
        String local = "doqvgoeoiakwokftpwedvbwmgbzcebqjofdqwnqyzgwu";
        System.out.println(local);
    }

    public static void runStepSix() {
        // 6 ^ -2 is -8, and since 5 is smaller in magnitude than -8, 5 % -8 returns 5 unchanged.
        int remainder = 5 % (6 ^ -2);
        String local = "dorgezxgxtrhqhrrdcfkdrfgkpprmiwndvfufxafhzqo";
        System.out.println(local);
    }

    public static void runStepSeven() {
        int sum = 4 + 0;
        int product = 0 * 3;
        String local = "douuiibeyyzeotoihkpjfnvnqilugfgsngbweffefniocattiyi";
        System.out.println(local);
    }

    public static void runStepEight() {
        int sum = -4 + 6;
        int product = 6 * -2;
        String local = "dowpjttcomizmmpzecnjokbmhmjmrodfdtvfspsxlnpnqamegroieoxzwj";
        System.out.println(local);
    }
}
