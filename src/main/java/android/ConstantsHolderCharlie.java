/*
 * Holds twelve public static int fields and nine static methods. Each method derives a local int
 * from constants and then prints a single fixed string to standard output. The fields are never
 * touched by these methods, and no call depends on another, so they can be called in any order.
 */
package android;

public class ConstantsHolderCharlie {

    /**
     * These are public and non-final, so other code may overwrite these starting values at any
     * time.
     */
    public static int valueTen = 1;
    public static int valueEleven = 0;
    public static int valueTwelve = -7;
    public static int valueOne = 0;
    public static int valueTwo = -8;
    public static int valueThree = -7;
    public static int valueFour = 1;
    public static int valueFive = -3;
    public static int valueSix = -5;
    public static int valueSeven = -7;
    public static int valueEight = -2;
    public static int valueNine = 1;

    public ConstantsHolderCharlie() {
    }

    public static void printMarkerOne() {
        // 3 | 4 is 7; masking with 3 keeps only the low two bits, giving 3.
        int scratchThree = (3 | 4) & 3;
        System.out.println("dodkmkwwzjmjldakzfmoboaqiimsmzwqcpilxxkmdqab");
    }

    public static void printMarkerTwo() {
        // 0xfffffffa ^ 2 clears bit 1, giving -8; -4 % -8 is -4, since the dividend is smaller in
        // magnitude.
        int scratchOne = -4 % (0xfffffffa ^ 2);
        System.out.println("dofboxqxdovvvcowqgptqjqhxhgeppjchoklfmkzspkahhkmnjoaubpfix");
    }

    public static void printMarkerThree() {
        // 7 | -7 sets every bit (-1); & 7 then leaves 7.
        int scratchThree = (7 | 0xfffffff9) & 7;
        System.out.println("dofidlysygutkbrcswgizjzwupwmwirfweezxcxgrybb");
    }

    public static void printMarkerFour() {
        // -3 | -2 is -1, and ~2 is -3, so the AND yields -3.
        int scratchOne = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dojpzxufdxxyqjhpgbtgqbypwpwcdlbrqrzitmmxttsg");
    }

    public static void printMarkerFive() {
        // -2 ^ -5 leaves 0b101, giving 5; 4 % 5 is 4.
        int scratchTwo = 4 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dojxqczidfncexekznvhwvpnbvzklnyxjnooccfocgfg");
    }

    public static void printMarkerSix() {
        int scratchTwo = -2 - 6;
        int scratchThree = -6 * -6;
        System.out.println("donesogsdrevqabyqapxuqfbjifzeciidighxvotdtks");
    }

    public static void printMarkerSeven() {
        // Any value ANDed with 0 is 0, whatever the left operand.
        int scratchFive = (0 | 0xfffffffd) & 0;
        System.out.println("dorakdrlidjooolvqpowfwsfqyzqaixxamalfigbetww");
    }

    public static void printMarkerEight() {
        // -5 | -3 is -1; ANDing with ~4 (-5) clears bit 2, giving -5.
        int scratchFive = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dottzzxhflqvheeeuuriusjoouqxcwvrxmyagwvazmccmuozwehzbbkvpf");
    }

    public static void printMarkerNine() {
        // 3 ^ -5 clears the low three bits, giving -8; -2 % -8 is -2.
        int scratchFive = -2 % (3 ^ 0xfffffffb);
        System.out.println("doxptvteabczqdekpqfoaxreqtxlyokhrmzapuzwuiodpvdajct");
    }

}
