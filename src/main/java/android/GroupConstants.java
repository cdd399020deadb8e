/*
 * Holds thirteen public static int fields and five static methods. Each method computes local ints
 * from literals with bitwise or arithmetic steps, then prints one fixed string. The methods touch
 * neither the fields nor each other, so call order does not matter.
 */
package android;

/** Static int values and methods that each print a fixed token. */
public class GroupConstants {
    public static int constantTen = -6;
    public static int constantEleven = -3;
    public static int constantTwelve = -4;
    public static int constantThirteen = 3;
    public static int constantOne = 3;
    public static int constantTwo = -4;
    public static int constantThree = 4;
    public static int constantFour = -3;
    public static int constantFive = -1;
    public static int constantSix = -7;
    public static int constantSeven = -5;
    public static int constantEight = -6;
    public static int constantNine = 2;

    public static void printGroupOne() {
        int groupOneOne = 0x3 | 0x4;
        int groupOneTwo = groupOneOne & 0x3;
        System.out.println("dokfnitnnvlbhtcozgcsfwickkhhksmizsqrlqfyuabxjvceqqx");
    }

    public static void printGroupTwo() {
        int groupTwoOne = -5;
        // 2 ^ 0xfffffffd sets every bit, giving -1, and -5 % -1 is 0. A zero divisor would throw
        // ArithmeticException instead.
        int groupTwoTwo = groupTwoOne % (2 ^ 0xfffffffd);
        System.out.println("domddrxynopiffclgecjshuyvaqcemereyvwgzkneiix");
    }

    public static void printGroupThree() {
        int groupThreeOne = 5 + 7;
        int groupThreeTwo = 7 * 7;
        System.out.println("domscihmycmcgzfjshlzdgeiplljyjndxbxtcnebgwmgnoviemf");
    }

    public static void printGroupFour() {
        int groupFourOne = 0xfffffffb;
        int groupFourTwo = groupFourOne | 0x6;
        // 0xfffffffb is -5, and OR with 6 gives -1. Clearing bit 2 with ~0x4 brings it back to -5.
        int groupFourThree = groupFourTwo & ~0x4;
        System.out.println("doohotbcganxgekvykgslbyitfzoplolqmcwwshnnotvxjxsewz");
    }

    public static void printGroupFive() {
        int groupFiveOne = 2;
        // 3 ^ 0xfffffffc is -1, so 2 % -1 is 0.
        int groupFiveTwo = groupFiveOne % (3 ^ 0xfffffffc);
        System.out.println("dosfatpgygnicbvtbjxdhjffhuofkzwhprawlhdxosxq");
    }

}
