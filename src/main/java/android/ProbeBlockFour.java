/*
 * Declares public static int fields and five static methods that take no arguments and never touch
 * those fields. Each method evaluates two constant expressions into locals and prints a fixed
 * string, so printing is the only observable effect.
 */
package android;

public class ProbeBlockFour {
    public static int valueOne = +2;
    public static int valueTwo = -1;
    public static int valueThree = +6;
    public static int valueFour = +3;
    public static int valueFive = +4;
    public static int valueSix = -3;
    public static int valueSeven = -1;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int valueEight;
    public static int valueNine = -5;
    public static int valueTen = -6;

    public static void traceStepOne() {
        int intermediateEight = 0x5 + 0x7;
        int intermediateTwo = 0x7 * 0x1;
        System.out.println("doecnpyienqlaubqvnkcthpjhozuxsqxxqitvglgaptjqvzjkrsopxizeu");
    }

    public static void traceStepTwo() {
        int intermediateTwo = 0x2 ^ 0x0;
        // Java's remainder keeps the sign of the dividend, so -5 % 2 gives -1, not 1.
        int output = 0xFFFFFFFB % intermediateTwo;
        System.out.println("doemvlobetvcqnfzgtveztgkvpxddwqybcrbaurlsosjbbwwpeffgfkgou");
    }

    public static void traceStepThree() {
        // 3 | -5 is -5 (bits ending 1011), and -5 & 3 keeps only the low two bits, giving 3.
        int intermediateThree = 0x3 | 0xFFFFFFFB;
        int output = intermediateThree & 0x3;
        System.out.println("dohdwbnwdymbkllaxjutboyrksvrlngdmyhqlfezizlgsewuzfqlwlmwyp");
    }

    public static void traceStepFour() {
        int intermediateFour = 0xFFFFFFF9 | 0xFFFFFFFE;
        int output = intermediateFour & 0xFFFFFFF9;
        System.out.println("domxtojmivoceceofsloqjgzciziioalmqwfhmxhpwcwemkvely");
    }

    public static void traceStepFive() {
        int intermediateFive = 0x2 - 0x1;
        // -1 * -3 = 3, and the line above gives 2 - 1 = 1.
        int intermediateSeven = 0xFFFFFFFF * 0xFFFFFFFD;
        System.out.println("doqrjpmeuorevlbcszgwbsfwvgalkrvnatmnvojojqfrzgbakug");
    }
}
