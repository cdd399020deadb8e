/*
 * Holds public static int fields plus printStep methods that each compute literal expressions into
 * locals and print a fixed string line to standard output. Two fields have no initializer and
 * therefore read as 0. The methods are independent and order-free.
 */
package androidx;

public class ModuloLoggerSet {
    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = 6 % (0 ^ 7);
    public static int constant4 = 0 - 7;
    public static int constant5 = 4;
    public static int constant6 = -1;
    public static int constant7 = 1 + 6;
    /**
     * With no initializer, this static field holds Java's default of 0 until something assigns it.
     */
    public static int constant8;
    public static int constant9 = -2;
    public static int constant10 = -4;
    public static int constant11;


    public static void printStep1() {
        // 0xFFFFFFFF ^ 3 is ~3, or -4. A zero dividend gives 0 for any nonzero divisor.
        int remainder = 0 % (0xFFFFFFFF ^ 3);

        System.out.println("doddyfhuouuqqseqgmkeclexxcybjtjmoidrhyzgjsfumklvcfd");
    }

    public static void printStep2() {
        int remainder = 6 % (-7 ^ 0);

        System.out.println("dofckggbikwvpftfyemifdgkmunckcxmqmtphabngvjw");
    }

    public static void printStep3() {
        int difference = 0 - 3;
        int product = (-3 * 0);

        System.out.println("dogemkgikcinjerdubhemxkjtcoxalohazwyafvsbvwn");
    }

    public static void printStep4() {
        int sum = 4 + 3;
        int product = (5 * (0 - 3));

        System.out.println("dogffvgfkulibhomjhnevkfklnqdzepzyvzekbtezdhkididgpvwxkyysw");
    }

    public static void printStep5() {
        int remainder = 0 % (1 ^ 6);

        System.out.println("dogsjrtcetuooqphlvwzfbcaivvhserryexnrdatesvwefobdsz");
    }

    public static void printStep6() {
        // 3 | 0xFFFFFFF8 is -5, and & 3 keeps only the low two bits, giving 3.
        int masked = (3 | 0xFFFFFFF8) & 3;

        System.out.println("dojfjnvlkacdqjsbqhvdvnfgvdgudaegnlqndlumxshutbpejbc");
    }
}
