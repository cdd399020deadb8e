/*
 * Keeps ten public static int fields beside six print methods. Each method evaluates a literal
 * expression into a local and prints a fixed string, with no input and no need for a prior call.
 */
package android;

public class StageTwo {

    public static int constant1 = 2;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4 = 0;
    public static int constant5 = 1;
    public static int constant6 = -7;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = 4;
    public static int constant10 = -3;

    public static void printStage1() {
        int value = 0 % (0 ^ 5);
        System.out.println("dobjdqfwazwecstnscbeditnvourgvcwufnovwnsnlmycpoosupefpiabo");
    }

    public static void printStage2() {
        // 0xfffffffa ^ 0 is -6, and -3 % -6 is -3.
        int value = -3 % (0xfffffffa ^ 0);
        System.out.println("doexzjwfeswoirrvvkfzgzlgxrexmngizwzvhadfsjocsqwxref");
    }

    public static void printStage3() {
        int value = 0 % (1 ^ 0);
        System.out.println("dofipetvvbjeghrhcsmwemjogwsbawsrgkeytdmbytlt");
    }

    public static void printStage4() {
        // 2 ^ 0xfffffffa is -8, so 6 % -8 is 6.
        int value = 6 % (2 ^ 0xfffffffa);
        System.out.println("dofqdpkzzyrcslruyisyvdsnyfkykbpzshjivgpbvlezcbupgymkxotgzr");
    }

    public static void printStage5() {
        int value = -2 + 6;
        int product = 6 * -4;
        System.out.println("dofyzifysqmoomrwouhahxljnhuhgiiczlglpjauauqxpebkfuq");
    }

    public static void printStage6() {
        // ~-4 is 3, because bitwise NOT equals -x - 1, so 4 % 3 gives 1.
        int value = 4 % ~-4;
        System.out.println("doyisjlcizstqckytlxlvrmofbeocidorxjxgrjsimxztqhmihg");
    }

}
