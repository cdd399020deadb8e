/*
 * Holds fourteen public static int fields and four static methods. Each method works out a few
 * local ints from literals, then writes one fixed lowercase string to standard output. No method
 * reads a field or another method's result, so they share no state and can be called in any order.
 */
package android;

/** Static int values and methods that each print a fixed token. */
public class BlockConstants {
    /**
     * The fields are public and non-final, so any class can reassign them.
     */
    public static int constantTen = -7;
    public static int constantEleven = -3;
    public static int constantTwelve = 7;
    public static int constantThirteen = 3;
    public static int constantFourteen = -1;
    public static int constantOne = 6;
    public static int constantTwo = 0;
    public static int constantThree = -2;
    public static int constantFour = -2;
    public static int constantFive = -5;
    public static int constantSix = 7;
    public static int constantSeven = 0;
    public static int constantEight = -8;
    public static int constantNine = 1;

    public static void printBlockOne() {
        int blockOneOne = -8 - 5;
        int blockOneTwo = -5 * 1;
        System.out.println("dobjkcgihcofjbhhztmfvnjhifmbdtmmyunvmrgdiurotewzkgnvniznlt");
    }

    public static void printBlockTwo() {
        int blockTwoOne = -3;
        // 0xfffffffb and 0xfffffffa differ only in the lowest bit, so the divisor is 1 and -3 % 1
        // gives 0.
        int blockTwoTwo = blockTwoOne % (0xfffffffb ^ 0xfffffffa);
        System.out.println("donqcgonmvhmixawvndinrxgqyquajsqbocpdyrxhmyk");
    }

    public static void printBlockThree() {
        int blockThreeOne = 3;
        int blockThreeTwo = blockThreeOne | 0x2;
        int blockThreeThree = blockThreeTwo & 0x3;
        System.out.println("dorqgxwcohhzdquncdqkuulsxwfbasmahugvisltflohvynhnzvhpzjpmy");
    }

    public static void printBlockFour() {
        int blockFourOne = 0xffffffff;
        int blockFourTwo = blockFourOne | 0x2;
        // ~0x0 is -1, so ANDing -1 with it leaves -1.
        int blockFourThree = blockFourTwo & ~0x0;
        System.out.println("dovvhsjkyejrxejgewyjynbxekhkqjjzcbkjtlofdxou");
    }

}
