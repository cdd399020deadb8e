/*
 * Keeps twelve public non-final static ints next to seven parameterless static methods. Each
 * method folds literal operands into local ints and then prints one fixed line. No method reads or
 * writes a field, and every remainder divisor works out nonzero, so no call throws
 * ArithmeticException.
 */
package androidx;

public class ConstantTableFour {

    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = -8;
    /**
     * Has no initializer, so it holds zero.
     */
    public static int constant5;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = 4;
    public static int constant11 = -8;
    public static int constant12 = 3;

    public static void runCheck1() {
        int difference = -7 - 8;
        int product = -8 * -7;
        System.out.println("dogbwbqkclnwhaknynmocxxzscaywjmnwnesuvszrkojdehrdxv");
    }

    public static void runCheck2() {
        // 0xfffffffc ^ 1 sets the low bit, giving 0xfffffffd, that is -3. -7 % -3 is -1 because
        // the result keeps the dividend's sign.
        int remainder = -7 % (0xfffffffc ^ 1);
        System.out.println("dohymmwitfffnfwhvhtsznxdrjxivzjkjrqeptiphgniurxwsrwraxvaud");
    }

    public static void runCheck3() {
        // ORing with 0xfffffffe yields -2, and ANDing with 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffffe) & 6;
        System.out.println("doizlvzswpepmfljogpwpyunfrihnkvwczqueebryfchruraclv");
    }

    public static void runCheck4() {
        // 4 ^ 0 is 4, and 2 % 4 is 2 because the dividend is smaller than the divisor.
        int remainder = 2 % (4 ^ 0);
        System.out.println("domhmtdlnkfzitencwwotleouzwusieamdwwsucdpgnawkbozsy");
    }

    public static void runCheck5() {
        int difference = 3 - 4;
        int product = -4 * 0;
        System.out.println("doohjubsoszzztwstcunxriovnuivzokmuinenmxyzwvjdfnukd");
    }

    public static void runCheck6() {
        int difference = 0 - 3;
        int product = -3 * -4;
        System.out.println("dosvutnseluhmnoqejeyyjvnvlaiecoxtsbkcjkhdgbq");
    }

    public static void runCheck7() {
        // 4 ^ 1 is 5, so -4 % 5 is -4.
        int remainder = -4 % (4 ^ 1);
        System.out.println("dotvuvvprsczelszpjzmbpedrkmvpjlmfasttmzwbhayuswldaf");
    }
}
