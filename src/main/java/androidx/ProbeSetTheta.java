/*
 * Carries eleven public, non-final static int fields and four static steps. Each step computes
 * literal-only values into locals, then prints a fixed literal line to standard output,
 * independent of the fields and of the other steps.
 */
package androidx;

public class ProbeSetTheta {

    public static int constantTen = 2;

    public static int constantEleven = 7;

    public static int constantOne = 3;

    public static int constantTwo = 4;

    public static int constantThree = -3;

    public static int constantFour = -3;

    public static int constantFive = -2;

    public static int constantSix = -6;

    public static int constantSeven = -1;

    public static int constantEight = -8;

    public static int constantNine = 4;

    public ProbeSetTheta() {
    }

    public static void runStepOne() {
        int difference = -6 - 3;
        int product = -3 * 0;
        String local = "dofrskylqahfudvwyshujmhnasshmrphkzpiaozecpzb";
        System.out.println(local);
    }

    public static void runStepTwo() {
        int sum = -2 + 5;
        int product = 5 * -7;
        String local = "dogsflxpcejeysqcvzqilswywnpjkvkxewxrbfyfzjnlbbclamf";
        System.out.println(local);
    }

    public static void runStepThree() {
        // -1 ^ 2 clears bit 1 of an all-ones pattern, giving -3, so -2 % -3 is -2.
        int remainder = -2 % (-1 ^ 2);
        String local = "donupctcqutfxoyztsmaxlsdhfkimjbotazvujoohhixdqxyqqlfaeqoaj";
        System.out.println(local);
    }

    public static void runStepFour() {
        // ~0 is -1 with every bit set, so the AND keeps -1 | -4, which is -1.
        int masked = (-1 | -4) & ~0;
        String local = "dotivrwnehtmzbvyapblicekwvkdjyqacbqfytjgimfgspbaqblpijudni";
        System.out.println(local);
    }
}
