/*
 * Declares fourteen public non-final int fields and four independent static methods, each of which
 * evaluates literal arithmetic into locals and then prints a fixed line to standard output.
 */
package android;

public class DummyCalcSix {

    public static int constantOne = -1;
    public static int constantTwo = -4;
    public static int constantThree = 4;
    /**
     * Left uninitialized, so it holds the int default of 0 until something assigns it.
     */
    public static int constantFour;
    public static int constantFive = 5;
    public static int constantSix = 1;
    public static int constantSeven = 6;
    public static int constantEight = -4;
    public static int constantNine = -1;
    public static int constantTen = -6;
    public static int constantEleven = 1;
    public static int constantTwelve = -4;
    public static int constantThirteen = 7;
    public static int constantFourteen = 6;

    public static void probeOne() {
        int local0 = -4 - 1;
        int local1 = -1 * -8;
        System.out.println("dodkiaasowoozcoddbhwwpoodvzwdybsrzpczvmabzcowkwdvcliylcmko");
        return;
    }

    public static void probeTwo() {
        int local0 = -5 - 3;
        int local1 = -3 * 7;
        System.out.println("dofngnjadmzghcbhmoxuqgjviyogazcrfgjnlxzxsbdfubcsrllyvfjfoj");
        return;
    }

    public static void probeThree() {
        // 3 ^ -8 is -5, and -8 % -5 is -3 because the remainder takes the dividend's sign.
        int local0 = -8 % (3 ^ -8);
        System.out.println("dolmoymyxuivsobprijztxplghwkqlglbchsuijustxn");
        return;
    }

    public static void probeFour() {
        int local0 = 5 + 0;
        int local1 = 0 * -1;
        System.out.println("dopvwxammdipgvxnzstzvbansufwdrkozzxkmtznvrjydtrqezl");
        return;
    }

}
