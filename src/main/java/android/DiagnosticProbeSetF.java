/*
 * Holds eleven public static int fields and five static methods. Each method evaluates literal
 * arithmetic into locals and prints one fixed line, reading no fields and sharing no state.
 */
package android;

public class DiagnosticProbeSetF {
    public static int probeConstant1 = -6;
    public static int probeConstant2 = -3;
    public static int probeConstant3 = 4;
    /**
     * This field is left uninitialized, so it reads as 0, the int default.
     */
    public static int probeConstant4;
    public static int probeConstant5 = 6;
    public static int probeConstant6 = -6;
    public static int probeConstant7 = -4;
    public static int probeConstant8 = -6;
    public static int probeConstant9 = -5;
    public static int probeConstant10 = 7;
    public static int probeConstant11 = -2;

    public static void printProbe1() {
        // 2 | 5 is 7, and 7 & 2 keeps only bit 1, giving 2.
        int value = (2 | 5) & 2;
        System.out.println("dobheecnuxvdtuvedviixrcupoijuvfbudeyylcvjxqisgjbsmwrmkpwrh");
    }

    public static void printProbe2() {
        int value = 0 + 5;
        int product = 5 * 1;
        System.out.println("dobyaeivqtwvhpwgrgsdboceoagrhybmitkadjmjbtfcnjcvwpc");
    }

    public static void printProbe3() {
        // ~4 is -5, and 3 % -5 is 3. The result takes the sign of the dividend, and 3 is already
        // smaller than 5 in magnitude.
        int value = 3 % ~4;
        System.out.println("dohwjayqorrknoewchuichiarexlvrwnqssashzlllfokdwoqzm");
    }

    public static void printProbe4() {
        // ANDing with 0 clears every bit, so value is 0 whatever the left side is.
        int value = (0 | -7) & 0;
        System.out.println("doslvtyipxxdxhkythnrkypulqkcswabvikehmojpwvkfkksvtu");
    }

    public static void printProbe5() {
        int value = -6 - 5;
        int product = -5 * 7;
        System.out.println("doyrujqqxgssmzzaubifgqiznokoigqtmzpfrqyxtlvgezakpvxfilpdkz");
    }

}
