/*
 * Keeps thirteen public, static, non-final int fields that any code may reassign, beside six
 * static steps. Each step evaluates a constant arithmetic or bitwise expression into locals and
 * then prints a fixed literal on its own line to standard output. The printed text comes only from
 * the literal, and no step touches the fields, so call order does not matter.
 */
package androidx;

public class ProbeSetBeta {

    public static int constantTen = -3;

    public static int constantEleven = 5;

    public static int constantTwelve = 2;

    public static int constantThirteen = -7;

    public static int constantOne = -5;

    public static int constantTwo = 0;

    public static int constantThree = 6;

    public static int constantFour = 3;

    public static int constantFive = 3;

    public static int constantSix = 1;

    public static int constantSeven = 2;

    public static int constantEight = 5;

    public static int constantNine = -8;

    public ProbeSetBeta() {
    }

    public static void runStepOne() {
        // 1 ^ -6 is -5, and -2 % -5 keeps the dividend's sign, giving -2.
        int remainder = -2 % (1 ^ -6);
        String local = "docprfwupcrgigrlrcrchbebohdnbprvmplbahdebspw";
        System.out.println(local);
    }

    public static void runStepTwo() {
        int sum = -8 + 0;
        int product = 0 * -3;
        String local = "dogotkehdnnkjcypyhudratnxynosglnpdyqkdmbvida";
        System.out.println(local);
    }

    public static void runStepThree() {
        // -3 | 1 stays -3 because bit 0 is already set, and ~2 is also -3, so the mask leaves -3.
        int masked = (-3 | 1) & ~2;
        String local = "dolkhckthkhbatgqngdhhhcwqxydptwwsyvqsfmzqhnoysjjlji";
        System.out.println(local);
    }

    public static void runStepFour() {
        int remainder = 3 % (-1 ^ 2);
        String local = "doubdgxlbzbbjbjtalvttupkkznbpmhndeszgnoppdjczgtdrzo";
        System.out.println(local);
    }

    public static void runStepFive() {
        int difference = 6 - 8;
        int product = -8 * 4;
        String local = "dovlapcyzktrvwppxcaugdhfuvsiiwtmjofdxukxnezgrmregtf";
        System.out.println(local);
    }

    public static void runStepSix() {
        // ~-7 is 6, a nonzero divisor, so 0 % 6 is 0 and nothing throws.
        int remainder = 0 % ~-7;
        String local = "doykqdsvwprnyfikmmxgepkmlefkkpxwumtcawwkwtgullhougn";
        System.out.println(local);
    }
}
