/*
 * Holds mutable public static int fields and seven static methods; each method works out one or
 * two local ints from literals, then prints a fixed line to standard output, reading no field and
 * sharing no state.
 */
package androidx;

public class ConstantBankSix {
    public static int constant1 = 0x4;
    public static int constant2 = 0x6;
    public static int constant3 = 0x5;
    public static int constant4 = 0x5;
    public static int constant5 = -0x5;
    public static int constant6 = 0x3;
    public static int constant7 = 0x0;
    public static int constant8 = -0x7;
    public static int constant9 = -0x5;
    public static int constant10 = -0x2;
    public static int constant11 = -0x4;
    public static int constant12 = -0x6;

    public static void printLabel1() {
        // -2 ^ -6 is 4, so 3 % 4 is 3.
        int remainder = 0x3 % (-0x2 ^ -0x6);
        System.out.println("doafxoclvlmnyfhsbforqwuavekrwjburvdguscjjrvhxpfsjmmahbxqxa");
    }

    public static void printLabel2() {
        int remainder = 0x3 % (0x5 ^ 0x0);
        System.out.println("doeexlmttcyiwfmzfmdtnnkyhijbxipkjqyuyzymcrtkddyreng");
    }

    public static void printLabel3() {
        int difference = -0x2 - 0x7;
        // -7 * -6 is 42.
        int product = -0x7 * -0x6;
        System.out.println("doeoifhfpseatzjwsoxnxcavudkvzyywdquwxvpzlwap");
    }

    public static void printLabel4() {
        int difference = 0x6 - 0x4;
        int product = -0x4 * -0x8;
        System.out.println("dogznjscjhbjybxatdgtltyhrrdfcevypknnbluxrnli");
    }

    public static void printLabel5() {
        // 4 ^ -3 is -7, and -5 % -7 is -5.
        int remainder = -0x5 % (0x4 ^ -0x3);
        System.out.println("dojldqcyzotbujxeesiudjwfxbeuumbqzgurvniumcnfjhbpmie");
    }

    public static void printLabel6() {
        // 6 ^ 4 is 2, so -6 % 2 is 0.
        int remainder = -0x6 % (0x6 ^ 0x4);
        System.out.println("doljswdcbyjcehzbmcgzsikxbnpxmjtijfycjyfsbqiodxctyok");
    }

    public static void printLabel7() {
        // 3 ^ -5 is -8, and -5 % -8 is -5.
        int remainder = -0x5 % (0x3 ^ -0x5);
        System.out.println("doseobliemndboogiqknhbwqvqaohlihkquqyrzgiexb");
    }

}
