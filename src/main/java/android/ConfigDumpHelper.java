/*
 * Holds twelve public static int fields and eight static methods, each of which evaluates constant
 * integer arithmetic into locals and then prints one fixed string literal to standard output. No
 * method reads or writes the fields or any other shared state, so they can be called in any order
 * and print the same line every time.
 */
package android;

public class ConfigDumpHelper {
    public static int slotOne = 1;
    public static int slotTwo = 3;
    public static int slotThree = -8;
    public static int slotFour = 3;
    public static int slotFive = 2;
    public static int slotSix = 3;
    public static int slotSeven = -3;
    public static int slotEight = -5;
    public static int slotNine = 2;
    public static int slotTen = -6;
    public static int slotEleven = -6;
    public static int slotTwelve = 1;

    public static void emitFirst() {
        // This works out to -2: 0xfffffffe is -2, OR with 4 keeps it because bit 2 is already set,
        // and masking with ~1 clears bit 0, which is already clear.
        int derived = (0xfffffffe | 4) & ~1;
        System.out.println("doeruxjmgnszjrqxtynwvxehuvdahuvpfqyzycsuxnnd");
    }

    public static void emitSecond() {
        int derived = -2 + 6;
        int s1 = 6 * -7;
        System.out.println("dojsmyufrnakrcxgejdcruxxqletsgiwqzgmzfqyxrsg");
    }

    public static void emitThird() {
        int derived = 3 % (3 ^ 6);
        System.out.println("domtolpytqrfcdvxpuotrpcmbvoerjyfghydjojwqtjxcxsxkulitcnfxa");
    }

    public static void emitFourth() {
        // Java's remainder takes the sign of the dividend: -1 XOR 1 is -2, and 3 % -2 is 1.
        int derived = 3 % (0xffffffff ^ 1);
        System.out.println("dormxfgsqwfeirebzvildwnhooxvrzcqvypetmklhukekdgrbhl");
    }

    public static void emitFifth() {
        int derived = (0xfffffff8 | 0) & ~7;
        System.out.println("dowaudvlydyaqxowvdgbakirwmlrkziqonbaphoifikg");
    }

    public static void emitSixth() {
        int derived = -4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doytqoqfpjmcaubmlfdurvlhyteezcqmsjedtnrhzuqdndpeweh");
    }

    public static void emitSeventh() {
        int derived = (0xfffffffe | 4) & ~1;
        System.out.println("dozkyiilaqtpjkbzhmkxdiliwkiftkoqxfnpfjobcwtu");
    }

    public static void emitEighth() {
        int derived = -2 - 3;
        int s1 = -3 * 3;
        System.out.println("dozliokhnzxxytjemscuttqyrfsyijbwgbfmiimbujkzbetboib");
    }
}
