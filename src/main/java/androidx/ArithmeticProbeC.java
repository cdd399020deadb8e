/*
 * Each method computes a local from literal integer arithmetic, then prints one fixed string to
 * standard output; calls share no state.
 */
package androidx;

public class ArithmeticProbeC {
    // Static fields
    public static int valueOne = 2;
    public static int valueTwo = -4;
    public static int valueThree = -5;
    public static int valueFour = 2;
    public static int valueFive = 6;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = 6;
    public static int valueNine = -6;
    public static int valueTen = -4;
    public static int valueEleven = 1;

    public static void runStepOne() {
        int value = 7 + 3;
        // Multiplying by 0 makes product 0 whatever the first factor.
        int product = 3 * 0;
        System.out.println("dohfkndqbsvyuudppdlsmcqyjpybirjygcoknkldcnqqjapvjgf");
    }

    public static void runStepTwo() {
        // 4 ^ 0 is 4, and -8 % 4 is 0 because 4 divides -8 exactly; if the XOR produced 0, the
        // remainder would throw ArithmeticException.
        int value = -8 % (4 ^ 0);
        System.out.println("doiurxiolbqpjarqouzvuxmodbtjsrwrbgsdfdcpkduc");
    }

    public static void runStepThree() {
        // ~-2 is 1, and 0 % 1 is 0
        int value = 0 % ~-2;
        System.out.println("dolzgzvafotqqdyvufyocioklrkkrdjucohchspsfgno");
    }

    public static void runStepFour() {
        int value = -3 - 3;
        int product = -3 * 4;
        System.out.println("doqdzhkxivwumumjgxyraxzeyqatqtgrdcdncylcvvmksjcwcry");
    }

    public static void runStepFive() {
        int value = 7 + 2;
        int product = 2 * 5;
        System.out.println("doqlfjhrhopfqjqyhilwvflpmoneqyuxhivexqscveoxunssgekqwnycna");
    }

    public static void runStepSix() {
        // 0xfffffffd | 0xfffffffc is 0xfffffffd (-3), and ~2 is the same bit pattern, so the AND
        // leaves -3.
        int value = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dovjvupbijixssftcfrhqzmzpjacsclkfsugoeoqoafg");
    }
}
