/*
 * Thirteen public static int fields and seven static methods make up this class. Each method
 * computes local ints from literal operands and prints one fixed line to standard output. The
 * methods read none of the fields and return nothing, so their only effect is the printed line.
 */
package androidx;

public class ProbeConstantsSix {
    /**
     * No initializer is given, so this field starts at the int default of 0.
     */
    public static int probeValue1;
    public static int probeValue10 = -2;
    public static int probeValue11 = -8;
    public static int probeValue12 = -4;
    public static int probeValue13 = -4;
    public static int probeValue2 = -4;
    public static int probeValue3 = 6;
    public static int probeValue4 = 5;
    public static int probeValue5 = 6;
    public static int probeValue6 = 5;
    public static int probeValue7 = -2;
    public static int probeValue8 = -1;
    public static int probeValue9 = 3;

    public static void logProbeFirst() {
        int difference = 2 - 8;
        int product = (-8) * 1;
        System.out.println("doezrlyjjgzwryfmvarjjvgosxzmdabuggateqrdyvbu");
    }

    public static void logProbeSecond() {
        // 4 | -7 is -3, whose bit 2 is set, so & 4 gives 4.
        int masked = (4 | (-7)) & 4;
        System.out.println("dofddlngzwjagglaybripcvprbabnfpzmqrxrohktbdymmzeuoz");
    }

    public static void logProbeThird() {
        int sum = (-3) + 7;
        int product = 7 * 3;
        System.out.println("dohslnpkqqzhkjqfheiyssqajmunxupirzuganpyfwfrpvxdszvafzlujh");
    }

    public static void logProbeFourth() {
        int difference = 7 - 2;
        // Two negatives multiply to a positive, so -2 * -1 gives 2.
        int product = (-2) * (-1);
        System.out.println("doowmgaofsmladwkjggogiepebhrfztqtbxjpipxekbqwgbuofx");
    }

    public static void logProbeFifth() {
        // -5 ^ 0 is -5, and -2 % -5 is -2.
        int remainder = (-2) % ((-5) ^ 0);
        System.out.println("dooxknyxqmnqxfqldhliddlfxehmwslvhhcuvmgkgpxw");
    }

    public static void logProbeSixth() {
        // 1 ^ -3 is -4, which divides -8 exactly, so the remainder is 0.
        int remainder = (-8) % (1 ^ (-3));
        System.out.println("dotplckmstgknponijtgpozwdfbvgzgukktdebdfzhjjscykqhf");
    }

    public static void logProbeSeventh() {
        int sum = 6 + 5;
        int product = 5 * (-3);
        System.out.println("dowarqkpjfuoktvnyknpquyypdsnzwsdreckjqyfmnjtblvfqhl");
    }
}
