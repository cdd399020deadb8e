/*
 * Holds public static int constants and five methods that each compute local integers and print
 * one fixed line, with no shared state.
 */
package com.google.android;

public class PrintProbeEta {
    /**
     * No initializer, so it stays at the default 0, as does value2.
     */
    public static int value1;
    public static int value2;
    public static int value3 = 7;
    public static int value4 = -1 << 2;
    public static int value5 = 0;
    public static int value6 = -1 << 1;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = -1;
    public static int value10 = -1 << 2;
    public static int value11 = (1 << 0);

    public static void runFirst() {
        int valueP = (5 | -1) & 5;
        System.out.println("dohvxkgidzuwyozvcyzlbresqzeibmmqohuapwcuhfrj");
    }

    public static void runSecond() {
        int valueP = (6 | 5) & 6;
        System.out.println("doidsbbxqvoeygxgrneiquzggvfevavwdnhmtjtomkefbrenjzzwrevcxc");
    }

    public static void runThird() {
        int valueP = 1 + 5;
        int valueQ = 5 * -7;
        System.out.println("domcwifedgpbmcsuvwwywhxcpwxxdvkixdqcsmucqnlcydwoatd");
    }

    public static void runFourth() {
        // 2 ^ -7 is -5; -8 % -5 is -3, signed like the dividend.
        int valueP = -8 % (2 ^ -7);
        System.out.println("doparbkzkniupwfquforruwazfyrepqlwsoiofjqtozl");
    }

    public static void runFifth() {
        // -5 ^ -8 cancels the matching high bits, leaving 3; 2 % 3 is 2.
        int valueP = 2 % (-5 ^ -8);
        System.out.println("dorknalibhvhdimqcicthjvvdlzjwjrvmuyokiytrimd");
    }
}
