/*
 * Exposes fourteen public static int fields and six methods that each fold literal values into a
 * local int and then print one fixed string to standard output. No method reads or writes the
 * fields, so the methods share no state and can be called in any order.
 */
package android;

public class ConstantsBatchEight {
    /**
     * Public, static and non-final, so any code can reassign these fields and every reader sees
     * the change.
     */
    public static int constantTen = 4;
    public static int constantEleven = -6;
    public static int constantTwelve = -2;
    public static int constantThirteen = -2;
    public static int constantFourteen = -1;
    public static int constantOne = -3;
    public static int constantTwo = -4;
    public static int constantThree = 3;
    public static int constantFour = 5;
    public static int constantFive = 2;
    public static int constantSix = 1;
    public static int constantSeven = 5;
    public static int constantEight = 7;
    public static int constantNine = -6;

    public static void printNameOne() {
        // 0xfffffffc is -4 and 0xfffffff9 is -7; their XOR is 5, and -4 % 5 is -4.
        int i = -4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dokdthuozoswyyqrnlforwoxxbmyouyayhcecgmjqesx");
    }

    public static void printNameTwo() {
        int i = -4 - 5;
        int j = -5 * -3;
        System.out.println("dokldmwwkhgrpznstnnlnqqneydqusyxzpuqbxpbxosnkfmjkftmnffigw");
    }

    public static void printNameThree() {
        // -8 | 3 is -5, and masking with ~7 clears the low three bits, leaving -8.
        int i = (0xfffffff8 | 3) & ~7;
        System.out.println("doneylpqfdiysaecgbgytlebamosfyxritnljsoukdvqwcjxyna");
    }

    public static void printNameFour() {
        int i = 2 - 5;
        int j = -5 * 6;
        System.out.println("donyetzkurnfruvafpryqvmphyvymerppywcbvuhyxinoauouemhpimtjx");
    }

    public static void printNameFive() {
        int i = 2 + 6;
        int j = 6 * -3;
        System.out.println("dopayptysyjvkatnybhehdisjzgldsdepkwzsnqkbqcfcmfitglvjbqypx");
    }

    public static void printNameSix() {
        // 6 ^ 0xfffffff9 is -1, and 0 % -1 is 0.
        int i = 0 % (6 ^ 0xfffffff9);
        System.out.println("dorjiraexqvylozxcdzltgozmktjmjfqktrlaebnmfmp");
    }

}
