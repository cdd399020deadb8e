/*
 * Holds public static int fields, set when the class initializes, alongside independent printStep
 * methods. Each method folds integer literals into locals and then prints one fixed string literal
 * through System.out.println. No method reads the fields or another method's locals, so the call
 * order does not matter.
 */
package androidx;

public class ArithmeticLogSteps {
    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = -7;
    public static int constant11 = -3;
    public static int constant12 = 4;

    public static void printStep1() {
        // -1 ^ -7 equals ~(-7), which is 6, so remainder is 4 % 6 = 4. The divisor is nonzero, so
        // no ArithmeticException can occur.
        int remainder = 4 % (-1 ^ -7);

        System.out.println("donxafcnsjgmpupcupkfozufvkksbppkysllceemnucdsgkpagt");
    }

    public static void printStep2() {
        int masked = (-3 | -4) & ~2;

        System.out.println("dooklqpmqxahleknobjhyvthbviuawrijqvxndgiqpgwqcimsmenfbfezh");
    }

    public static void printStep3() {
        int sum = 2 + 0;
        int product = (0 * 0);

        System.out.println("doqipgrqsnfnxgolzhqvlnvprcslnunznwqlsquqcxojaqeqwhxvesgnwa");
    }

    public static void printStep4() {
        // 6 ^ -6 is -4, and Java's % takes the dividend's sign, so -1 % -4 = -1.
        int remainder = -1 % (6 ^ -6);

        System.out.println("doquedsmtxqpjjshgjvztjtpxrzfvhkkartiuvnausuvwhodnlomgqyjca");
    }

    public static void printStep5() {
        int remainder = -3 % (2 ^ -6);

        System.out.println("dotfsyujnakvaripwqzmwcnsechkqxgvqavenqydodfmtsekxod");
    }

    public static void printStep6() {
        int sum = 4 + 0;
        int product = (0 * 2);

        System.out.println("douhcqvkmdtwnwjeaplxruxrmozusvvdpwgrrucnrdiyjwtogwfebxkswd");
    }

    public static void printStep7() {
        // -7 | 2 gives -5, and ~6 is -7, so -5 & -7 clears bit 1 and gives -7.
        int masked = (-7 | 2) & ~6;

        System.out.println("doxbbpqjspupeavecfswxsxbzmxxncupmmocglpjmekqrdneotmxxmgtvw");
    }

    public static void printStep8() {
        int difference = 1 - 3;
        int product = (-3 * -6);

        System.out.println("doxzgzaqdsinasnylpaybpfxruvqcorzgcwurkurdaso");
    }

}
