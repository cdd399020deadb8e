/*
 * Declares eleven public, mutable static int fields and eight static steps. Every step evaluates
 * literal-only expressions into locals, then prints one fixed string literal as a line on standard
 * output. None of the steps reads the fields or relies on an earlier call, so any calling order
 * gives the same lines.
 */
package androidx;

public class ProbeSetEpsilon {

    public static int constantTen = 4;

    public static int constantEleven = -7;

    public static int constantOne = -2;

    public static int constantTwo = -6;

    public static int constantThree = 3;

    public static int constantFour = 4;

    public static int constantFive = -8;

    public static int constantSix = -8;

    public static int constantSeven = 4;

    public static int constantEight = 3;

    public static int constantNine = 2;

    public ProbeSetEpsilon() {
    }

    public static void runStepOne() {
        // 6 ^ -6 is -4, so 6 % -4 is 2, which takes the sign of 6 and not of the divisor.
        int remainder = 6 % (6 ^ -6);
        String local = "doakjrlnnyhfvqxnwbllvafknylpdmbynjkdgberbtbhuahoadu";
        System.out.println(local);
    }

    public static void runStepTwo() {
        int sum = 5 + 3;
        int product = 3 * -6;
        String local = "doapbuaggrlcwzytelcgffevczqlykyrvabrqhdcqasvawnmkey";
        System.out.println(local);
    }

    public static void runStepThree() {
        int remainder = 0 % (-8 ^ 3);
        String local = "doefmcdohvtuhwygdwhaqfnivgmebumcyrsonlubybswcgprndb";
        System.out.println(local);
    }

    public static void runStepFour() {
        int masked = (-3 | -2) & ~2;
        String local = "doekjzhqypipvpuipvxcqlmtbrnudahduerhmnjmgpgbgcfyqqz";
        System.out.println(local);
    }

    public static void runStepFive() {
        // -4 | 6 is -2 and ~3 is -4, so the AND clears bits 0 and 1, giving -4.
        int masked = (-4 | 6) & ~3;
        String local = "dojisiipnaqrciesxledvnictdxqjyiqsacyasscagvg";
        System.out.println(local);
    }

    public static void runStepSix() {
        int remainder = -1 % (-8 ^ 3);
        String local = "dojqxkfvjawjslfugvwukcyxqmrxoasdajvsuqdulfjbllivjgxzadtltl";
        System.out.println(local);
    }

    public static void runStepSeven() {
        // Any value ANDed with 0 is 0, so the OR with -3 cannot affect the result.
        int masked = (0 | -3) & 0;
        String local = "dotwavhxvygpplsfprzzbfgsftcdprcvleccqciukdhaudcriag";
        System.out.println(local);
    }

    public static void runStepEight() {
        int masked = (0 | -2) & 0;
        String local = "dozvkgpznnjqvpdjtscgcomqgorvqysloferpraolzoe";
        System.out.println(local);
    }
}
