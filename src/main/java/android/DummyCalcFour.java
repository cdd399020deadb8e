/*
 * Bundles fourteen public non-final int fields with nine independent static methods, each of which
 * computes a literal expression into locals and then prints one fixed line; nothing links the
 * methods, so call order doesn't matter. Because the fields aren't final, other classes read their
 * current values at run time and may overwrite them.
 */
package android;

public class DummyCalcFour {

    public static int constantOne = 3;
    public static int constantTwo = -5;
    public static int constantThree = 7;
    public static int constantFour = -7;
    public static int constantFive = -4;
    public static int constantSix = 2;
    public static int constantSeven = 3;
    public static int constantEight = 6;
    public static int constantNine = -2;
    public static int constantTen = 6;
    public static int constantEleven = 7;
    public static int constantTwelve = 3;
    public static int constantThirteen = 2;
    public static int constantFourteen = -4;

    public static void probeOne() {
        // -7 | 2 sets bit 1 to give -5; ~6 is -7, and -5 & -7 clears bit 1 again, leaving -7.
        int local0 = (-7 | 2) & ~6;
        System.out.println("doboghfgydozbvlltiahjjhzpocldgfipdeluztyvuja");
        return;
    }

    public static void probeTwo() {
        // -7 | -3 is -3, and masking with ~6 (that is, -7) clears bit 2, giving -7.
        int local0 = (-7 | -3) & ~6;
        System.out.println("dohnjbtmnaczrftcsyfjyrzqtpbmozgxvxdcvswgwqqlsabtbsr");
        return;
    }

    public static void probeThree() {
        int local0 = 3 + 0;
        int local1 = 0 * 5;
        System.out.println("dojqttzhynteducqgzbzniaoytoikwidbmevsfycgprc");
        return;
    }

    public static void probeFour() {
        int local0 = 6 - 7;
        int local1 = -7 * -2;
        System.out.println("doklrbwwkgvrafrwbfpcrpgxbazsyqxwkxhrzlqcfqupxnywpsq");
        return;
    }

    public static void probeFive() {
        // -1 | 1 and ~0 are both -1, so the AND is -1.
        int local0 = (-1 | 1) & ~0;
        System.out.println("dokmjrbextizgdyawqpmxbuqaobccfaatzspgnbybasagygvxpvzhqndxu");
        return;
    }

    public static void probeSix() {
        int local0 = (-3 | 0) & ~2;
        System.out.println("domurznzpnfmststsunlscpzpfwcxryfpnmkmlmdtgnhsszaozi");
        return;
    }

    public static void probeSeven() {
        int local0 = (4 | 0) & 4;
        System.out.println("dooppxrhpecszptyzptzfkyuxqjrscypagwzgechgdvyeruhtad");
        return;
    }

    public static void probeEight() {
        int local0 = -1 - 2;
        int local1 = -2 * 2;
        System.out.println("dortifhkjtjoqlwitkchgenkasdlormafjcyagxszkov");
        return;
    }

    public static void probeNine() {
        // -8 | 5 sets the low bits to give -3, and & ~7 (which is -8) clears them again, leaving
        // -8.
        int local0 = (-8 | 5) & ~7;
        System.out.println("downfmclbxpaxehhhgikrmphgxgwnxjqzbtvozgaaiepssuusgs");
        return;
    }

}
