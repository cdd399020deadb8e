/*
 * Holds eleven public static int fields and seven static methods. The fields are not final, so
 * other code may reassign them after the class loads. Each method evaluates literal arithmetic
 * into locals and prints one fixed line, and no method reads the fields.
 */
package android;

public class DiagnosticProbeSetB {
    public static int probeConstant1 = -8 / 1;
    public static int probeConstant2 = -(2 + 3);
    public static int probeConstant3 = 1;
    public static int probeConstant4 = -4;
    /**
     * ~-3 flips every bit of -3, giving 2.
     */
    public static int probeConstant5 = ~-3;
    public static int probeConstant6 = 6;
    public static int probeConstant7 = 2;
    public static int probeConstant8 = 3;
    public static int probeConstant9 = -6;
    public static int probeConstant10 = 2 + 1;
    /**
     * -2 / 3 truncates toward zero to 0, and 0 | -2 leaves -2.
     */
    public static int probeConstant11 = (-2 / 3) | (-1 - 1);

    public static void printProbe1() {
        int value = (0 | -4) & 0;
        System.out.println("dohhgsknoehezlwcemvrypdssnllecmntcunspqeikixzntncgenetozto");
    }

    public static void printProbe2() {
        // ~2 is -3. Then -3 | 2 sets every bit to give -1, and -1 & ~2 ends at -3.
        int value = (~2 | 2) & ~2;
        System.out.println("dohmlmunagcuxoozwhilzlyldhvanfznxbcwfjxwtmmhqliqrhcnmiboav");
    }

    public static void printProbe3() {
        int value = (-8 | 4) & 4;
        System.out.println("dokmtaxllvzmbheaklaqkmsqryzxmeinahuetirccvnwjinzmosfgeggyu");
    }

    public static void printProbe4() {
        int value = -1 - 3;
        int product = -3 * -5;
        System.out.println("dokotkkjvpgnzsankbndxaqcihwrnchhsxnurilvsnbdocsujni");
    }

    public static void printProbe5() {
        // 5 ^ 7 is 2, and -3 % 2 is -1, since Java keeps the sign of the dividend.
        int value = -3 % (5 ^ 7);
        System.out.println("domsukxqjkowqjoggsftxjyxyjanvudbxxjbwefcwxsvprnjasn");
    }

    public static void printProbe6() {
        int value = (5 | -3) & 5;
        System.out.println("douhowwlstmjmrmzqvrzejgdlbozowkaufanrzboleznpdaropjzrdlksr");
    }

    public static void printProbe7() {
        int value = (-5 | 2) & ~4;
        System.out.println("dozhgmntvtizvbffvcqrlkymogochatvynweukczhyrivpgrpdr");
    }

}
