/*
 * Each method computes a local from literal integer arithmetic, keeps it inside the call, and
 * prints one fixed string to standard output; the methods share no state, so any call order prints
 * the same lines.
 */
package androidx;

public class ArithmeticProbeA {
    // Static fields
    public static int valueOne = -7;
    public static int valueTwo = 3;
    public static int valueThree = 1;
    public static int valueFour = -4;
    public static int valueFive = 5;
    public static int valueSix = 5;
    public static int valueSeven = -8;
    public static int valueEight = 7;
    public static int valueNine = 7;
    public static int valueTen = -7;

    public static void runStepOne() {
        int value = -3 + 2;
        int product = 2 * 1;
        System.out.println("dogsjorrtyxduhwqfwgoztvojtalmvthpemvlcocpznqrmiotaldekdjer");
    }

    public static void runStepTwo() {
        // 5 ^ 0xfffffffa flips the low three bits of -6 to give -1, and 4 % -1 is 0.
        int value = 4 % (5 ^ 0xfffffffa);
        System.out.println("doiqvpbralacwkfodfqwknyavblrhiepjcenzkbtfcmeczllhdjhtiyrti");
    }

    public static void runStepThree() {
        int value = -2 - 5;
        int product = -5 * -3;
        System.out.println("doofwgrvbariskwecydeaoexkhezvqzolifibxigumpdciwmrmm");
    }

    public static void runStepFour() {
        int value = -2 + 7;
        int product = 7 * -6;
        System.out.println("dorglsufsosdxriauxvqzkdzxwbdmtrpipusuxrhqgpoqdwqqrz");
    }

    public static void runStepFive() {
        // The two negatives share their high bits, so the XOR leaves 5 and 4 % 5 keeps 4.
        int value = 4 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doxfqnqvbedidyagexwklsmkqdfbcqtsxokuplazstrv");
    }
}
