/*
 * Each method computes a local from literal integer arithmetic and prints one fixed string to
 * standard output; calls share no state.
 */
package androidx;

public class ArithmeticProbeG {
    // Static fields
    public static int valueOne = -5;
    public static int valueTwo = 4;
    public static int valueThree = 1;
    public static int valueFour = 7;
    public static int valueFive = -8;
    public static int valueSix = -6;
    public static int valueSeven = -7;
    public static int valueEight = 4;
    public static int valueNine = -8;
    /**
     * It starts at 0 because it has no initializer.
     */
    public static int valueTen;
    public static int valueEleven = -4;
    public static int valueTwelve = -5;
    public static int valueThirteen = -2;
    public static int valueFourteen = 5;

    public static void runStepOne() {
        int value = 0 - 3;
        int product = -3 * 0;
        System.out.println("doftnylybklsrfecshppuivomujivwlerjcggvnmfqhviimgciz");
    }

    public static void runStepTwo() {
        int value = 7 - 7;
        int product = -7 * 5;
        System.out.println("dogkubfpqpmwmzphhzhjqbinxvpgofdufgvmoakrpifuadmhlru");
    }

    public static void runStepThree() {
        // 7 ^ 0xfffffff8 fills the low three bits, giving -1, so 7 % -1 is 0.
        int value = 7 % (7 ^ 0xfffffff8);
        System.out.println("dojvfetrvyivpvxgtxqdgfhovgefoblovgiphbbzellvgxmxaddweijfqv");
    }

    public static void runStepFour() {
        // 4 ^ 1 is 5; -1 % 5 is -1 because Java's remainder keeps the dividend's sign.
        int value = -1 % (4 ^ 1);
        System.out.println("dokocwrtdrdkokxqeuajmbeoixdzxfihvsmqxhdxdhupscsykwt");
    }

    public static void runStepFive() {
        int value = (0xffffffff | 6) & ~0;
        System.out.println("dophblxzwjgizfhpyeevcyaaudoyllvelildyuuqlfhvguubxhwnhiinyp");
    }

    public static void runStepSix() {
        // ~-2 is 1, and every int % 1 is 0, so value is 0.
        int value = -6 % ~-2;
        System.out.println("dosrgtodcezgahcxwxtcjdaafdhcfmxxvdignpouxcocvbiedfmcugexvs");
    }

    public static void runStepSeven() {
        // XOR with 0 leaves -1, and -8 % -1 is 0.
        int value = -8 % (0xffffffff ^ 0);
        System.out.println("dounuzinhzrvrzutliytgelxpjnxdzmbdyqirilxekse");
    }
}
