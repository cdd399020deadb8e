/*
 * Holds twelve public non-final static ints and five parameterless static methods. Each method
 * works out locals from literals alone and prints one fixed line, reading no field, so calls may
 * come in any order.
 */
package androidx;

public class ConstantTableEight {

    public static int constant1 = -8;
    public static int constant2 = 5;
    public static int constant3 = 7;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = -2;
    public static int constant7 = 7;
    public static int constant8 = -5;
    /**
     * Has no initializer, so it holds the int default of zero.
     */
    public static int constant9;
    public static int constant10 = -6;
    public static int constant11 = 1;
    public static int constant12 = 3;

    public static void runCheck1() {
        // Both OR operands and ~2 equal 0xfffffffd, so masked is -3.
        int masked = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doaqxrsuzznpufjdzuqzfbqnvmgkyckijuinuhsbstin");
    }

    public static void runCheck2() {
        // 5 ^ 0xfffffffe is 0xfffffffb, which is -5, and a Java remainder takes the dividend's
        // sign, so -1 % -5 gives -1.
        int remainder = -1 % (5 ^ 0xfffffffe);
        System.out.println("dodlimennbabeapqcxudvwwsbuhfpdrqiuxgqmphciky");
    }

    public static void runCheck3() {
        int difference = -3 - 1;
        int product = -1 * -3;
        System.out.println("dogphphbsxdlvitnabguzxogfbvtkrhzzzrcdfzwzora");
    }

    public static void runCheck4() {
        int difference = 1 - 1;
        int product = -1 * 4;
        System.out.println("dornyfvmkkljofyxkjksjcjaphmbnlxvpjwvypsknimvedbcdka");
    }

    public static void runCheck5() {
        int difference = 3 - 6;
        // -3 - 6 is -3, and -6 * -3 is 18.
        int product = -6 * -3;
        System.out.println("dozkgympzsnvllivwpefzwvisbphlscffdkqysejwfjvhlhqjxmxdkjzyr");
    }
}
