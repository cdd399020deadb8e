/*
 * Holds twelve public static int fields and eight static methods. Each method folds literals into
 * a local int, or into a sum and a product, and prints one fixed line. The methods read none of
 * the fields and can run in any order.
 */
package android;

public class DiagnosticProbeSetG {
    public static int probeConstant1 = -7;
    public static int probeConstant2 = 1;
    /**
     * This field has no initializer, so it holds the int default 0.
     */
    public static int probeConstant3;
    public static int probeConstant4 = 6;
    public static int probeConstant5 = -7;
    public static int probeConstant6 = -2;
    public static int probeConstant7 = 7;
    public static int probeConstant8 = -6;
    public static int probeConstant9 = 1;
    public static int probeConstant10 = 6;
    public static int probeConstant11 = -3;
    public static int probeConstant12 = 6;

    public static void printProbe1() {
        int value = 2 + 3;
        int product = 3 * 1;
        System.out.println("docuruodlsvngxhtxxbigebxziwhqazgzgpjmnqwlnhgheizuwj");
    }

    public static void printProbe2() {
        // 5 ^ 1 is 4, so -7 % 4 is -3, keeping the sign of the dividend.
        int value = -7 % (5 ^ 1);
        System.out.println("domvoimhaqqkrtswbmbnalxuxhyzkfjxffucswrkksrgttazgzj");
    }

    public static void printProbe3() {
        // XOR with 0 leaves -5, and -6 % -5 is -1.
        int value = -6 % (-5 ^ 0);
        System.out.println("domysypyfdchkrenxsaprzcpsoldeonkdkofiygcyqunsvptivigpfimqx");
    }

    public static void printProbe4() {
        int value = (7 | 0) & 7;
        System.out.println("doneviygnltoozhxhjgewswuqvzwnuriokfcwhshyeawnspirwo");
    }

    public static void printProbe5() {
        // -3 | -5 sets every bit to give -1, and -1 & ~2 leaves -3.
        int value = (-3 | -5) & ~2;
        System.out.println("doqqseaczfzmyqbepxwyrvjggvybcpkrbpmxdwarorjqjurohhaajfvqkk");
    }

    public static void printProbe6() {
        // ~7 is -8, 2 ^ -8 is -6, and 4 % -6 is 4.
        int value = 4 % (2 ^ ~7);
        System.out.println("doqrygkmxuhtfmzpefvrciuradgytkwovqnumbykayuwzaoozqvdakmjfy");
    }

    public static void printProbe7() {
        // -7 ^ 3 is -6, and -7 % -6 is -1.
        int value = -7 % (-7 ^ 3);
        System.out.println("dorsozjbtstkadufbarygrrahxfqerfsxaswkestywli");
    }

    public static void printProbe8() {
        // 4 is already set in -4, so the OR stays -4, and -4 & 4 is 4.
        int value = (4 | -4) & 4;
        System.out.println("dowktffigfsjxyabrxtjghoawnixoihrartydsoxbpgo");
    }

}
