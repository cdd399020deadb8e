/*
 * Eleven reassignable public static int fields and five static methods. Each method computes
 * constant integers into locals and prints one fixed line, sharing no state with the others.
 */
package androidx;

public class ConstantsDelta {

    public static int one = 2;
    public static int two = 7;
    public static int three = -1;
    public static int four = -8;
    public static int five = 0;
    public static int six = 5;
    public static int seven = 0;
    public static int eight = 6;
    public static int nine = -4;
    public static int ten = -5;
    public static int eleven = -4;

    public static void probeOne() {
        int masked = (0 | 0xFFFFFFFD) & 0;
        System.out.println("doaijhvuaxglovkicqvgiqidblcisnatnuhfydkyzxdsymucluj");
    }

    public static void probeTwo() {
        int difference = -2 - 4;
        int product = -4 * -1;
        System.out.println("dodwgxfncmwmxunfjyfwhkmqforzxxemkfaybcxmtluqvlpaofk");
    }

    public static void probeThree() {
        // The OR keeps 0xFFFFFFFB, which ~4 already equals, so the result is -5.
        int masked = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;
        System.out.println("doheiapbbfmldbhojcbzuxjzvaevaezbwhqyltgurepfxjyvcmd");
    }

    public static void probeFour() {
        // The divisor is -6; Java's remainder takes the dividend's sign, so -3 % -6 is -3.
        int remainder = -3 % (0xFFFFFFFA ^ 0);
        System.out.println("downqrgfpeijcsupdgbtcvqwutzrlrntfxerbolfgowpiljwgzc");
    }

    public static void probeFive() {
        // 1 ^ 4 is 5, and -7 % 5 is -2.
        int remainder = -7 % (1 ^ 4);
        System.out.println("doyljtxdrukcuctmejeaphiqwhzoukpcbfargrybzityovhfqlkubxjanh");
    }

}
