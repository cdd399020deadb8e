/*
 * Evaluates small integer expressions built from literals in six independent static probes. Each
 * probe stores its results in locals and prints one fixed string to standard output, and the
 * probes share no state, so they can run in any order.
 */
package androidx;

public class ArithProbeFive {
    /**
     * These fields are public and non-final, so any class can reassign them at run time.
     */
    public static int constant1 = -7;
    public static int constant2 = 6;
    public static int constant3 = -7;
    public static int constant4 = -6;
    public static int constant5 = 0;
    public static int constant6 = 7;
    public static int constant7 = -5;
    public static int constant8 = -8;
    public static int constant9 = -8;
    public static int constant10 = -1;
    public static int constant11 = 2;
    public static int constant12 = 5;
    public static int constant13 = -5;
    public static int constant14 = 4;

    public static void runProbe1() {
        int value = (3 | 0);
        value = value & 3;
        System.out.println("doaxqxfwovvdcbygocbrjdrxfnkiptuivxwtfyxlxpvyucdmzizellnagd");
    }

    public static void runProbe2() {
        int value = (0 - 7);
        int other = (-7 * 6);
        System.out.println("dojjvlavwsbwbqnlpltvnknltxgehbwyuzrgwnjcmjtpfgnypog");
    }

    public static void runProbe3() {
        int value = (2 - 6);
        int other = (-6 * -5);
        System.out.println("dosnaotpnabkpxvjsyjlrtlhwvilqpzjrbspczcsainhymsxdxaianeyjl");
    }

    public static void runProbe4() {
        // -2 has every bit set except bit 0, so OR with 5 yields -1, and & ~1 then clears bit 0 to
        // give -2.
        int value = (-2 | 5);
        value = value & ~1;
        System.out.println("dovamhfffapfptthtddjxjgtqxkjvmcguyaiaxhuyhth");
    }

    public static void runProbe5() {
        int value = (-2 | 1);
        value = value & ~1;
        System.out.println("doxastoefgtvqkifdijdlhtoqidwugriymsjphftdtxqhnkdwsfchauagi");
    }

    public static void runProbe6() {
        // ~-8 is 7, and Java's % keeps the dividend's sign, so -5 % 7 is -5.
        int value = (-5 % ~-8);
        System.out.println("dozplxdryqwcpzskchdxaacaoaxssdgxvemjxbvpglxcjzsbcpd");
    }
}
