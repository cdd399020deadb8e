/*
 * Holds fourteen public static int fields and five static methods. Each method derives local ints
 * from literals, mostly by remainder or bit masks, then prints one fixed string. No method reads
 * the fields or depends on another method, so they can run in any order.
 */
package android;

/** Static int values and methods that each print a fixed token. */
public class SectionConstants {
    public static int constantTen = -2;
    public static int constantEleven = 5;
    public static int constantTwelve = 6;
    public static int constantThirteen = -1;
    public static int constantFourteen = 0;
    public static int constantOne = 5;
    public static int constantTwo = -6;
    public static int constantThree = 0;
    public static int constantFour = -2;
    public static int constantFive = -7;
    public static int constantSix = 1;
    public static int constantSeven = 0;
    public static int constantEight = -6;
    public static int constantNine = 4;

    public static void printSectionOne() {
        int sectionOneOne = -5;
        // 1 ^ 5 is 4, and -5 % 4 gives -1, since the remainder keeps the sign of the dividend.
        int sectionOneTwo = sectionOneOne % (1 ^ 5);
        System.out.println("dobsnautlalxbxlygbyqgxagmuujwsisrmzlrrvtaevu");
    }

    public static void printSectionTwo() {
        int sectionTwoOne = -2;
        // 6 ^ 0xfffffff9 sets all bits, so the divisor is -1 and the result is 0.
        int sectionTwoTwo = sectionTwoOne % (6 ^ 0xfffffff9);
        System.out.println("docvbakmlcuftgkxtrsgpxzhpfepccgrhxdfuwgsgzni");
    }

    public static void printSectionThree() {
        int sectionThreeOne = 0xffffffff;
        int sectionThreeTwo = sectionThreeOne | 0x0;
        int sectionThreeThree = sectionThreeTwo & ~0x0;
        System.out.println("doellfplnumdqshawbtpcmiycrokzkfexpbrpdpolgesgurrrns");
    }

    public static void printSectionFour() {
        int sectionFourOne = -8;
        // 7 ^ 4 is 3, so -8 % 3 is -2.
        int sectionFourTwo = sectionFourOne % (7 ^ 4);
        System.out.println("doigiuqemdphgbrpksleevhpsizxtlssgjpsjjuvyguacyoqabd");
    }

    public static void printSectionFive() {
        int sectionFiveOne = 0xfffffff9;
        int sectionFiveTwo = sectionFiveOne | 0x3;
        // -7 OR 3 is -5 (0xfffffffb). AND with 3 keeps the low two bits, giving 3.
        int sectionFiveThree = sectionFiveTwo & 0x3;
        System.out.println("dorgtxamvlkeyzmojdhopukdnpvfwrayyjnytwarwiuobuassnsxhjynoo");
    }

}
