/*
 * Declares thirteen public static int fields set between -7 and 7, plus eight static probes. Each
 * probe folds literal integer arithmetic into locals and then prints one fixed line to standard
 * output. No probe reads or writes the fields, so nothing needs setting up and call order does not
 * matter.
 */
package android;

public class ArithmeticSamplerFour {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = 7;

    public static void runProbe1() {
        int computedValue = -1 - 8;
        int computedValue2 = -8 * -4;
        System.out.println("dojnpnxvzqykatpqdiupzlxlbogqvnaliximnbzmkdjlxttikiurogbxxy");
    }

    public static void runProbe2() {
        int computedValue = 3 - 4;
        int computedValue2 = -4 * -5;
        System.out.println("domqmcclddbjifvbmohuygmsjxbwlpoqyfddxvlrrxhf");
    }

    public static void runProbe3() {
        // 5 | -1 is all ones (-1), and masking that with 5 gives back 5.
        int computedValue = (5 | 0xffffffff) & 5;
        System.out.println("dopeajvjagcwdxqzonxhqwvxdfiplxhowekwwrqnmabjzqdugoq");
    }

    public static void runProbe4() {
        // -6 ^ 5 flips every bit to -1. Because the divisor is nonzero, 0 % -1 yields 0 with no
        // ArithmeticException.
        int computedValue = 0 % (0xfffffffa ^ 5);
        System.out.println("dovlkdfianthpbganollccreqdqdazhabqappeemswdq");
    }

    public static void runProbe5() {
        int computedValue = 4 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dovmjhidxznrralleupazkzqmamzcrwqoujmwqwikcpcmgrxnfj");
    }

    public static void runProbe6() {
        int computedValue = 0 % (3 ^ 6);
        System.out.println("downnunmvavbyoosnxgzcdlstoqsvacxnidxyxyvcojnxwpusou");
    }

    public static void runProbe7() {
        // -3 ^ -8 is 5, so 5 % 5 is 0.
        int computedValue = 5 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doxetzevruyxoqlqtpzlxotxuxyvzhgjjqulaueyrhxpoahzjcveuczzyz");
    }

    public static void runProbe8() {
        // -2 | -3 is -1, and & ~1 clears bit 0, leaving -2.
        int computedValue = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doxtrhvdyoruhmciaftfyaqkjjysfzbzchbrdgpsgnbayjxzqoc");
    }

}
