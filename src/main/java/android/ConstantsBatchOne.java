/*
 * Groups eleven public static int fields, each with a literal initial value, with six print
 * methods. The methods never read the fields, so the fields serve only as values other code may
 * read or reassign, and the methods may run in any order.
 */
package android;

/**
 * Each printNameX method evaluates one constant int expression and then prints its fixed string.
 */
public class ConstantsBatchOne {
    public static int constantTen = -5;
    public static int constantEleven = 6;
    public static int constantOne = 2;
    public static int constantTwo = 7;
    public static int constantThree = -4;
    public static int constantFour = -8;
    public static int constantFive = -5;
    public static int constantSix = 7;
    public static int constantSeven = -7;
    public static int constantEight = -5;
    public static int constantNine = -8;

    public static void printNameOne() {
        // 0xfffffffa is -6; 3 | -6 is -5, and -5 & 3 is 3.
        int i = (3 | 0xfffffffa) & 3;
        System.out.println("doeqgyndhbtdaptwjakbnlnbxeuvvrkunwcycvimjtqahneqolntaebbgc");
    }

    public static void printNameTwo() {
        // ~-2 is 1, and 1 % 1 is 0
        int i = 1 % ~-2;
        System.out.println("dopapxnxzhwwdrvtykqlrcesoaldgbivdtbbaklpvcmxlxotfmcyjbwgmw");
    }

    public static void printNameThree() {
        // 7 ^ 0xfffffffa is -3, and -7 % -3 is -1, keeping the dividend's sign.
        int i = -7 % (7 ^ 0xfffffffa);
        System.out.println("doqqzqemutnrxsuvmujzehkertivbrzdgirkzjiwadur");
    }

    public static void printNameFour() {
        // 6 | 0xfffffffc is -2, and -2 & 6 is 6.
        int i = (6 | 0xfffffffc) & 6;
        System.out.println("doxxppsmueoocydcaixnhnmzlldpqfioetiaorjuksjhfzvjiep");
    }

    public static void printNameFive() {
        // Bit 0 is already set in 0xfffffff9, so the OR stays -7, and -7 & 1 is 1.
        int i = (1 | 0xfffffff9) & 1;
        System.out.println("doxzbtjptsnzbqopghrlryuzjlbxvoeywdmlpyjdedluoyilhqf");
    }

    public static void printNameSix() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0, here -4 % -1.
        int i = -4 % (0xfffffffe ^ 1);
        System.out.println("dozxmemdvpvzkjpdojzddoeftlpthlplxxxcbrffhhwt");
    }

}
