/*
 * Keeps public static int fields, some written as constant expressions that are evaluated at class
 * initialization. Its printStep methods each compute literal arithmetic into locals and then print
 * one fixed string line to standard output. The methods share no state and may run in any order.
 */
package androidx;

public class ExpressionPrintTasks {


    public static int constant1 = 3;
    public static int constant2 = -2;
    /**
     * 7 ^ 1 is 6, so the field starts as 0 % 6 = 0.
     */
    public static int constant3 = 0 % (7 ^ 1);
    public static int constant4 = -7;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = 4;
    public static int constant8 = 7;
    public static int constant9 = -2;
    public static int constant10 = 1;
    public static int constant11 = 1;
    public static int constant12 = -4;
    public static int constant13 = 7;
    public static int constant14 = -4 - 0;


    public static void printStep1() {
        int sum = ((-5 + -5) + 9);
        int product = (4 * -1);

        System.out.println("dojbrtvwtlltwsybojvzuridvyhukzpfgbnmbtujnkwlkxwysquvashslg");
    }

    public static void printStep2() {
        int masked = (7 | 3) & 7;

        System.out.println("dolyjugsktvodcchpghkhsqsygbiiwkehfawuygrfvjvuqesdiisgvdrbt");
    }

    public static void printStep3() {
        // ~1 is -2, and -5 % -2 is -1 because the remainder keeps the dividend's sign.
        int remainder = -5 % ~1;

        System.out.println("doobtnqomwtxumfidnxnyvjtnqkogxqlmntopehvfqyz");
    }

    public static void printStep4() {
        int remainder = 2 % (5 ^ -7);

        System.out.println("doojrhxcgmrzqfmjvyibieznrxlbiubydyglulcjgqwwrtqqrif");
    }

    public static void printStep5() {
        int sum = -7 + 3;
        int product = (2 + 1) * -4;

        System.out.println("dotvfnvelzuplljuxsybjcufufouubvoaxmydpfkbthqzfogxxo");
    }

}
