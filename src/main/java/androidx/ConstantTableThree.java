/*
 * Defines ten initialized public non-final static ints and eight parameterless static methods.
 * Each method evaluates literal-only expressions into locals and prints one fixed line. The
 * methods share no state and need no call order. Every remainder divisor is nonzero, so none
 * throws ArithmeticException.
 */
package androidx;

public class ConstantTableThree {

    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = -1;
    public static int constant9 = -8;
    public static int constant10 = 3;

    public static void runCheck1() {
        int sum = 1 + 0;
        int product = 0 * 1;
        System.out.println("dobbnyxkhwvkymcfkvmaumgbopvilrhcsotikqoewhsnltfjimh");
    }

    public static void runCheck2() {
        // 0xfffffff8 ^ 0xfffffff9 differs only in bit 0, giving 1, so -6 % 1 is 0.
        int remainder = -6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("docqbwmmzdlkzsaviodnptawyvlgjlytbtojhzdsvbgo");
    }

    public static void runCheck3() {
        // 6 | 0xfffffff9 sets all bits, giving -1, and ANDing with 6 returns 6.
        int masked = (6 | 0xfffffff9) & 6;
        System.out.println("dogzmydpzpptrjttvuhhenttpuklzykrodjpckdqbhic");
    }

    public static void runCheck4() {
        // 7 ^ 0xfffffff8 is -1, so 2 % -1 is 0.
        int remainder = 2 % (7 ^ 0xfffffff8);
        System.out.println("dojolodekugqrorpxtnwxrbxpunnristrtdjsbjpjvlrcdusakhedwlsrl");
    }

    public static void runCheck5() {
        int sum = 6 + 5;
        int product = 5 * 1;
        System.out.println("dolygwsznnsrmzaweujqvwjyblgowfyuvkfsjmaapkddmxnlcmnlnjsqmn");
    }

    public static void runCheck6() {
        int difference = -7 - 4;
        int product = -4 * 6;
        System.out.println("dooeogjbbcfsgkfdnfsifdqnjllronmvuswzugknrsmh");
    }

    public static void runCheck7() {
        // 6 ^ 0 is 6, and 7 % 6 is 1.
        int remainder = 7 % (6 ^ 0);
        System.out.println("doprnjflsjmksnrpbfyeoaerlrqgxfrvxsnvkgwhjrqfpakcjrg");
    }

    public static void runCheck8() {
        // 2 ^ 0xfffffffd is -1, so 3 % -1 is 0.
        int remainder = 3 % (2 ^ 0xfffffffd);
        System.out.println("doxsjiuxlqbucvrnoqjxnngigvfqnqjkcodcqudnzvlitmhszey");
    }
}
