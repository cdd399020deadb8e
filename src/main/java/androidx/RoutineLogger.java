/*
 * Groups public static int fields, computed once when the class initializes, with printStep
 * methods. Each method calculates literal-only arithmetic into locals and then writes a fixed
 * string on its own line via System.out.println. The methods read no fields and depend on no
 * earlier call.
 */
package androidx;

public class RoutineLogger {
    public static int constant1 = -3;
    /**
     * -6 ^ -8 is 2, so the field starts at 0 % 2 = 0.
     */
    public static int constant2 = 0 % (-6 ^ -8);
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = 5;
    public static int constant6 = -3;
    public static int constant7 = 4;
    public static int constant8 = 1 + 3;
    public static int constant9 = -2;
    public static int constant10 = 3 - 5;
    public static int constant11 = -7;
    public static int constant12 = -8;
    public static int constant13 = -8 + 5;

    public static void printStep1() {
        int remainder = 2 % (4 ^ -4);

        System.out.println("dobwdcofmkudztmohqvtkjmacnvaxzofhcufjpmgblfzsvjosmcouuoumb");
    }

    public static void printStep2() {
        // 0xFFFFFFFB is -5, and -5 | -7 stays -5. ~4 is also -5, so the mask leaves -5.
        int masked = (0xFFFFFFFB | -7) & ~4;

        System.out.println("dogjwbihgrbvszcxvuuojqygdcymeqtadazjqqktnmdxjzwadkuyzevoxa");
    }

    public static void printStep3() {
        int difference = -2 - 2;
        int product = (-2 * -5);

        System.out.println("donvowxyherdorzenhgdhilxalmoasivvzndredzlplh");
    }

    public static void printStep4() {
        int sum = 0 + 1;
        int product = (0 * 7);

        System.out.println("doqyasrztgfjbbwnawdfyjtvvayellqjqqrjnyjhfaje");
    }

    public static void printStep5() {
        // -2 ^ 2 is -4, and 0 % -4 is 0.
        int remainder = 0 % (0xFFFFFFFE ^ 2);

        System.out.println("doqztnmzgwpudjjyowwioevmiehsswdmqgkzksoijahhbkapcqw");
    }

    public static void printStep6() {
        int sum = (4 + 4);
        int product = (4 * -5);

        System.out.println("doxsxdhuubqkdzmryqxsmglvxfeexzgvwujolvozgiqs");
    }

}
