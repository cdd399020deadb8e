/*
 * Holds fourteen public static int fields and eight static methods with no parameters. Each method
 * derives two local ints from constants, mostly via OR-then-AND or XOR-then-remainder, and then
 * prints one fixed string. No method reads or writes the fields or any other shared state, so the
 * call order has no effect on the output.
 */
package android;

public class ProbeBlockOne {
    public static int valueOne = +1;
    public static int valueTwo = -1;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = -2;
    public static int valueSix = -5;
    public static int valueSeven = -4;
    public static int valueEight = +3;
    public static int valueNine = -8;
    public static int valueTen = -7;
    public static int valueEleven = -3;
    public static int valueTwelve = -2;
    public static int valueThirteen = +2;
    public static int valueFourteen = -7;

    public static void traceStepOne() {
        int intermediateOne = 0x6 | 0x5;
        int output = intermediateOne & 0x6;
        System.out.println("dodgzoiemqmylvptrwduxlteqceyohehzgmfbspgqduevuqybdk");
    }

    public static void traceStepTwo() {
        int intermediateTwo = 0x1 ^ 0x4;
        // 1 ^ 4 is 5, and 2 % 5 leaves 2 because the dividend is smaller than the divisor.
        int output = 0x2 % intermediateTwo;
        System.out.println("dogokaebqpfmypvqjpntiyqlytgsomjfxpkjzxqbysfzpvzihvitctrwbu");
    }

    public static void traceStepThree() {
        // 6 ^ -2 flips bits 1 and 2 of ...1110, giving ...1000 = -8, so the next line computes -8
        // % -8 = 0.
        int intermediateThree = 0x6 ^ 0xFFFFFFFE;
        int output = 0xFFFFFFF8 % intermediateThree;
        System.out.println("dokcptyhvefyyinkvaturufvcsdbyuxkabytazuhnmmk");
    }

    public static void traceStepFour() {
        int intermediateFour = 0x6 | 0x2;
        int output = intermediateFour & 0x6;
        System.out.println("dontqcefacpaxqxjbhuywjtjwflhehvychnelahivvyrlzxrqdlccbogdd");
    }

    public static void traceStepFive() {
        int intermediateFour = 0xFFFFFFFC + 0x0;
        // Multiplying by zero gives 0 for any other operand; the line above gives -4 + 0 = -4.
        int intermediateSeven = 0x0 * 0xFFFFFFFB;
        System.out.println("dorlmrosdkerukdofifkvwwyqvoaxgawrzbqeajpgkfbgkhitrh");
    }

    public static void traceStepSix() {
        int intermediateSix = 0xFFFFFFFE | 0x1;
        // -2 | 1 is -1, and -1 & -2 returns -2.
        int output = intermediateSix & 0xFFFFFFFE;
        System.out.println("dotgrypcsxazmdalcywiuqbvsvathbhdwrxueltahoyf");
    }

    public static void traceStepSeven() {
        int intermediateNine = 0x3 ^ 0x5;
        // 3 ^ 5 is 6, so this is 1 % 6 = 1.
        int output = 0x1 % intermediateNine;
        System.out.println("dotzqwjkqelfyfikrygxdtqoivmgwlwgvdjmlbcswfnp");
    }

    public static void traceStepEight() {
        int intermediateThirteen = 0x1 | 0x7;
        int output = intermediateThirteen & 0x1;
        System.out.println("dovbfacwhaxnvxwvqqxdugggqevafrvlpgbglacduvpuhxydlsi");
    }
}
