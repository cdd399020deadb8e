/*
 * Twelve public static ints and six static methods. Each method computes constants into a local
 * and prints one fixed line, and none touches a field or calls another method.
 */
package android;

public class ArithmeticTraceBeta {
    public static int slot1 = 0;
    public static int slot2 = 0;
    public static int slot3 = 3;
    public static int slot4 = -5;
    public static int slot5 = 1;
    public static int slot6 = -1;
    public static int slot7 = 3;
    public static int slot8 = -7;
    public static int slot9 = 7;
    public static int slot10 = -2;
    public static int slot11 = 5;
    public static int slot12 = 3;

    public static void traceStep1() {
        // 0xFFFFFFFE ^ 0 is -2, so 2 % -2 is 0. No divisor in this class is zero, so no
        // ArithmeticException arises.
        int temp = 2 % (0xFFFFFFFE ^ 0);
        System.out.println("dojmwjimkelpwiengaknozaiknrzieevtumqynzajjnthcrhvav");
    }

    public static void traceStep2() {
        int temp = 1 % (0 ^ 1);
        System.out.println("donyfzkruvpomyipihlbrzrzvjltrgqvtepcajpszaju");
    }

    public static void traceStep3() {
        // The two masks differ only in bit 0, so the XOR is 1 and temp is 0.
        int temp = -7 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("dooyqijqthkthivfwugkxyacbhzwgpwvwzeizvjswyxssopznck");
    }

    public static void traceStep4() {
        // 0xFFFFFFFC ^ 0xFFFFFFFE is 2, and the result keeps the dividend's sign, giving -1.
        int temp = -1 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("doqocwbluhvppfpaocrzotpugqmpbfjehfovsdjjrsotaafoqadhxijhgv");
    }

    public static void traceStep5() {
        int temp = -6 - 5;
        // Overwrites -11 with 30.
        temp = -5 * -6;
        System.out.println("doxptkxwuonvtmdqddljehdzjuzgbyzyiveoivrksepddaifoui");
    }

    public static void traceStep6() {
        int temp = 1 - 3;
        temp = -3 * 6;
        System.out.println("doymardmgkodwnqzoetvhjfpystcqpwlgvbwstpeqsirmgseiavputgarj");
    }
}
