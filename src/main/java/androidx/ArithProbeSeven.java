/*
 * Holds fourteen public, non-final int fields and nine static probes. Each probe evaluates an
 * integer expression from literals using bitwise operators, remainder, or addition and
 * multiplication, then prints a fixed string. No probe touches shared state, so call order does
 * not matter.
 */
package androidx;

public class ArithProbeSeven {
    public static int constant1 = 2;
    public static int constant2 = -8;
    public static int constant3 = -4;
    public static int constant4 = 3;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = 0;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10 = -4;
    public static int constant11 = 7;
    public static int constant12 = -8;
    public static int constant13 = -2;
    public static int constant14 = -6;

    public static void runProbe1() {
        int value = 2 | 2;
        value = value & 2;
        System.out.println("docayjdpdejjkwgyupgyuhakhfoxwkmqmisbvzenbnim");
    }

    public static void runProbe2() {
        // -8 | -7 is -7; ~7 is -8, which clears the low three bits, leaving -8.
        int value = (-8 | -7);
        value = value & ~7;
        System.out.println("dohwdwoegyaihcvgsppdilbpkkekxuwasutflycmjdwn");
    }

    public static void runProbe3() {
        // -8 ^ 2 is -6, and because |-4| is smaller than |-6|, -4 % -6 returns -4 unchanged.
        int value = (-4 % (-8 ^ 2));
        System.out.println("dohwpvvqvlwqjrrxhgpedhnkwhdhlfnrydrddjfzqqrapsoqafoytjsxjx");
    }

    public static void runProbe4() {
        int value = (-6 | -1);
        value = value & ~5;
        System.out.println("dolbgprfhgstsufttsswceeduktxhzoteovukigbvdkv");
    }

    public static void runProbe5() {
        // -7 already has bit 0 set, so the OR keeps -7, and & 1 leaves 1.
        int value = (1 | -7);
        value = value & 1;
        System.out.println("doqyfsganuybqnnpnuetnhgqpxpltufiyhclackaipmk");
    }

    public static void runProbe6() {
        // 5 ^ -8 is -3, and 2 % -3 is 2.
        int value = (2 % (5 ^ -8));
        System.out.println("dougmivkmvmuepxuscdxtrltidfgghmdjhiyadwedmqamcoijwv");
    }

    public static void runProbe7() {
        int value = (-5 | -5);
        value = value & ~4;
        System.out.println("douoiryvtlxxfserofjblatrfvzphrbgmkrimhukmkhtegzxdbv");
    }

    public static void runProbe8() {
        int value = (-6 - 4);
        int other = (-4 * -3);
        System.out.println("douotzgpoxigvwuyirypdylikmqbytjzpxabmkutxzhwcbkfaecdeqitkl");
    }

    public static void runProbe9() {
        int value = (-3 + 0);
        int other = (0 * 5);
        System.out.println("dowdjnsjnckqkuawfglzpbtamzvblfvumgnmliyhrdwf");
    }
}
