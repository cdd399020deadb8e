/*
 * Keeps twelve public static int fields and five independent static methods; each method evaluates
 * a constant integer expression into a local and prints one fixed line to standard output.
 */
package android;

public class MarkerLogger {
    public static int slotOne = -2;
    public static int slotTwo = 4;
    public static int slotThree = -3;
    public static int slotFour = 4;
    public static int slotFive = -7;
    public static int slotSix = -1;
    public static int slotSeven = 3;
    public static int slotEight = -1;
    public static int slotNine = -4;
    public static int slotTen = 0;
    public static int slotEleven = -6;
    public static int slotTwelve = 5;

    public static void emitFirst() {
        int derived = (0 | 4) & 0;
        System.out.println("doiwwkyugixpfbzcuamaprdrdqpsiaikfcdfbsoqeugu");
    }

    public static void emitSecond() {
        int derived = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dojasfnixafqckovuijdifteftomuzrjrxtdexdtvtvhyawmxvp");
    }

    public static void emitThird() {
        int derived = 5 - 4;
        int s1 = -4 * -6;
        System.out.println("dolodfejseimkycjwslyljffxavqoywyjctierzwlqjo");
    }

    public static void emitFourth() {
        // OR with 0xfffffffe sets every bit except bit 0, which 3 supplies, giving -1; the AND
        // with 3 then yields 3.
        int derived = (3 | 0xfffffffe) & 3;
        System.out.println("dopnxzldtaqtbnmjlndefgdtrmarwkdbnaojpkadonclpaxijvb");
    }

    public static void emitFifth() {
        // 7 XOR 0xfffffff9 is 0xfffffffe (-2), and 1 % -2 is 1, with the sign following the
        // dividend.
        int derived = 1 % (7 ^ 0xfffffff9);
        System.out.println("doseuzqaoxjwzfqlqwfqhpjmffwcpykmwncxkzddcvfyycarvmftzwvfmg");
    }
}
