/*
 * Holds ten public static int fields and five static methods that each evaluate a constant int
 * expression and then print one fixed string. The fields are not used by these methods, and no
 * call order is needed.
 */
package android;

public class ConstantsHolderGolf {

    /**
     * These fields are public and not final, so they can be reassigned from outside the class.
     */
    public static int valueTen = 1;
    public static int valueOne = 5;
    public static int valueTwo = -5;
    public static int valueThree = -6;
    public static int valueFour = -2;
    public static int valueFive = 3;
    public static int valueSix = -2;
    public static int valueSeven = 0;
    public static int valueEight = -6;
    public static int valueNine = -2;

    public ConstantsHolderGolf() {
    }

    public static void printMarkerOne() {
        // Gives -12, and -8 * 1 on the next line is -8.
        int scratch = -4 - 8;
        int scratchTwo = -8 * 1;
        System.out.println("doapmawcniiryinabbcfzhvovfdftplemgppjztyiapd");
    }

    public static void printMarkerTwo() {
        // ~-8 is 7, because ~x equals -x - 1; 6 % 7 is 6.
        int scratchFive = 6 % ~-8;
        System.out.println("doidfpoybfmugwqjywdestyqbhewysrhtqyikmgoyhnjxfnbrrrgdxxmyr");
    }

    public static void printMarkerThree() {
        // -5 ^ 0 is -5; 2 % -5 is 2.
        int scratchNine = 2 % (0xfffffffb ^ 0);
        System.out.println("dojoeaqyizmqoflfotwucfgbkewtljskidhgdvsewdjr");
    }

    public static void printMarkerFour() {
        // 2 ^ 6 is 4, so 4 % 4 is 0.
        int scratchThree = 4 % (2 ^ 6);
        System.out.println("dopseaujfdgsmfhafxcgfkriakckhenurqcuswgdyrkpgyfddmpsookjeg");
    }

    public static void printMarkerFive() {
        int scratchSix = (2 | 2) & 2;
        System.out.println("dorftbyitigagakvqcmwvzdkmgwqhoketapsnqrjlnup");
    }

}
