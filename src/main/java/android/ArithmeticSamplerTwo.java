/*
 * Keeps ten public static int fields preset between -8 and 7, and seven static probes. Each probe
 * evaluates a bitwise or remainder expression on literals into a local, then prints one fixed line
 * to standard output. Fields and probes share no state, so calls can run in any order.
 */
package android;

public class ArithmeticSamplerTwo {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 5;
    /**
     * Lacking an initializer, this field starts at Java's default of 0.
     */
    public static int sampleValue9;
    public static int sampleValue10 = 4;

    public static void runProbe1() {
        // -6 | 7 fills the low bits to -1, and & ~5 clears bits 0 and 2, leaving -6.
        int computedValue = (0xfffffffa | 7) & ~5;
        System.out.println("dohxjhhfrabafpxnibvqfmbcthilmamgavpjzjopunduufyqrpbgnhzjtf");
    }

    public static void runProbe2() {
        int computedValue = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doibrferfwvwivbvqyhbbvpzstzhwxymoapkupybldhhywctvvvfegpdji");
    }

    public static void runProbe3() {
        // -4 ^ -5 is 7, so -7 % 7 is 0.
        int computedValue = -7 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dornvzkaooyngwriginjrtxygstvfqtfmpyumgygopdadtgkibmxqshcws");
    }

    public static void runProbe4() {
        int computedValue = (0xffffffff | 2) & ~0;
        System.out.println("dotzzmfrcnvujdoztszkkyhpnrwhsulepfmjdxwqojdqqgpumdutkpxqle");
    }

    public static void runProbe5() {
        int computedValue = (0xffffffff | 2) & ~0;
        System.out.println("doxsdrxkhtzhufeveajfjqlqxefgudipkfncckhpiayq");
    }

    public static void runProbe6() {
        int computedValue = (0xfffffffd | 7) & ~2;
        System.out.println("doydamhvhlqluwvczrhgwbjyvfgdzclhglgkmbmcabyb");
    }

    public static void runProbe7() {
        // 7 ^ -4 is -5, and -6 % -5 is -1, negative like the dividend.
        int computedValue = -6 % (7 ^ 0xfffffffc);
        System.out.println("doyutaryxwzjhvbqwvnminddvpthvytzwaauffjspmkemoixfmzxupwaru");
    }

}
