/*
 * Pairs public static int codes with six methods that compute local ints from constants and print
 * one fixed line each; with no field touched, the methods share no state and run in any order.
 */
package android;

public class ProbeValueReporter {
    public static int reportCode1 = -1;

    public static void runReport1() {
        // 1 ^ 0xfffffffa is 0xfffffffb, or -5, and 3 % -5 is 3.
        int value = 3 % (1 ^ 0xfffffffa);
        System.out.println("dokprekrlmzotuabgzgslgwtrtfotmjmucigfrzdlksz");
    }

    public static int reportCode2 = -1;

    public static void runReport2() {
        int value = 1 % (4 ^ 0);
        System.out.println("dornsbivswcocdtdpwfkaeastcnthzvxfdfdaabatelnbpvchrfpprsnty");
    }

    public static int reportCode3 = -3;

    public static void runReport3() {
        // 5 ^ 7 is 2, and -7 % 2 is -1 since the sign follows the dividend.
        int value = -7 % (5 ^ 7);
        System.out.println("dosoauceeeqyyzwyzdmurluwpzchanxeypozaxisrydbosbeomt");
    }

    public static int reportCode4 = 6;

    public static void runReport4() {
        int value = -4 + 1;
        int product = 1 * -3;
        System.out.println("dotbfizypcoverwtnregllptfholrjbglmeqrlwhwdroqulzwtg");
    }

    public static int reportCode5 = 5;

    public static void runReport5() {
        // 4 | 3 is 7; masking with 4 leaves 4.
        int value = (4 | 3) & 4;
        System.out.println("douwzbrvdrgmaikxybuudthshwxxsoubbzdkeeygbvum");
    }

    public static int reportCode6 = -2;

    public static void runReport6() {
        int value = (0 | 0xfffffffe) & 0;
        System.out.println("doxzwxtnggbhjrmfbbuwkhubdkwopycuqbkasspznixl");
    }

    public static int reportCode7 = -4;

    public static int reportCode8 = -1;

    public static int reportCode9 = -3;

    public static int reportCode10 = 1;

    public static int reportCode11 = 2;

}
