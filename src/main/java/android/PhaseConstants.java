/*
 * Holds thirteen public static int fields and seven static methods. Each method derives local ints
 * from literals by bitwise, arithmetic or remainder steps, then prints one fixed string to
 * standard output. The methods read no fields and call nothing else here, so any call order gives
 * the same output.
 */
package android;

/** Static int values and methods that each print a fixed token. */
public class PhaseConstants {
    public static int constantTen = 0;
    public static int constantEleven = -4;
    public static int constantTwelve = 5;
    public static int constantThirteen = -5;
    public static int constantOne = -3;
    public static int constantTwo = 3;
    public static int constantThree = -3;
    public static int constantFour = -1;
    public static int constantFive = -2;
    public static int constantSix = -5;
    public static int constantSeven = -8;
    public static int constantEight = 3;
    public static int constantNine = -3;

    public static void printPhaseOne() {
        int phaseOneOne = 0xfffffffd;
        int phaseOneTwo = phaseOneOne | 0x1;
        // 0xfffffffd is -3, which is already odd, so OR with 1 leaves -3 and AND with 1 yields 1.
        int phaseOneThree = phaseOneTwo & 0x1;
        System.out.println("domkqjrrotwutyrhjikzwbtvjkclzhzllwgkgetiztyzsbdekbr");
    }

    public static void printPhaseTwo() {
        int phaseTwoOne = 0xfffffffc;
        int phaseTwoTwo = phaseTwoOne | 0x4;
        // -4 has its low two bits clear, so OR with 4 and masking with ~0x3 both leave -4.
        int phaseTwoThree = phaseTwoTwo & ~0x3;
        System.out.println("dopiyajxwpyofzxrpnkamayrbqgnmkfifniixstqcutojrrkmtpvxdcibx");
    }

    public static void printPhaseThree() {
        int phaseThreeOne = 4 - 6;
        int phaseThreeTwo = -6 * 4;
        System.out.println("doplkcigsfvkzxqesgoykowerfibsudlvsrhunqvolcfleuzytvitlobdl");
    }

    public static void printPhaseFour() {
        int phaseFourOne = -6;
        // XOR with 0 keeps -4. -6 % -4 is -2, taking the sign of the dividend.
        int phaseFourTwo = phaseFourOne % (0xfffffffc ^ 0);
        System.out.println("dopyhrfdpfbmercahnrxwooqjbrimarrlsqdigwkjkej");
    }

    public static void printPhaseFive() {
        int phaseFiveOne = 0 + 3;
        int phaseFiveTwo = 3 * 7;
        System.out.println("doqrafggrhulixrgafobzccudhhxaypkndymtpdnbtcqfgsgnebmavivrw");
    }

    public static void printPhaseSix() {
        int phaseSixOne = 0x2 | 0x7;
        int phaseSixTwo = phaseSixOne & 0x2;
        System.out.println("dotrkxfyenkbbagzmpwpakwwdjsvdvwblptmjyvjniiq");
    }

    public static void printPhaseSeven() {
        int phaseSevenOne = -4;
        // 3 ^ 4 is 7, and -4 % 7 stays -4 because the dividend is smaller in magnitude.
        int phaseSevenTwo = phaseSevenOne % (3 ^ 4);
        System.out.println("doybjphfjkfqsjylrtmkidyzuskdqdjslbhxedbpntoipsabqpm");
    }

}
