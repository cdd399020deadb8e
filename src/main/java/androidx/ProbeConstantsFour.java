/*
 * Fourteen public static int fields are kept next to five static methods. Each method derives
 * local ints from literal operands and then prints one fixed line to standard output. None of the
 * methods reads or writes the fields, and their results are not returned.
 */
package androidx;

public class ProbeConstantsFour {
    public static int probeValue1 = 4;
    public static int probeValue10 = 5;
    public static int probeValue11 = -8;
    public static int probeValue12 = 5;
    public static int probeValue13 = -7;
    public static int probeValue14 = -5;
    public static int probeValue2 = 1;
    public static int probeValue3 = 3;
    public static int probeValue4 = -2;
    public static int probeValue5 = 6;
    public static int probeValue6 = 6;
    public static int probeValue7 = -5;
    public static int probeValue8 = -1;
    public static int probeValue9 = 5;

    public static void logProbeFirst() {
        int sum = 4 + 3;
        // Multiplying by 0 makes this product 0 whatever the other operand is.
        int product = 3 * 0;
        System.out.println("dobjjamkzuyuajfwxnpbecfwzoxspgcxqbtlldkchzvlmkkuwrs");
    }

    public static void logProbeSecond() {
        int sum = (-4) + 1;
        int product = 1 * (-1);
        System.out.println("docaogfjkhrvoylhezbudxkegoxznmtcukvflekdcoqh");
    }

    public static void logProbeThird() {
        // ~7 clears the low three bits, which -8 already has clear, so the result stays -8.
        int masked = ((-8) | 0) & (~7);
        System.out.println("dohmkqwegsegggkkvxorwujylcbzzdspzawadebzslnfykhyboylbcainj");
    }

    public static void logProbeFourth() {
        // 3 ^ -5 is -8, so -1 % -8 is -1, keeping the dividend's sign.
        int remainder = (-1) % (3 ^ (-5));
        System.out.println("doifjvcuvtsaezquludmufhujpedwxnifbsrcfuozmec");
    }

    public static void logProbeFifth() {
        int sum = 1 + 3;
        int product = 3 * 6;
        System.out.println("dooawhcevjyefhvmjdgmohbbqflyycfsyzwkqlppptydqoemzuj");
    }
}
