/*
 * Keeps public, non-final static int fields that any code may reassign, plus static methods that
 * each fold literal operands into one local int and print one fixed line to standard output. No
 * method reads a field or shares state, so call order does not matter.
 */
package android;

public class ConstantBankOne {
    public static int constant1 = 0x1;
    public static int constant2 = 0x2;
    public static int constant3 = -0x1;
    public static int constant4 = 0x0;
    public static int constant5 = 0x2;
    public static int constant6 = 0x3;
    public static int constant7 = 0x0;
    public static int constant8 = -0x4;
    public static int constant9 = 0x2;
    public static int constant10 = -0x7;
    public static int constant11 = 0x4;
    public static int constant12 = -0x4;
    public static int constant13 = -0x8;

    public static void printLabel1() {
        // 5 | 6 is 7, and 7 & 5 is 5.
        int masked = (0x5 | 0x6) & 0x5;
        System.out.println("dofahyxzojenvzarrucfqiafpqsjppgoweolfntsapiyyqmfucx");
    }

    public static void printLabel2() {
        // -3 ^ 5 is -8, and 3 % -8 is 3 because Java's remainder takes the dividend's sign.
        int remainder = 0x3 % (-0x3 ^ 0x5);
        System.out.println("dofqtukssimsloszxhrtrgeshbzwsvqhyyisivxqlgsyjmrnunhbdpioqn");
    }

    public static void printLabel3() {
        int remainder = 0x3 % (0x3 ^ 0x4);
        System.out.println("doibukygcdsezertzxegwxmvuukldtcoicfhdrwxhoxh");
    }

    public static void printLabel4() {
        // 5 ^ -2 is -5, and -7 % -5 is -2.
        int remainder = -0x7 % (0x5 ^ -0x2);
        System.out.println("dolpfpwyntgwbjtgomjfbcfvtcffihtyxekewkznfbknbrxoxhcdievupp");
    }

    public static void printLabel5() {
        int masked = (0x5 | -0x8) & 0x5;
        System.out.println("dopakrfnkzcpqrkomebjfazchzdnomrlvykgwecbmmfj");
    }

    public static void printLabel6() {
        int masked = (0x2 | 0x5) & 0x2;
        System.out.println("dowecqsoormhaamcibdwwyjpiahyizedbzxhhozyqorq");
    }

}
