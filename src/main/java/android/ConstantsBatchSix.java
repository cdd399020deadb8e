/*
 * Declares eleven public static int fields, one left at its default, and nine methods that each
 * work out a local int from literal operands and then print a fixed string to standard output. No
 * method reads or writes a field, so the methods can run in any order and the fields change only
 * when other code assigns them.
 */
package android;

public class ConstantsBatchSix {
    public static int constantTen = -1;
    /**
     * No initializer, so it starts at 0.
     */
    public static int constantEleven;
    public static int constantOne = 2;
    public static int constantTwo = -7;
    public static int constantThree = -7;
    public static int constantFour = -1;
    public static int constantFive = 2;
    public static int constantSix = -4;
    public static int constantSeven = 3;
    public static int constantEight = -1;
    public static int constantNine = 1;

    public static void printNameOne() {
        // i is -6, and j multiplies the same -3 by 3 for -9.
        int i = -3 - 3;
        int j = -3 * 3;
        System.out.println("doarkmuwcpbthijzguvxetqniatpzqibibcukdscfaraxrfkfvbygikddn");
    }

    public static void printNameTwo() {
        int i = -8 + 3;
        int j = 3 * 0;
        System.out.println("dodshhwbeltueyionovwnkkymykckdqkrvzwataryugj");
    }

    public static void printNameThree() {
        // 0xfffffffd ^ 0 is -3, and -8 % -3 is -2, negative like the dividend
        int i = -8 % (0xfffffffd ^ 0);
        System.out.println("dogtgmxqoqpuwvfihrgxitqylgdgzudmxttcjkpatfpmquvvzxdfrektjh");
    }

    public static void printNameFour() {
        // 7 ^ 3 is 4, and -7 % 4 is -3, negative like the dividend.
        int i = -7 % (7 ^ 3);
        System.out.println("doksqxktktegiwuraujciylnuoextdaxtlffalzmgcpdwnrvedfprqfglw");
    }

    public static void printNameFive() {
        // 5 ^ 0xfffffffe is -5, and -6 % -5 is -1.
        int i = -6 % (5 ^ 0xfffffffe);
        System.out.println("domgzkggopcbssebpprujjeokvzryrwvjjzdfuyhzdqfywnqgcoxrojvrx");
    }

    public static void printNameSix() {
        // -8 | 6 is -2, and & ~7 clears the low three bits, leaving -8.
        int i = (0xfffffff8 | 6) & ~7;
        System.out.println("doocoieubkxumoaoheuttoldlviraknbkaptztlfsxslalqwasi");
    }

    public static void printNameSeven() {
        int i = 7 + 2;
        int j = 2 * 1;
        System.out.println("dotmcxdbdzxbgdddeiqlihcryusiasbcprdowznxrtvygdlbhpf");
    }

    public static void printNameEight() {
        // 3 | 0xfffffffc is -1, so & 3 yields 3.
        int i = (3 | 0xfffffffc) & 3;
        System.out.println("dowshsisawuqjufsypohjkwdyduadmhyuwkvumrdfygf");
    }

    public static void printNameNine() {
        // 4 | 1 is 5, and 5 & 4 is 4.
        int i = (4 | 1) & 4;
        System.out.println("doxkrtzmurwvkmzgontpawwadzelrhbmxnecvpcsfgdaoebexte");
    }

}
