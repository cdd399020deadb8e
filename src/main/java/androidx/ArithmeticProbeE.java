/*
 * Each method computes a local from literal integer arithmetic and prints one fixed string; no
 * state is shared between calls.
 */
package androidx;

public class ArithmeticProbeE {
    // Static fields
    public static int valueOne = -1;
    public static int valueTwo = -7;
    public static int valueThree = -7;
    public static int valueFour = 4;
    public static int valueFive = -3;
    public static int valueSix = -4;
    /**
     * It has no initializer, so it holds 0 from class load.
     */
    public static int valueSeven;
    public static int valueEight = 7;
    public static int valueNine = -6;
    public static int valueTen = 2;
    public static int valueEleven = -3;
    public static int valueTwelve = 6;
    public static int valueThirteen = 5;

    public static void runStepOne() {
        // 1 ^ 0xfffffffe sets the last bit, giving -1, and 4 % -1 is 0.
        int value = 4 % (1 ^ 0xfffffffe);
        System.out.println("doavnefxbanbquhlqwxpjtuugsusnpkdzbanqdxkvfomshvgighznvsubg");
    }

    public static void runStepTwo() {
        // The two constants differ only in bit 0, so the divisor is 1 and 5 % 1 is 0.
        int value = 5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dodeftxgojkyxnmiclttrawvnkqdvprgyedfsxqphaye");
    }

    public static void runStepThree() {
        // XOR with 0xffffffff is bitwise NOT, so the divisor is ~5 = -6, and 5 % -6 stays 5.
        int value = 5 % (0xffffffff ^ 5);
        System.out.println("dognikvgwfiqvcukyseztkhpevdlqbsusheoocivdxhzkhunnpa");
    }

    public static void runStepFour() {
        int value = -1 + 6;
        int product = 6 * -3;
        System.out.println("dohqjnhjpunnyoxfvwjjwwdhexapybbgywydgysvnthm");
    }

    public static void runStepFive() {
        int value = 4 - 5;
        int product = -5 * -4;
        System.out.println("doitdcnzmyallnslosgpbptzxdovdpqvhotzqiydlxlfgmhhvht");
    }

    public static void runStepSix() {
        // 0xfffffffa | 6 is -2; ~5 is 0xfffffffa, so the AND clears bit 2 and value is -6.
        int value = (0xfffffffa | 6) & ~5;
        System.out.println("domqjbptuvnznudehczxnkghkqejflkobaivcwjfgmnluazbopu");
    }

    public static void runStepSeven() {
        int value = 0 - 8;
        int product = -8 * -7;
        System.out.println("dowivaorvxheextsvfucedeoslwgavvwqahcdhmyptbnxcikocl");
    }
}
