/*
 * Holds public static int codes and five methods that compute local ints from constants and print
 * one fixed line each. The methods use no field, so they carry no state and their order does not
 * matter.
 */
package android;

public class ProbeSignalPrinter {
    public static int signalCode1 = -1;

    public static void runSignal1() {
        int value = -2 + 1;
        int product = 1 * 3;
        System.out.println("doapxrvqpucqdqjfcejspuzsejztevlcwmgdtgyllnwpbawlabrbeksozh");
    }

    public static int signalCode2 = -5;

    public static void runSignal2() {
        // 0 ^ 0xfffffffc is -4, and -7 % -4 is -3 because the remainder keeps the dividend's sign.
        int value = -7 % (0 ^ 0xfffffffc);
        System.out.println("dogybapixlgrzbelroxfmyzalzsfjwviadlpqpytpdtwwchdljeqzbkguf");
    }

    public static int signalCode3 = 5;

    public static void runSignal3() {
        // ANDing with ~0 changes nothing, so value stays -1.
        int value = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dohqychxsbaavfxzvdpximyoioridaoupioaulizzhitptabgru");
    }

    public static int signalCode4 = 2;

    public static void runSignal4() {
        // 4 | 5 is 5; masking with 4 gives 4.
        int value = (4 | 5) & 4;
        System.out.println("dolthklytsnflnqxekuqyadezooqcmfbtgowobdynboqgkhmkjmkslksog");
    }

    public static int signalCode5 = 5;

    public static void runSignal5() {
        // Gives -3 and 35.
        int value = 2 - 5;
        int product = -5 * -7;
        System.out.println("douiatrjflwfygbxjqemntddkxmurelvksjccgbgebupuvgdqqp");
    }

    public static int signalCode6 = -7;

    public static int signalCode7 = -8;

    public static int signalCode8 = -5;

    public static int signalCode9 = 4;

    public static int signalCode10 = 3;

    public static int signalCode11 = 4;

    public static int signalCode12 = 4;

    public static int signalCode13 = 1;

    public static int signalCode14 = 6;

}
