/*
 * Holds eleven public mutable int fields and nine no-argument static methods; each method folds a
 * literal expression into a local and then prints one fixed line to standard output. The methods
 * share no state, so they can be called in any order and any number of times.
 */
package android;

public class DummyCalcFive {

    public static int constantOne = 3;
    public static int constantTwo = 6;
    public static int constantThree = 6;
    public static int constantFour = -1;
    public static int constantFive = 5;
    public static int constantSix = 3;
    public static int constantSeven = 0;
    public static int constantEight = -3;
    public static int constantNine = 7;
    public static int constantTen = 1;
    public static int constantEleven = 4;

    public static void probeOne() {
        // 1 | -3 keeps -3 because its low bit is already set, and -3 & 1 then gives 1.
        int local0 = (1 | -3) & 1;
        System.out.println("dodrbhkbxzddkyxuiptxhslngwxciuixqpjlvquflzhg");
        return;
    }

    public static void probeTwo() {
        // 1 ^ -7 flips the low bit of ...11111001 to give -8, and -1 % -8 is -1 because Java's
        // remainder takes the sign of the dividend.
        int local0 = -1 % (1 ^ -7);
        System.out.println("dohqxbfpoyaybaynclvhstzsnvnjmkcxxuxzvdicjvdu");
        return;
    }

    public static void probeThree() {
        int local0 = (6 | -6) & 6;
        System.out.println("dokvdthmalvqudayqlpwzsssyhpojjgozikjnksfyikibivnrfwergtlbs");
        return;
    }

    public static void probeFour() {
        int local0 = (6 | -2) & 6;
        System.out.println("dooawqerwhocbnwcewcbhdyrzctyxpfdctauykghtcasgagpmsz");
        return;
    }

    public static void probeFive() {
        // -1 ^ -2 is 1, and -1 % 1 is 0.
        int local0 = -1 % (-1 ^ -2);
        System.out.println("doowcbdbhjhgnfqvqzwdkrhxzbwonjjjemgdtfdokrspkdnmbch");
        return;
    }

    public static void probeSix() {
        int local0 = -1 % (1 ^ -4);
        System.out.println("doqehrmtqkgtjxqhjqplbwdnbwtozhvnwbfftdurjtbv");
        return;
    }

    public static void probeSeven() {
        int local0 = -4 - 7;
        int local1 = -7 * 3;
        System.out.println("dortvrdwwhoduelqxyggnxwvcbndyfwygvltxzqrsenq");
        return;
    }

    public static void probeEight() {
        int local0 = -3 % (1 ^ 0);
        System.out.println("doytfwozrrplekhtdqgnvolzsvnlikfxgndrjbcabpsugepvege");
        return;
    }

    public static void probeNine() {
        // -3 | -8 is -3, and ~2 is also -3, so the mask leaves -3.
        int local0 = (-3 | -8) & ~2;
        System.out.println("dozzakidrgmrergqjbnflgvrtnfshbgpotzyskarryxm");
        return;
    }

}
