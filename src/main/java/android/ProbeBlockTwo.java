/*
 * Declares thirteen public static int fields and nine static methods with no parameters. Each
 * method computes two local ints from constants, through OR-then-AND, complement or XOR followed
 * by a remainder, or plain addition and multiplication, and then prints one fixed string. No
 * method touches the fields or any state shared with another method, so each call is independent
 * of all the others.
 */
package android;

public class ProbeBlockTwo {
    public static int valueOne = -3;
    public static int valueTwo = -2;
    public static int valueThree = -3;
    public static int valueFour = -7;
    public static int valueFive = -4;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    public static int valueEight = +2;
    public static int valueNine = -5;
    public static int valueTen = -3;
    public static int valueEleven = +1;
    public static int valueTwelve = -5;
    public static int valueThirteen = +5;

    public static void traceStepOne() {
        // -2 | 6 stays -2, since 6's bits are already set in ...1110, and -2 & -2 is -2.
        int intermediateOne = 0xFFFFFFFE | 0x6;
        int output = intermediateOne & 0xFFFFFFFE;
        System.out.println("docrtszuwqlvkyxbymincqqphrvcghtrsyckniyulqnkufydxxwhnuftdn");
    }

    public static void traceStepTwo() {
        // -1 has every bit set, so 7 | -1 is -1, and -1 & 7 then returns 7.
        int intermediateTwo = 0x7 | 0xFFFFFFFF;
        int output = intermediateTwo & 0x7;
        System.out.println("doedlqdumgnqqqniesvygkuzesegxsjhpotwyubjysvdvqcielmfxjbtxf");
    }

    public static void traceStepThree() {
        // ~(-4) is 3, so the next line gives 6 % 3 = 0.
        int intermediateThree = ~0xFFFFFFFC;
        int output = 0x6 % intermediateThree;
        System.out.println("dofcvtedwxeohdkegudusxepajyuwlqhhekvqmbtjjlfsywsplv");
    }

    public static void traceStepFour() {
        int intermediateFour = 0xFFFFFFF8 + 0x1;
        int intermediateSeven = 0x1 * 0x0;
        System.out.println("dompcmvjhkgxgdsontsjlilywbnfflqjjvuxjbkoyzcbyvrtzax");
    }

    public static void traceStepFive() {
        int intermediateFour = 0x3 - 0x3;
        // -3 * -3 = 9, after 3 - 3 = 0 on the line above.
        int intermediateSeven = 0xFFFFFFFD * 0xFFFFFFFD;
        System.out.println("dopxucmvnopnoclcfubtseilldysjhayxxocynzcmhkjhtzruqx");
    }

    public static void traceStepSix() {
        int intermediateSix = 0x7 | 0x6;
        int output = intermediateSix & 0x7;
        System.out.println("dosztavngcqiqfapygzkvagzkvywkggawonblcimkefx");
    }

    public static void traceStepSeven() {
        // -8 and -7 differ only in bit 0, so their XOR is 1, and any int % 1 is 0.
        int intermediateNine = 0xFFFFFFF8 ^ 0xFFFFFFF9;
        int output = 0xFFFFFFFC % intermediateNine;
        System.out.println("dotsphpyrojoypjqmcozvzvrrifehmmnutlnsiogvlvpxnnnhdxmewzpcb");
    }

    public static void traceStepEight() {
        int intermediateThirteen = 0x3 ^ 0x5;
        // 3 ^ 5 is 6, so this gives 5 % 6 = 5.
        int output = 0x5 % intermediateThirteen;
        System.out.println("douwfbbxrkjqlzopqdnqvcmfdkfnzysuiwbwagppalmadoljndgbmcrujo");
    }

    public static void traceStepNine() {
        // 6 ^ -4 gives ...1010 = -6, so the next line computes -4 % -6 = -4, which keeps the
        // dividend's sign.
        int intermediateTwelve = 0x6 ^ 0xFFFFFFFC;
        int output = 0xFFFFFFFC % intermediateTwelve;
        System.out.println("doxsfukkxatpxbzdzwqlbszevymaruiaxygcmoafmdqarmkkkbfbibvzut");
    }
}
