/*
 * Holds twelve public static int fields and four static methods that each compute a local int from
 * constants and then print one fixed string. Nothing here reads the fields or shares state across
 * calls.
 */
package android;

public class ConstantsHolderEcho {

    /**
     * These fields are public and not final, so any class can change them after they are
     * initialised.
     */
    public static int valueTen = 4;
    public static int valueEleven = 0;
    public static int valueTwelve = 1;
    public static int valueOne = -3;
    public static int valueTwo = 0;
    public static int valueThree = 3;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = 0;
    public static int valueSeven = 5;
    public static int valueEight = 2;
    public static int valueNine = -2;

    public ConstantsHolderEcho() {
    }

    public static void printMarkerOne() {
        // Gives 4, and the product on the next line is 0.
        int scratchTwo = 4 + 0;
        int scratchThree = 0 * -3;
        System.out.println("dokgzmcjmlvbzetbmqbdvtbispytibmaewxbnhpkxjynbxfeogf");
    }

    public static void printMarkerTwo() {
        // Gives -4, and -4 * -8 on the next line is 32.
        int scratchFive = 0 - 4;
        int scratchSix = -4 * -8;
        System.out.println("dolcnknialzvxdhsnebqglvogvjufcvrmurxqlufxoim");
    }

    public static void printMarkerThree() {
        // 1 ^ -8 is -7; 0 % -7 is 0.
        int scratchFour = 0 % (1 ^ 0xfffffff8);
        System.out.println("donivvrynbgqkmmnpggwjmkuorwlochkscnmiqdrrihsagpgsrn");
    }

    public static void printMarkerFour() {
        // 1 | -8 is -7, whose lowest bit is set, so & 1 gives 1.
        int scratchOne = (1 | 0xfffffff8) & 1;
        System.out.println("doytudyfjktvxhzafydofafstibptxprwsoynowzslzwzejihsl");
    }

}
