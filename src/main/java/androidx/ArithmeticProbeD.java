/*
 * Each method folds literal integer arithmetic into a local and prints one fixed string; calls
 * share no state.
 */
package androidx;

public class ArithmeticProbeD {
    // Static fields
    public static int valueOne = -4;
    public static int valueTwo = -1;
    public static int valueThree = 3;
    public static int valueFour = -6;
    /**
     * Without an initializer this field holds 0 once the class loads.
     */
    public static int valueFive;
    public static int valueSix = -4;
    public static int valueSeven = -5;
    public static int valueEight = -7;
    public static int valueNine = 1;
    public static int valueTen = -2;
    public static int valueEleven = -6;

    public static void runStepOne() {
        // 0xfffffffc | 0xfffffff9 is -3 (low bits 1101), and ~3 clears the two lowest bits, giving
        // 0xfffffffc, which is -4.
        int value = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doczmbbnzlhdllwkujizrosfsdafbgadyuxqtsgzbkpmwtdqhjojnokydw");
    }

    public static void runStepTwo() {
        int value = 0 % (5 ^ 0xfffffff9);
        System.out.println("dofphvigmdjcqdqjprcjwptymwklwrtbcyoydxocdujt");
    }

    public static void runStepThree() {
        // 0xffffffff ^ 2 is ~2, which is -3; -7 % -3 is -1 because the result takes the dividend's
        // sign.
        int value = -7 % (0xffffffff ^ 2);
        System.out.println("dohlxjropamccmbtsorzvzpipkpkdgzpiwuysmyxhpkpcxxdvll");
    }

    public static void runStepFour() {
        // The XOR leaves only bit 2 set, so the divisor is 4 and -2 % 4 is -2.
        int value = -2 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dosfggzwisvwfotboqygtscnavwkqccoaxhhyfoiddimvylavweqrpllpe");
    }

    public static void runStepFive() {
        int value = 2 + 7;
        int product = 7 * -2;
        System.out.println("dosnedquiozifnbgccyankpgdluiqnaoiqrscgznbwau");
    }

    public static void runStepSix() {
        int value = 4 % (7 ^ 0xfffffffb);
        System.out.println("dosomjcyqygodqqankbovbwgpsesxxlclmwimncvbtuteqsriiriqqefvl");
    }

    public static void runStepSeven() {
        int value = 3 - 5;
        int product = -5 * 7;
        System.out.println("dotywmugkjawufsdafpurgozgrnmorvomshcetqmdafbofdrlslfvizjet");
    }

    public static void runStepEight() {
        // 4 | 0xfffffffe is -2 because bit 2 is already set, and the AND with 4 keeps just that
        // bit, giving 4.
        int value = (4 | 0xfffffffe) & 4;
        System.out.println("dovbkzisqkyyazgxplfiijzjyhmgzyvhyeaqoaaqxedz");
    }

    public static void runStepNine() {
        int value = 1 + 5;
        int product = 5 * -5;
        System.out.println("dozsjztrylmjtjievnlapvjewdlzqkvodzqfquropysg");
    }
}
