/*
 * Twelve public, non-final static int fields and nine static methods. Each method evaluates
 * constant bitwise or arithmetic expressions into locals and prints one fixed line, so the methods
 * can run in any order.
 */
package androidx;

public class ConstantsTheta {

    public static int one = -2;
    public static int two = -2;
    public static int three = -7;
    public static int four = 5;
    public static int five = 0;
    public static int six = -6;
    public static int seven = -4;
    public static int eight = -5;
    public static int nine = 1;
    public static int ten = 4;
    public static int eleven = 7;
    public static int twelve = 2;

    public static void probeOne() {
        // 0xFFFFFFF8 ^ 7 sets every bit (-1), and -1 % -1 is 0.
        int remainder = -1 % (0xFFFFFFF8 ^ 7);
        System.out.println("doaqoyufptwjlqhcvmoomovroqtywnxzdxqeqfvqjpjnvxsacqf");
    }

    public static void probeTwo() {
        // The xor leaves only the low three bits set, giving 7, so -4 % 7 is -4.
        int remainder = -4 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("dodgezagpplsvmvawmsztzoaaxrnxdgcpahrdwdscahsxhpdkohlrglsid");
    }

    public static void probeThree() {
        int difference = 3 - 5;
        int product = -5 * -3;
        System.out.println("dodnbjiprknyvxbgxdfosocsoomobmtypbtnnvkyxvmlcnogtlh");
    }

    public static void probeFour() {
        int masked = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
        System.out.println("dogmhtswuyobmjhzukdbwwiaihslhenwgaohcirdhxiialpfody");
    }

    public static void probeFive() {
        // The OR keeps 0xFFFFFFFB; ~7 clears its low three bits, giving -8.
        int masked = (0xFFFFFFF8 | 0xFFFFFFFB) & ~7;
        System.out.println("doiwuynszxapuczvnqfugmpuubwecpyzzvmjadiykiejhftcvhr");
    }

    public static void probeSix() {
        int masked = (0xFFFFFFF8 | 7) & ~7;
        System.out.println("domiiduedwaiawtrvcshocjvukioojaqwkprvjoevzhrhdrksbm");
    }

    public static void probeSeven() {
        // The OR fills every bit; clearing bit 2 with ~4 leaves -5.
        int masked = (0xFFFFFFFB | 6) & ~4;
        System.out.println("domkznxuneqoiteotcshqwbqqaafvqeatgujacwxadhhvoevcfr");
    }

    public static void probeEight() {
        int sum = 2 + 7;
        int product = 7 * 2;
        System.out.println("dopjbxfwjbwwgnzdlqqyewfhvrysvfixnejmoheyknfh");
    }

    public static void probeNine() {
        // As in probeFour, -1 with bit 0 cleared gives -2.
        int masked = (0xFFFFFFFE | 1) & ~1;
        System.out.println("douobsbipjzaqzppukihjxifmpiujvywztcgpmcpwcsv");
    }

}
