/*
 * Holds ten public static int fields and six static methods. Each method folds literal operands
 * into a local int and then prints a fixed string, with no reads of the fields and no order
 * between calls.
 */
package android;

public class ConstantsHolderBravo {

    /**
     * These fields are mutable statics, so their shown values hold only until some caller assigns
     * new ones.
     */
    public static int valueTen = -4;
    public static int valueOne = 3;
    public static int valueTwo = 1;
    public static int valueThree = 1;
    public static int valueFour = 0;
    public static int valueFive = -6;
    public static int valueSix = 2;
    public static int valueSeven = 4;
    public static int valueEight = 2;
    public static int valueNine = -1;

    public ConstantsHolderBravo() {
    }

    public static void printMarkerOne() {
        // 5 | 6 is 7, and 7 & 5 is 5.
        int scratch = (5 | 6) & 5;
        System.out.println("dooswicuiyunxkmvsgjjqxrmtmuoeyevwqtxnwbfguyugoduioj");
    }

    public static void printMarkerTwo() {
        // 4 ^ 0xfffffff8 sets bit 2 of -8, giving -4; 4 % -4 is 0.
        int scratch = 4 % (4 ^ 0xfffffff8);
        System.out.println("dovbyjonpkuyrgrphwfedvyxgeizgpphvyxcblxrqteozhxwdthmrwuysy");
    }

    public static void printMarkerThree() {
        // XOR with 0 leaves -3 unchanged; -1 % -3 is -1, keeping the dividend's sign.
        int scratch = -1 % (0xfffffffd ^ 0);
        System.out.println("dovotfzikuoetinqmxdviomeqaidcgwvypyauzytgihhapsxboj");
    }

    public static void printMarkerFour() {
        int scratch = (1 | 2) & 1;
        System.out.println("dovshrzbozgtsplxziaaagapccafoskmnsgbckegsmqorzgrrbotmfpevg");
    }

    public static void printMarkerFive() {
        // -3 ^ -2 cancels every bit but the low two, giving 3; -4 % 3 is -1.
        int scratch = -4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dozrysxwgdxsfeknwmzkoahfdaikboxojpgsacafvkbd");
    }

    public static void printMarkerSix() {
        // -1 ^ -7 is 6, so the result is 0 % 6, which is 0.
        int scratchNine = 0 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dozumcsjpnvyonjqkxygmwmicqzeyjdqcqcmetmeenog");
    }

}
