/*
 * Holds eleven public static int fields and four static methods without parameters. Each method
 * ORs two negative constants, ANDs the result with the first of them and then prints a fixed
 * string. The fields are never accessed by these methods.
 */
package android;

public class ProbeBlockSix {

    public static int valueOne = -4;
    public static int valueTwo = -7;
    public static int valueThree = +3;
    public static int valueFour = +3;
    public static int valueFive = -5;
    public static int valueSix = +7;
    public static int valueSeven = +2;
    public static int valueEight = -2;
    public static int valueNine = +1;
    public static int valueTen = +1;
    public static int valueEleven = -6;

    public static void traceStepOne() {
        int intermediateOne = 0xFFFFFFFB | 0xFFFFFFFE;
        // By absorption, (a | b) & a always equals a, so this yields 0xFFFFFFFB, which is -5.
        int output = intermediateOne & 0xFFFFFFFB;
        System.out.println("dobmyuptsqyzfqspzdeivhfslvdgltcxvhqomswjvhqolaskjyk");
    }

    public static void traceStepTwo() {
        int intermediateTwo = 0xFFFFFFF8 | 0xFFFFFFF8;
        // OR and AND of a value with itself return it unchanged, so both locals hold -8.
        int output = intermediateTwo & 0xFFFFFFF8;
        System.out.println("dojiadqjizoadyaedghvnoqqhkctwnjwukovedrssmzrakxukfueyiyeet");
    }

    public static void traceStepThree() {
        int intermediateThree = 0xFFFFFFFC | 0xFFFFFFFD;
        // -4 | -3 is -3, and -3 & -4 clears bit 0 to give back -4.
        int output = intermediateThree & 0xFFFFFFFC;
        System.out.println("dovckuvgaopwmwgalyitixelxpnfptlhzzzieaqniykqqxcnzwe");
    }

    public static void traceStepFour() {
        int intermediateFour = 0xFFFFFFF9 | 0xFFFFFFF9;
        int output = intermediateFour & 0xFFFFFFF9;
        System.out.println("dovqsgsjfzzoocapzqxnhjrsfxlmjqkcbsvadbhdekffupjfxpe");
    }
}
