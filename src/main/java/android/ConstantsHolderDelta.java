/*
 * Holds eleven public static int fields and seven static methods. Each method computes a local int
 * from literal operands, then prints one fixed string to standard output. The methods never use
 * the fields and keep no state between calls, so their call order does not matter.
 */
package android;

public class ConstantsHolderDelta {

    /**
     * These are public mutable statics, so the values shown are defaults that any caller can
     * replace.
     */
    public static int valueTen = -7;
    public static int valueEleven = 2;
    public static int valueOne = -6;
    public static int valueTwo = 6;
    public static int valueThree = 7;
    public static int valueFour = 2;
    public static int valueFive = -4;
    public static int valueSix = -4;
    public static int valueSeven = -7;
    public static int valueEight = 2;
    public static int valueNine = 4;

    public ConstantsHolderDelta() {
    }

    public static void printMarkerOne() {
        // 6 | -7 covers every bit (-1), so the & 6 yields 6.
        int scratchNine = (6 | 0xfffffff9) & 6;
        System.out.println("doatsnlchotxqtrcqfmvsdixurbptmyqlqqkevtimwxmazieqey");
    }

    public static void printMarkerTwo() {
        // -7 | -1 is -1; ANDing with ~6 clears bits 1 and 2, giving -7.
        int scratchFive = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dogpvkznzgyyxgyfcfhwskpxscvdujivnsidnvlgqvgfbazohnk");
    }

    public static void printMarkerThree() {
        // Gives 12 here and 0 on the next line, because anything times zero is zero.
        int scratchNine = 6 + 6;
        int scratchTen = 6 * 0;
        System.out.println("dohdzamviupdlzdgyvmdjvgwwujwypnbgisldbwtwqnc");
    }

    public static void printMarkerFour() {
        // Adding 0 keeps -8, and the product on the next line is 0.
        int scratchNine = -8 + 0;
        int scratchTen = 0 * 6;
        System.out.println("donudjvgdylnfphzlqtcjmtmoibiltndwcisjmwwdupgxrsckur");
    }

    public static void printMarkerFive() {
        // Gives 12, then 7 on the next line.
        int scratchOne = 5 + 7;
        int scratchTwo = 7 * 1;
        System.out.println("dovergqyqljmidjpfhxrshgsitqiiqrqyxbcbmkgyaepmvxyeatxyxihpd");
    }

    public static void printMarkerSix() {
        // -4 | 1 is -3, and ~3 then clears both low bits, leaving -4.
        int scratchFour = (0xfffffffc | 1) & ~3;
        System.out.println("dovixtpvspyckeyushtafwekvrdhwhzfzbsfieysrudq");
    }

    public static void printMarkerSeven() {
        // 5 ^ -8 is -3; 1 % -3 is 1, because the sign follows the dividend.
        int scratchSeven = 1 % (5 ^ 0xfffffff8);
        System.out.println("dowaguhnvkkhqdgoqztwypwmoxqyxqcnpyvawigcoqyf");
    }

}
