/*
 * Public static int fields sit beside eight static no-argument methods; each method derives int
 * locals from literals and prints one fixed line, with no state shared among the methods or with
 * the fields.
 */
package android;

public class DummyMathProbeB {
    public static int constantOne = 4;
    public static int constantTwo = -4;
    public static int constantThree = -4;
    public static int constantFour = 2;
    public static int constantFive = -8;
    public static int constantSix = 1;
    public static int constantSeven = -8;
    public static int constantEight = -2;
    public static int constantNine = -5;
    public static int constantTen = -8;
    public static int constantEleven = -8;
    public static int constantTwelve = 2;
    public static int constantThirteen = 4;
    public static void probeOne() {
        int localZero = 0 + 7;
        int localOne = 7 * 4;
        System.out.println("doapjitfwbnhtpwaidghnlhackppfmkpymzaxvgpykfkabdkkmpblzdbmz");
        return;
    }
    public static void probeTwo() {
        // 3 ^ 2 = 1, and any int % 1 is 0, so -4 % 1 = 0.
        int localTwo = -4 % (3 ^ 2);
        System.out.println("dobsyqxhqvnwcqyttfzdmtolipxrlphgdmtykqyrqbmnjxahmyf");
        return;
    }
    public static void probeThree() {
        // 4 ^ -3 = -7; Java's % keeps the sign of the dividend, so -8 % -7 = -1.
        int localTwo = -8 % (4 ^ 0xfffffffd);
        System.out.println("docfgvoycillcdjeiasfjdqplfmbosqcvnckilbyolfyrmvqecnbqdadim");
        return;
    }
    public static void probeFour() {
        int localTwo = 4 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dodtokbfqagneggqjrzapeajfqzvcotoshjxorwwxbzn");
        return;
    }
    public static void probeFive() {
        int localTwo = 7 - 2;
        int localThree = -2 * 4;
        System.out.println("dofgkpapfhscmsgxurfvfhuchzvvocneslnpxodboyrkkhzgqoshnspkbd");
        return;
    }
    public static void probeSix() {
        // -7 ^ 4 = -3, and -6 % -3 = 0 because -6 is an exact multiple of -3.
        int localTwo = -6 % (0xfffffff9 ^ 4);
        System.out.println("dojrxjhqwcnwrjcgwzageeswieyjxnyhhvujvscrwuok");
        return;
    }
    public static void probeSeven() {
        // -4 ^ 7 = -5; when the dividend is smaller in size than the divisor, % returns the
        // dividend, so 4 % -5 = 4.
        int localTwo = 4 % (0xfffffffc ^ 7);
        System.out.println("dourlakeaatoxlfccgruwxicsvcdnfmxlhnmixhoidjxucylsyx");
        return;
    }
    public static void probeEight() {
        int localTwo = -3 - 3;
        int localThree = -3 * -3;
        System.out.println("dovpzmsoyimjtlysjdgpvoskexijkqiudkhhcxyuogwb");
        return;
    }
}
