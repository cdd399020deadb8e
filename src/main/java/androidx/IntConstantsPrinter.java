/*
 * Declares public static int fields, several given as literal expressions evaluated when the class
 * loads. Each printStep method evaluates sums, products, masks or remainders of literals into
 * locals, then emits one fixed string via System.out.println. The methods touch no fields and no
 * shared state, so each can be called alone or in any sequence.
 */
package androidx;

public class IntConstantsPrinter {
    public static int constant1 = -4 + 1;
    public static int constant2 = 0 - 6;
    public static int constant3 = 1 + 5;
    public static int constant4 = 5 * 1;
    public static int constant5 = 4;
    public static int constant6 = -6;
    public static int constant7 = 1;
    public static int constant8 = 7;
    public static int constant9 = -8;
    /**
     * 0xFFFFFFFF is the int -1, so OR with 0 leaves every bit set, and masking with 6 yields 6.
     */
    public static int constant10 = (0xFFFFFFFF | 0) & 6;

    public static void printStep1() {
        int sum = 3 + -4;
        int product = (3 * 4);

        System.out.println("dobtsumjdthdsbyzlzbakiccmylavizutgeydcubcctd");
    }

    public static void printStep2() {
        // 0 ^ 0xFFFFFFFC is -4, and 6 % -4 is 2, positive like the dividend.
        int remainder = 6 % (0 ^ 0xFFFFFFFC);

        System.out.println("docneacclyfiqtjknthznsvotsacwdhdirmymydtrczj");
    }

    public static void printStep3() {
        // -2 | -3 sets every bit, giving -1, and & ~1 then clears bit 0, giving -2.
        int masked = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;

        System.out.println("doctkiqviezhtjlnutnklxavjfzxipzvtdfbspplckvteuasroyjtiiiyh");
    }

    public static void printStep4() {
        int remainder = -2 % (0 ^ -4);

        System.out.println("dohnjnohyfwrpdechprtyrsdzzfyfmrrtlyxqkztnzaksfbhlvhhexgsbd");
    }

    public static void printStep5() {
        int masked = (0xFFFFFFFE | -4) & ~1;

        System.out.println("domofyefgmxpxfyqiltxynjeknwffvmwpmwwowmhxcej");
    }

    public static void printStep6() {
        int remainder = -6 % (-5 ^ 0);

        System.out.println("domufdsshpvnplzzbausddizpebqhjjmxwcolituflhtfwdyudb");
    }

    public static void printStep7() {
        int sum = 5 + 1;
        int product = (5 * -8);

        System.out.println("dotfeopdkvfebhbbgroeggtqqbluxdlfkckwbnagkphttesahgr");
    }

    public static void printStep8() {
        // 4 ^ -6 is -2, and 2 % -2 is 0.
        int remainder = 2 % (4 ^ -6);

        System.out.println("dottmjadakzddlztjbflwafxyvfqjsxqqodbnmkpisyxihchyqoxrkpypw");
    }

    public static void printStep9() {
        int sum = 7 + 7;
        int product = (7 * 0);

        System.out.println("doucpccuggjzuzxezsqhtrzzxljknqlwkjzycyyydpjaktktddg");
    }

}
