/*
 * Holds ten public, non-final int fields and six static probes. Each probe computes an integer
 * from literals through XOR and remainder, addition and multiplication, or OR and a mask, then
 * prints a fixed string, with no shared state.
 */
package androidx;

public class ArithProbeThree {
    public static int constant1 = 5;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = -6;
    public static int constant5 = 6;
    public static int constant6 = 4;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9 = 0;
    public static int constant10 = -3;

    public static void runProbe1() {
        // -8 ^ -6 is 2, and -8 % 2 is 0.
        int value = (-8 % (-8 ^ -6));
        System.out.println("dogswuiepvzdydridvmcqyktoxjbkdumcmakimjjntrwfiorezm");
    }

    public static void runProbe2() {
        int value = (-5 + 1);
        int other = (1 * 4);
        System.out.println("dolrlvaetlnmturxtynlmynjzruzatmfjcpeetorfiza");
    }

    public static void runProbe3() {
        int value = 6 + 4;
        int other = (4 * -4);
        System.out.println("dopxgdprbefkbhlnskmsrirbzlwkdimqhcwnhpsmqedsbimekzfgyfhdzo");
    }

    public static void runProbe4() {
        // 0 ^ 5 is 5; -4 % 5 keeps the dividend's sign and gives -4.
        int value = (-4 % (0 ^ 5));
        System.out.println("dotroczlygdracnezarzrzdcgscusntqyfkpkamfmsmtcoycuza");
    }

    public static void runProbe5() {
        int value = -7 + 7;
        int other = (7 * -1);
        System.out.println("dowfcavjrsbrtabdazhdqfmsajvgdzmdkwrodnjentxlccvqeey");
    }

    public static void runProbe6() {
        int value = (0 | -6);
        // AND with 0 clears every bit, so value ends at 0 whatever the OR produced.
        value = value & 0;
        System.out.println("doxdesepfsgygxjmzmpdpwibqyofcyakeystqajrzxoefdvygrfmmvwhpw");
    }
}
