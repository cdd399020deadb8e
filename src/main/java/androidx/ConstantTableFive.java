/*
 * Declares eleven public mutable static ints and four parameterless static methods. Each method
 * computes locals from literals only and prints a fixed line, without reading any field.
 */
package androidx;

public class ConstantTableFive {

    /**
     * Has no initializer, so it starts at zero.
     */
    public static int constant1;
    public static int constant2 = -3;
    public static int constant3 = 7;
    public static int constant4 = 3;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = 2;
    public static int constant8 = 2;
    public static int constant9 = -7;
    public static int constant10 = 4;
    public static int constant11 = -5;

    public static void runCheck1() {
        int sum = -5 + 2;
        int product = 2 * 1;
        System.out.println("dohgjkkgptapfqtgmzwcweoqrvsokaheewfvuibiitzs");
    }

    public static void runCheck2() {
        // Any value ORed with 0 stays 0xffffffff, and ~0 is also -1, so masked is -1.
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("dokcdjqmitsgqhbqyxmwmydsilkyifuqarabuuorilbnnwcfnvy");
    }

    public static void runCheck3() {
        int difference = -5 - 2;
        int product = -2 * -4;
        System.out.println("dooihfglypqposwvpmvkjlyleyoudewkzgqfwrazykhgdsnpmxk");
    }

    public static void runCheck4() {
        int difference = -8 - 3;
        // Gives -11 and 12.
        int product = -3 * -4;
        System.out.println("dorqedwfdeaucllifdjytibkpvvtbwyqjrfvofndizboltszpmfhurcuvg");
    }
}
