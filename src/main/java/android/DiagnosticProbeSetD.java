/*
 * Holds ten public static int fields with literal values and seven static methods. Each method
 * folds literals into a local int and prints one fixed line. The methods read no fields and share
 * no state.
 */
package android;

public class DiagnosticProbeSetD {
    public static int probeConstant1 = -7;
    public static int probeConstant2 = -6;
    public static int probeConstant3 = 6;
    public static int probeConstant4 = 7;
    public static int probeConstant5 = -7;
    public static int probeConstant6 = -1;
    public static int probeConstant7 = 6;
    public static int probeConstant8 = -2;
    public static int probeConstant9 = 6;
    public static int probeConstant10 = -5;

    public static void printProbe1() {
        // -8 | -1 is -1 and ~7 is -8, so value is -8. printProbe7 repeats the same expression.
        int value = (-8 | -1) & ~7;
        System.out.println("doemesnikmpiqjmpnvjoeocuhuvxbhlqxoswdekwmzhjvqqcery");
    }

    public static void printProbe2() {
        // -4 ^ 1 is -3, and -5 % -3 is -2, which is negative because the dividend is.
        int value = -5 % (-4 ^ 1);
        System.out.println("dogycjhphappqjploshrclvmpetsjujemarbcintgmggtuechpf");
    }

    public static void printProbe3() {
        int value = -2 + 0;
        int product = 0 * -4;
        System.out.println("domjekxpgcbykcrqmjlncegszqdttkikflvujtzzzwsfiwgnkoeppxjnqu");
    }

    public static void printProbe4() {
        int value = -8 % (4 ^ 5);
        System.out.println("dotfzcreuahbnyxekyolgyfhbhojuhlykdlhqooahrwlzglrhmw");
    }

    public static void printProbe5() {
        // -2 ^ 1 is -1, and any int modulo -1 is 0, so value is 0.
        int value = -2 % (-2 ^ 1);
        System.out.println("dotqkxssfqqtydjvwuoqxyhofaicaiektskiurahkrykzqjagzvwmgnyqe");
    }

    public static void printProbe6() {
        // 1 ^ 2 is 3, and -3 % 3 is 0.
        int value = -3 % (1 ^ 2);
        System.out.println("dovuiyppfnrlcpsnjgenlpeosvarkuoczwqmgizperht");
    }

    public static void printProbe7() {
        int value = (-8 | -1) & ~7;
        System.out.println("dowtrtygwgtjlnfmbkckqieftuhcidpilsvavlqdhgnilfdkebpjidqusq");
    }

}
