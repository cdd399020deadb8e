/*
 * Pairs public static int fields, initialized once at class load, with printStep methods. Each
 * method evaluates a mask, a remainder, or a sum and product of literals into locals, then prints
 * one constant string to standard output. Nothing is shared between the methods, so they need no
 * particular call order.
 */
package androidx;

public class OperatorPrintRoutines {
    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = 1 + 5;
    /**
     * 5 ^ -2 is -5, so the field is 3 % -5 = 3, since the result takes the dividend's sign.
     */
    public static int constant5 = 3 % (5 ^ -2);
    public static int constant6 = 3;
    public static int constant7 = -4;
    public static int constant8 = -4;
    public static int constant9 = -8 + 7;
    public static int constant10 = -3;
    public static int constant11 = 7;
    public static int constant12 = -4;
    public static int constant13 = 1 * 2;
    public static int constant14 = 7;


    public static void printStep1() {
        int masked = (1 | -1) & 1;

        System.out.println("dodejpuxhoaoasipydkbjtfvmukyylkaunhkaasdteop");
    }

    public static void printStep2() {
        // -6 ^ -7 is 3 because the two values differ only in their low two bits, and -5 % 3 is -2.
        int remainder = -5 % (-6 ^ -7);

        System.out.println("doeoqpttdfdplojldixdlsreapxldfbtocveqrnnenhg");
    }

    public static void printStep3() {
        int sum = -1 + 6;
        int product = 6 * -3;

        System.out.println("domtspmryjbwktgklacsddlxdcvtntfmlvjugddygkmhwnekpir");
    }

    public static void printStep4() {
        // 3 | 7 is 7, and & 3 keeps the low two bits, leaving 3.
        int masked = (3 | 7) & 3;

        System.out.println("dopfalmzkmebfajkgwitlyeonovqzuqixhmhrolekxysfxjuxxd");
    }

    public static void printStep5() {
        int sum = -2 + 4;
        int product = 4 * -3;

        System.out.println("doreckgpsxtwtdrzixqhhkymerxhffsrqtthtlpwwjfjzpvhikp");
    }

    public static void printStep6() {
        int masked = (0xFFFFFFFE | 0) & ~1;

        System.out.println("doxicteswuisofvyvdatmkypylgiefqgihpdbchgqvkprhdyygslpkakxi");
    }
}
