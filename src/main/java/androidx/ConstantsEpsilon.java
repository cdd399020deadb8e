/*
 * Twelve public static int fields open to reassignment from any class, and eight static methods.
 * Each method evaluates constant integer expressions into locals and prints one fixed line to
 * standard output.
 */
package androidx;

public class ConstantsEpsilon {

    public static int one = -6;
    public static int two = -1;
    public static int three = 0;
    public static int four = 0;
    public static int five = 2;
    public static int six = 2;
    public static int seven = 6;
    public static int eight = -8;
    public static int nine = 4;
    public static int ten = -5;
    public static int eleven = -8;
    public static int twelve = -1;

    public static void probeOne() {
        // 2 | 4 is 6; ANDing with 2 keeps only bit 1, giving 2.
        int masked = (2 | 4) & 2;
        System.out.println("dodnjsnxijpzqifrdtrerqjgreabycdchfrkxocdqniw");
    }

    public static void probeTwo() {
        // The OR sets every bit (-1); ~1 then clears bit 0, giving -2.
        int masked = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;
        System.out.println("dofgglbqkwrsntxyerlajvqdvziizvyxjaijsurphrqkpnxbtmukwnkfgb");
    }

    public static void probeThree() {
        // The high bits cancel in the xor, leaving 4, so -5 % 4 is -1, carrying the dividend's
        // sign.
        int remainder = -5 % (0xFFFFFFFA ^ 0xFFFFFFFE);
        System.out.println("dofpdfyjoyonmwdzurkxasdggbehhmmyzrrdeabsmenh");
    }

    public static void probeFour() {
        int sum = -4 + 0;
        int product = 0 * 4;
        System.out.println("doiqozbewwqhcewfpljqwxkbkdyluafxtjhxbxaihaghfluqlyc");
    }

    public static void probeFive() {
        // ANDing with 0 makes the result 0 whatever the OR yields.
        int masked = (0 | 0xFFFFFFFB) & 0;
        System.out.println("dooxujnknfjavtsfgnibhpnbnbvqcdqjknoacmvdkqfgkjauraa");
    }

    public static void probeSix() {
        int sum = -4 + 3;
        int product = 3 * -6;
        System.out.println("dotgiqhjkwhhpukzzzkgitdfsvtdjpfxkocgssxfzahq");
    }

    public static void probeSeven() {
        int masked = (6 | 6) & 6;
        System.out.println("douokaufguosudnvklkgkpdarzcapxdassyryuehbojooiifcewsxuhert");
    }

    public static void probeEight() {
        int difference = 1 - 6;
        int product = -6 * 3;
        System.out.println("dozwgwxoeuwvfsmyfgmskqvtoqooeimogkimygwgkrnpbsxkeod");
    }

}
