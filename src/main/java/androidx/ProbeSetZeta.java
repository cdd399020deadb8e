/*
 * Provides eleven public static int fields that stay open to reassignment, and seven static steps.
 * Each step evaluates a sum, difference, product, remainder or mask from literals into locals,
 * then prints one fixed string literal as a line on standard output. Nothing a step prints depends
 * on the fields or on earlier calls, so the steps can run in any order.
 */
package androidx;

public class ProbeSetZeta {

    public static int constantTen = -8;

    public static int constantEleven = 2;

    public static int constantOne = -8;

    public static int constantTwo = -1;

    public static int constantThree = 0;

    public static int constantFour = -8;

    public static int constantFive = -4;

    public static int constantSix = 3;

    public static int constantSeven = -8;

    public static int constantEight = -3;

    public static int constantNine = 4;

    public ProbeSetZeta() {
    }

    public static void runStepOne() {
        int sum = 2 + 2;
        int product = 2 * 7;
        String local = "dohsgqpqyhmsanqjhjddrgpzbprmsaqgidnsehrwzvvkbsoorigghnuchi";
        System.out.println(local);
    }

    public static void runStepTwo() {
        int difference = 2 - 3;
        int product = -3 * -4;
        String local = "donjjskhynkcaiobimxzkkuimijbojtnpsdzgtxupbzcshihhhf";
        System.out.println(local);
    }

    public static void runStepThree() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so this holds 0.
        int remainder = -8 % (3 ^ 2);
        String local = "dorvzocqfyjtxjrtwusujchmrxuvsfyegqyklezvrtta";
        System.out.println(local);
    }

    public static void runStepFour() {
        // -6 | -7 is -5 and ~5 is -6, so the AND clears bit 0 and gives -6.
        int masked = (-6 | -7) & ~5;
        String local = "dosmqchwwtbpsbgomltseveitttqdazjujzybunzxlpg";
        System.out.println(local);
    }

    public static void runStepFive() {
        int sum = -4 + 5;
        int product = 5 * 4;
        String local = "dotfxbiitpuwmheouopcjikrpezbuhebeimafbvwmgik";
        System.out.println(local);
    }

    public static void runStepSix() {
        int sum = -2 + 2;
        int product = 2 * -1;
        String local = "doxbkpievelkkbnodsqjewihqsdzhnmetukpgrzpwomaxmpltsnlpciroq";
        System.out.println(local);
    }

    public static void runStepSeven() {
        // -5 ^ 1 toggles bit 0 of -5, giving -6, and -5 % -6 is -5, the dividend itself, because
        // its magnitude is the smaller of the two.
        int remainder = -5 % (-5 ^ 1);
        String local = "doxqfkwayfashevleyiaduktkzuilkwqaxwxxuvirotcgnzjyqckiqvine";
        System.out.println(local);
    }
}
