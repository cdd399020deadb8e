/*
 * Eleven mutable public static int fields sit beside six print methods that share no state; each
 * method evaluates literal arithmetic into locals, then prints a fixed string.
 */
package com.google.android;

public class SampleConstantsBeta {

    public static int valueTen = 4;
    public static int valueEleven = -5;
    public static int valueOne = 2;
    public static int valueTwo = -6;
    public static int valueThree = -6;
    public static int valueFour = -6;
    public static int valueFive = 3;
    public static int valueSix = -2;
    public static int valueSeven = 7;
    public static int valueEight = -2;
    public static int valueNine = -7;

    public static void printFirst(){
        // -4 | -2 is -2 and ~3 is -4, so the AND clears bit 1 and gives -4.
        int intVal = (-4 | -2) & ~3;

        String printVal = "dogtwljieglaygccbdqdqscoxoxxptpfpkayejbirchchaicnjz";
        System.out.println(printVal);
    }

    public static void printSecond(){
        // -2 | -8 stays -2, whose low bit is already clear, so masking with ~1 keeps -2.
        int intVal = (-2 | -8) & ~1;

        String printVal = "dohrvholtkqfknfdyscilnkahxgukfuhmerfqmntugiwlbpuwklgflzejh";
        System.out.println(printVal);
    }

    public static void printThird(){
        int intVal = (7 | 5) & 7;

        String printVal = "donqjtgwanleioefnpfhmyzuncbfnwjcosafugbijxwx";
        System.out.println(printVal);
    }

    public static void printFourth(){
        int intVal = 0 + 5;
        int intVal2 = 5 * 2;

        String printVal = "dotyzqbnptemlslhujctfozjjdazupzjmpeemfbntduvogftvcafmlceak";
        System.out.println(printVal);
    }

    public static void printFifth(){
        // -8 ^ 6 is -2, a nonzero divisor, and 6 % -2 is 0.
        int intVal = 6 % (-8 ^ 6);

        String printVal = "dozuuzvnguphpzcududygdrpuxbmzdcrgwrkubtgjfohlywlakxpkxjxbk";

        System.out.println(printVal);
    }

    public static void printSixth(){
        // -3 already has bit 0 set, so the OR is -3 and & 1 yields 1.
        int intVal = (1 | -3) & 1;

        String printVal = "dozwreroubtchraideiqpnzkgnwxobculfelozrxxefebduqjpssqlgjvo";

        System.out.println(printVal);
    }
}
