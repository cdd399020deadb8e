/*
 * Thirteen public static ints and seven static methods. Each method computes a constant int
 * expression into a local and prints a fixed line, using none of the fields.
 */
package android;

public class ArithmeticTraceEta {
    public static int slot1 = 6;
    public static int slot2 = -4;
    public static int slot3 = -1;
    public static int slot4 = -8;
    public static int slot5 = -2;
    public static int slot6 = 7;
    public static int slot7 = 1;
    public static int slot8 = -3;
    public static int slot9 = 6;
    public static int slot10 = -1;
    public static int slot11 = -1;
    public static int slot12 = -8;
    public static int slot13 = -6;

    public static void traceStep1() {
        // 0xFFFFFFFE ^ 0xFFFFFFFC is 2, so 5 % 2 is 1.
        int temp = 5 % (0xFFFFFFFE ^ 0xFFFFFFFC);
        System.out.println("doankcgddxuetgcbhblzkpdawjgdhpdefwkjuptcrugkjysnfoa");
    }

    public static void traceStep2() {
        // 5 ^ 0xFFFFFFFC is 0xFFFFFFF9, or -7, and -4 % -7 is -4.
        int temp = -4 % (5 ^ 0xFFFFFFFC);
        System.out.println("doazwejufxqkhisdwklmtuohdpxwaozmilinrrhtlrhjqtcxzpjipzlvjs");
    }

    public static void traceStep3() {
        // The OR gives -3, and ~3 clears bit 0, leaving -4.
        int temp = (0xFFFFFFFC | 1) & (~3);
        System.out.println("dodvzhweuuvcbgwqvhylurqgpbsczcurtyvfcxacssairfsezzqsunryew");
    }

    public static void traceStep4() {
        int temp = -1 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        System.out.println("dohwhwparfeyhevnpjgfhvohzcnuutouqylrqexumnghekfrtgt");
    }

    public static void traceStep5() {
        // 2 | 7 is 7, and masking with 2 returns 2. traceStep6 does the same with 3.
        int temp = (2 | 7) & 2;
        System.out.println("dojarbwcvoupywwshsiiipjtqyqsytpriymdauyrgozs");
    }

    public static void traceStep6() {
        int temp = (3 | 7) & 3;
        System.out.println("doraejckqoxhvtcripjjoczmbxfhxbfrbnynjimvptjl");
    }

    public static void traceStep7() {
        // Bit 2 is already set in 0xFFFFFFFC, so the OR and the mask both leave -4.
        int temp = (0xFFFFFFFC | 4) & (~3);
        System.out.println("dorxdcvaemfdsbbnfqjnzwlerxizmeyvalyxplmqgxuddfxykiecluhqim");
    }
}
