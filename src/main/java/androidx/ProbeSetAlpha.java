/*
 * Holds eleven public static int fields and eight static no-argument steps. Each step computes
 * small integer expressions from literals into locals, then prints one fixed string literal as a
 * line on standard output. The steps read none of the fields and call no other step, so they can
 * run in any order and each prints the same line every time. They are static, so no instance is
 * needed to call them.
 */
package androidx;

public class ProbeSetAlpha {

    /**
     * Public, static and not final, so any code in the program can reassign this value while it
     * runs.
     */
    public static int constantTen = -4;

    public static int constantEleven = -8;

    public static int constantOne = 2;

    public static int constantTwo = -3;

    public static int constantThree = -8;

    public static int constantFour = -6;

    public static int constantFive = 3;

    public static int constantSix = 5;

    public static int constantSeven = 6;

    public static int constantEight = -6;

    public static int constantNine = -7;

    public ProbeSetAlpha() {
    }

    public static void runStepOne() {
        int sum = 3 + 7;
        int product = 7 * -1;
        String local = "doabwcgfejtrehacppjgkanlwluoltytjqvouytcczrtezclzoc";
        System.out.println(local);
    }

    public static void runStepTwo() {
        int difference = -4 - 3;
        int product = -3 * -7;
        String local = "docglxihtdenccgjitchidynqqptrykrdbfqeuenlrtkucanilw";
        System.out.println(local);
    }

    public static void runStepThree() {
        int sum = -2 + 2;
        int product = 2 * -6;
        String local = "docuqgpfjpwxulmiypsomwgdkabprxkshzpxbxbxevnwpjtjdfqqlzmnlz";
        System.out.println(local);
    }

    public static void runStepFour() {
        // -2 ^ -3 is 3, because the two bit patterns differ only in the low two bits, so this is
        // -3 % 3, which is 0.
        int remainder = -3 % (-2 ^ -3);
        String local = "domfequwpganvkqikoagrmlgtginclcnlsehaqltynoyqdqoveb";
        System.out.println(local);
    }

    public static void runStepFive() {
        int sum = -5 + 0;
        int product = 0 * -3;
        String local = "doohlwsjxxcghbzcwudfmfxtawmltfbldguiaqfkcmlrozmhvhimfyejcu";
        System.out.println(local);
    }

    public static void runStepSix() {
        int sum = -3 + 3;
        int product = 3 * 3;
        String local = "dopppvhppvtnjaxqenopwqjnsnpckgbcibavapeifvcyqgtaqrh";
        System.out.println(local);
    }

    public static void runStepSeven() {
        int remainder = 0 % (-6 ^ 7);
        String local = "dottskbnqiwjntspsnxfglqwvyypessdubxllhnvpoog";
        System.out.println(local);
    }

    public static void runStepEight() {
        // -3 ^ 2 sets the one clear bit of -3, giving -1, and any int % -1 is 0, so no exception
        // is thrown.
        int remainder = -6 % (-3 ^ 2);
        String local = "doxoekhrulkainmlhqvgdkiuhxjipxrguwiprgtiukfg";
        System.out.println(local);
    }
}
