/*
 * Each method evaluates literal integer arithmetic into a local and prints one fixed string; calls
 * share no state and need no order.
 */
package androidx;

public class ArithmeticProbeF {
    // Static fields
    public static int valueOne = -1;
    public static int valueTwo = -3;
    public static int valueThree = -4;
    public static int valueFour = -6;
    public static int valueFive = -2;
    public static int valueSix = 5;
    public static int valueSeven = -4;
    public static int valueEight = -2;
    public static int valueNine = 4;
    public static int valueTen = 4;

    public static void runStepOne() {
        // 0xfffffffc | 0xfffffffd is -3, and ~3 clears bits 0 and 1, leaving 0xfffffffc, which is
        // -4.
        int value = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doavzaudfbnrezlvwwucxwfuoescpmuhmlpbjdbdxaztmzggpdhhvpelpf");
    }

    public static void runStepTwo() {
        int value = -4 + 2;
        int product = 2 * 7;
        System.out.println("docmtvikfyjwowzlqydujohvrzglaqhgehwajuukmdrg");
    }

    public static void runStepThree() {
        // The bits of 2 lie within 7, so the OR is 7, and the AND with 7 returns it unchanged.
        int value = (7 | 2) & 7;
        System.out.println("dodcwiirllesxozyuyjpvmgidlrjvcluimoclnsjexyezgkvgbkjipwpqu");
    }

    public static void runStepFour() {
        int value = 3 - 6;
        int product = -6 * 3;
        System.out.println("doeqkymsesfbfzmkncckwwmcubpuhtnmeqzoqpsmpkpezikfzeh");
    }

    public static void runStepFive() {
        // As in runStepThree, 3 lies within 7, so value is 7.
        int value = (7 | 3) & 7;
        System.out.println("doiajklawngfzlxncjwbvdusbmspzmqphsfbqdpvzvjoddiezbolcjvvcp");
    }

    public static void runStepSix() {
        int value = 1 + 3;
        int product = 3 * -8;
        System.out.println("dokwrxhfvxytabaugpydoqyxemywkzberdevzrlfaydd");
    }

    public static void runStepSeven() {
        // Both OR and AND of a value with itself return it, so value is 6.
        int value = (6 | 6) & 6;
        System.out.println("dosggfsjkmsuqewxlipxlnmfnlwheldwguflhnfunxfqonelhnd");
    }

    public static void runStepEight() {
        // The OR gives 7, and masking with 1 keeps only bit 0, so value is 1.
        int value = (1 | 7) & 1;
        System.out.println("dovxfuxojxgutowkoqcsgzzcvesigwbnzaxaescmgtndczawpsd");
    }
}
