/*
 * Holds public static int constants and eight methods that each compute local integers and print
 * one fixed line to standard output; no method reads the fields, so they can be called in any
 * order.
 */
package com.google.android;

public class PrintProbeGamma {
    public static int value1 = ((1 << 0) | (1 << 1));
    public static int value2;
    public static int value3 = -1;
    public static int value4 = 5;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = 3;
    public static int value8 = (1 << 1) | (1 << 0);
    public static int value9 = (1 << 1);
    public static int value10 = (1 << 1);

    public static void runFirst() {
        // (a | b) & a always equals a, so this gives 5.
        int valueP = (5 | 2) & 5;
        System.out.println("dofvpwthaiutzbzkqvxlsarpqlaxstennochkwmsgbjp");
    }

    public static void runSecond() {
        int valueP = -2 - 1;
        int valueQ = -1 * -1;
        System.out.println("doirxrjiqstzklaiymlblpfmcaybhiyaajmqrcpajkyqwqaaiod");
    }

    public static void runThird() {
        int valueP = (7 | 3) & 7;
        System.out.println("dokibtnansolsbirzctefncslkkejvyobhaztnrstpiqqkmiwbx");
    }

    public static void runFourth() {
        int valueP = 6 - 7;
        int valueQ = -7 * 4;
        System.out.println("dokssfkcrwntzxzczattyxrpxrhmdzulhbcgilwlsovf");
    }

    public static void runFifth() {
        // -6 ^ 6 is -4 (...11111100); -2 % -4 is -2, taking the dividend's sign.
        int valueP = -2 % (-6 ^ 6);
        System.out.println("dolrexqqqnahaihgenplnlmuehtkxhebhhmlkzdubbof");
    }

    public static void runSixth() {
        int valueP = (-2 | -8) & ~1;
        System.out.println("domclpwhzkycyiwdokxqkuatkgftpcwecaitdoqdrmclwtysqqh");
    }

    public static void runSeventh() {
        // -4 | 7 is -1; & ~3 clears the low two bits, giving -4.
        int valueP = (-4 | 7) & ~3;
        System.out.println("doxlhuiwhqrnweftjjzaswvvfkvjlxhpujdsavxgzkevslgpviewfjetwb");
    }

    public static void runEighth() {
        // Same identity as above: the result is 4.
        int valueP = (4 | -3) & 4;
        System.out.println("doyxhmbufmqeewvogdggkzrzujeeqrctoucvuwxamuwu");
    }
}
