/*
 * Holds public, non-final int fields and six static probes that each mix OR and AND, XOR with
 * remainder, or addition and multiplication over literals, then print a fixed string. The probes
 * are independent and share no state.
 */
package androidx;

public class ArithProbeOne {
    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = 0;
    public static int constant9 = -6;
    public static int constant10 = -1;
    public static int constant11 = -4;

    public static void runProbe1() {
        // 5 | 3 is 7, and masking 7 with 5 returns 5.
        int value = 5 | 3;
        value = value & 5;
        System.out.println("doiajiuzeoklrrtwjxbzjwhzaiglhesyhgqpxaotuclz");
    }

    public static void runProbe2() {
        int value = 3 | 1;
        value = value & 3;
        System.out.println("doibfzmgwbpnhmbkucolnvgirxenchrdwqsfbxbpbqoghjrtfxp");
    }

    public static void runProbe3() {
        // -4 ^ 3 is -1, and any int % -1 is 0, so value is 0.
        int value = (2 % (-4 ^ 3));
        System.out.println("dojicvkyoapexvzwjhwimmyqmrkqkezmclqrpwhgrctywplajox");
    }

    public static void runProbe4() {
        int value = (-5 | -3);
        // -5 | -3 is -1; ~4 is -5, so the AND gives -5.
        value = value & ~4;
        System.out.println("dojosqwfcvizbbjrzwlekaeziiiehlideqgmyqzhkbnuobnrllmdkrhzuj");
    }

    public static void runProbe5() {
        int value = (7 + 6);
        int other = (6 * -5);
        System.out.println("dootvllunjacblfhgmzpqjtatxfjgwhrvkxrdwbwvxpjxunzvbhkibbefo");
    }

    public static void runProbe6() {
        int value = (-2 | 0);
        value = value & ~1;
        System.out.println("doqcigqoneklduttkdzkgnfpwjujsmpwdqtjzhonxkhwxzfghkv");
    }
}
