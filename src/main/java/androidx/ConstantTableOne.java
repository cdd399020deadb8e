/*
 * Pairs ten public mutable static ints with five parameterless static methods. Each method derives
 * locals from literals and prints a fixed line, independent of the fields and of the other
 * methods.
 */
package androidx;

public class ConstantTableOne {

    public static int constant1 = -5;
    public static int constant2 = 1;
    public static int constant3 = -3;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = 7;
    /**
     * No initializer, so the default zero applies.
     */
    public static int constant7;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = 1;

    public static void runCheck1() {
        int difference = -4 - 1;
        int product = -1 * 5;
        System.out.println("dohzxthiomsbjxrxvqhfgvnadeuhnqmdpifpvgnzjieu");
    }

    public static void runCheck2() {
        // 2 ^ 0xfffffffc is 0xfffffffe, which is -2, so -7 % -2 is -1.
        int remainder = -7 % (2 ^ 0xfffffffc);
        System.out.println("domtynpzbbbvxotasjxfbsttroqxcgltqqtgzofdxncg");
    }

    public static void runCheck3() {
        // 3 ^ 0xfffffffb is 0xfffffff8, which is -8. -7 % -8 stays -7 because its magnitude is
        // below the divisor's.
        int remainder = -7 % (3 ^ 0xfffffffb);
        System.out.println("donguratoeosnaaczbmekkwypcustbgmdhimkkxcrpzxhqiutfr");
    }

    public static void runCheck4() {
        // The OR gives 0xfffffffb and ~6 is 0xfffffff9; their AND is 0xfffffff9, so masked is -7.
        int masked = (0xfffffff9 | 3) & ~6;
        System.out.println("donpqswhznybofsnroekmukzqzuazokmkxxszvtffjqmzgbccfo");
    }

    public static void runCheck5() {
        int difference = 1 - 2;
        int product = -2 * 4;
        System.out.println("doqhqiwapugvtzzvyzpmbrbbociwyqstrjocwiwuthqv");
    }
}
