/*
 * Holds twelve public static int fields that any code may overwrite, plus six static no-argument
 * steps. Each step works out a sum, product, mask or remainder from literals and then prints its
 * own fixed literal on a separate line to standard output. The output of a step is fixed by its
 * literal alone, so repeated or reordered calls print the same text.
 */
package androidx;

/**
 * The static steps share no state.
 */
public class ProbeSetEta {

    public static int constantTen = 5;

    public static int constantEleven = 3;

    public static int constantTwelve = 1;

    public static int constantOne = 1;

    public static int constantTwo = 1;

    public static int constantThree = -6;

    public static int constantFour = -1;

    public static int constantFive = -4;

    public static int constantSix = -5;

    public static int constantSeven = 5;

    public static int constantEight = -4;

    public static int constantNine = 3;

    public ProbeSetEta() {
    }

    public static void runStepOne() {
        // 1 ^ 7 is 6, so the divisor is nonzero and 0 % 6 yields 0.
        int remainder = 0 % (1 ^ 7);
        String local = "dofhmtgpvvvndgeucdyuhjsqtsxsaozdbwbbcdececlv";
        System.out.println(local);
    }

    public static void runStepTwo() {
        // -2 | 6 stays -2 because 6 adds no new bits, and ~1 is -2, so the mask gives -2.
        int masked = (-2 | 6) & ~1;
        String local = "dogelxhkgdhhixshiuyyicntugzpjbvvociwmngusdhkqvlrgqlcdrjhim";
        System.out.println(local);
    }

    public static void runStepThree() {
        int sum = 4 + 2;
        int product = 2 * 7;
        String local = "dokonjrughnhpjmsqajotvrhqqwhtzqgxgejyydromwxmhybkrc";
        System.out.println(local);
    }

    public static void runStepFour() {
        // -5 ^ 0 is -5, and 6 % -5 is 1, taking the dividend's sign
        int remainder = 6 % (-5 ^ 0);
        String local = "donfaycsgcvglptlkmpjajbcxfaubmkeknparswbcagjrcecyth";
        System.out.println(local);
    }

    public static void runStepFive() {
        int sum = 0 + 1;
        int product = 1 * -2;
        String local = "donfjlkqijpotvopgvrmgfcszywqexwaesmmmjqrrfss";
        System.out.println(local);
    }

    public static void runStepSix() {
        // -8 | 4 is -4, and ANDing with ~7, which is -8, clears the low three bits, leaving -8.
        int masked = (-8 | 4) & ~7;
        String local = "doolivxhrtsqwxztusqnhadskuaywhfegfdtmgkaduimrbggcezpokxjtv";
        System.out.println(local);
    }
}
