/*
 * Holds fourteen public static int fields and four static methods. Each method takes a remainder
 * whose divisor comes from XORing two negative hex literals, then prints one fixed string. The
 * methods read no fields and call nothing else, so order does not matter.
 */
package android;

/** Static int values and methods that each print a fixed token. */
public class SegmentConstants {
    public static int constantTen = -2;
    public static int constantEleven = -4;
    public static int constantTwelve = 3;
    public static int constantThirteen = 0;
    public static int constantFourteen = 7;
    public static int constantOne = 5;
    public static int constantTwo = 6;
    public static int constantThree = 4;
    public static int constantFour = -3;
    public static int constantFive = 3;
    public static int constantSix = 0;
    public static int constantSeven = -2;
    public static int constantEight = -7;
    public static int constantNine = -8;

    public static void printSegmentOne() {
        int segmentOneOne = -6;
        // All bits except the low three cancel, so the divisor is 7 and -6 % 7 is -6.
        int segmentOneTwo = segmentOneOne % (0xffffffff ^ 0xfffffff8);
        System.out.println("dogoebwwxvhvhgqhrdswzrcwxxmowbrvftkzvjfxkrtprqrgvgr");
    }

    public static void printSegmentTwo() {
        int segmentTwoOne = 7;
        // The XOR leaves 5, so 7 % 5 is 2.
        int segmentTwoTwo = segmentTwoOne % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dolytsmuepnxfcwkyokfkuknsuhbnukpoqtjmrbjgpmjwoagboqrahzujx");
    }

    public static void printSegmentThree() {
        int segmentThreeOne = 0;
        int segmentThreeTwo = segmentThreeOne % (0xfffffffd ^ 0xfffffffc);
        System.out.println("domkqgphawemqowrliyvmixnehggtqkfrffymlsyicqxlezdjdu");
    }

    public static void printSegmentFour() {
        int segmentFourOne = 0;
        // The XOR gives 3, a nonzero divisor, so 0 % 3 is 0 without an ArithmeticException.
        int segmentFourTwo = segmentFourOne % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doozfjaiokmyuljyfaqanjrabahdxpvbskrykmfiyzog");
    }

}
