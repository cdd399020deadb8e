/*
 * Fourteen public static int fields that any class may reassign, and five static methods. Each
 * method evaluates constant integer arithmetic into locals and prints one fixed line.
 */
package androidx;

public class ConstantsZeta {

    public static int one = 2;
    public static int two = -4;
    public static int three = -3;
    public static int four = -5;
    public static int five = 6;
    public static int six = -3;
    public static int seven = -3;
    public static int eight = 3;
    public static int nine = 2;
    public static int ten = -5;
    public static int eleven = 4;
    public static int twelve = 6;
    public static int thirteen = -6;
    public static int fourteen = 1;

    public static void probeOne() {
        // 2 ^ 0xFFFFFFFE is 0xFFFFFFFC, or -4; the remainder follows the dividend's sign, so 5 %
        // -4 is 1.
        int remainder = 5 % (2 ^ 0xFFFFFFFE);
        System.out.println("dodbihpbyosreafejoedxkbeugambgfurhqaomthymvd");
    }

    public static void probeTwo() {
        int sum = -7 + 5;
        int product = 5 * -3;
        System.out.println("domdutvodcxtbkezfdlhguwmbzkqyoharduiyldtdhicpvhdeyqudykgzz");
    }

    public static void probeThree() {
        int difference = 1 - 5;
        int product = -5 * 2;
        System.out.println("donqwgikubygcgcarjyzwkfpwuwekoymzvmfnpjoixwy");
    }

    public static void probeFour() {
        int sum = -7 + 5;
        int product = 5 * -6;
        System.out.println("dopvxcxpvauasezmuxfrgmzxmwstoiyjhkyrshstkoixwtluluf");
    }

    public static void probeFive() {
        // 2 ^ 1 is 3, and 1 % 3 is 1; both divisors in this class are nonzero, so no
        // ArithmeticException arises.
        int remainder = 1 % (2 ^ 1);
        System.out.println("doqsibkeanclsifhtmemhrdbbtlyhtdvmehfaayrifnvvkbdodbsxjwloo");
    }

}
