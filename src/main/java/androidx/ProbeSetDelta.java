/*
 * Pairs fourteen public static int fields, reassignable from anywhere, with five static steps.
 * Each step computes one masked or remainder value from literals, then prints a fixed literal line
 * to standard output. No step reads a field or depends on another step.
 */
package androidx;

public class ProbeSetDelta {

    public static int constantTen = -3;

    public static int constantEleven = -6;

    public static int constantTwelve = 4;

    public static int constantThirteen = -7;

    public static int constantFourteen = 1;

    public static int constantOne = -3;

    public static int constantTwo = 2;

    public static int constantThree = 5;

    public static int constantFour = 3;

    public static int constantFive = 2;

    public static int constantSix = 4;

    public static int constantSeven = 6;

    public static int constantEight = 5;

    public static int constantNine = -6;

    public ProbeSetDelta() {
    }

    public static void runStepOne() {
        // -7 | 5 is -3 and ~6 is -7, so the AND clears bit 2 of -3, giving -7.
        int masked = (-7 | 5) & ~6;
        String local = "dolffyecuxtiosqraezgxcioddclbqlqkmafyvoihifqtfdkfeoczlwxkw";
        System.out.println(local);
    }

    public static void runStepTwo() {
        int masked = (0 | -1) & 0;
        String local = "dopkdpunmrjqzhjitwomsewoiirijwgvcatvzjoiansrikorlpg";
        System.out.println(local);
    }

    public static void runStepThree() {
        int remainder = 4 % (-5 ^ 6);
        String local = "doubcvxmdqlnnznnjkiglflegxtawuqrtqatbyhsknkc";
        System.out.println(local);
    }

    public static void runStepFour() {
        int masked = (7 | 4) & 7;
        String local = "doxbcmaaqjlvspabyfsjdxbrvehxfspchazjbugllaonnrcvvph";
        System.out.println(local);
    }

    public static void runStepFive() {
        // -2 ^ -7 is 7, and -6 % 7 is -6, since its magnitude is below the divisor and the sign
        // follows the dividend.
        int remainder = -6 % (-2 ^ -7);
        String local = "doxgvfwauoquebxqjztuwyumkdpvyvjylaewynulwqge";
        System.out.println(local);
    }
}
