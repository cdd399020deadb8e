/*
 * Holds eleven public static int fields and four static methods. Each method computes local ints
 * from literals and then prints one fixed string to standard output, with no shared state and no
 * use of the fields.
 */
package android;

public class ConstantsHolderHotel {

    /**
     * These are public non-final statics, so other code can overwrite these initial values.
     */
    public static int valueTen = 5;
    public static int valueEleven = -5;
    public static int valueOne = -5;
    public static int valueTwo = -7;
    public static int valueThree = -7;
    public static int valueFour = 5;
    public static int valueFive = -6;
    public static int valueSix = -6;
    public static int valueSeven = -6;
    public static int valueEight = -5;
    public static int valueNine = 3;

    public ConstantsHolderHotel() {
    }

    public static void printMarkerOne() {
        // Gives 3, and -4 * 7 on the next line is -28.
        int scratchFour = 7 - 4;
        int scratchFive = -4 * 7;
        System.out.println("domeucrsbgjcnvjmqudqpcjxgndktkxtmvylvtmuusurwcmutzumpiuyhp");
    }

    public static void printMarkerTwo() {
        // Gives 11, and 7 * -2 on the next line is -14.
        int scratchSeven = 4 + 7;
        int scratchEight = 7 * -2;
        System.out.println("dopixfwxlwntunuobaczyidknuoevenkgydixgxmkwyfeaqdllh");
    }

    public static void printMarkerThree() {
        // ~6 is -7; -2 % -7 is -2.
        int scratchFive = -2 % ~6;
        System.out.println("dorjpprxyqxijvxhradajqtpldebadgufvntcihmvxvjxdgmxqqougpqfc");
    }

    public static void printMarkerFour() {
        // Gives -5, and -7 * -6 on the next line is 42.
        int scratchTwo = 2 - 7;
        int scratchThree = -7 * -6;
        System.out.println("doujcdnhefjtrflukrixrejnrzygxoakwaeaazvaseslhvdbdvukpnulnh");
    }

}
