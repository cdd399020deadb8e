/*
 * Stores public static int values next to static methods that each evaluate a constant integer
 * expression into locals and print one fixed line to standard output. No method reads a field or
 * calls another, so there is no required call order. Every divisor used with % is nonzero, so none
 * of the methods throws.
 */
package androidx;

public class ConstantSetCharlie {

    public static int firstValue = -3;
    public static int secondValue = -7;
    public static int thirdValue = 6;
    public static int fourthValue = -5;
    public static int fifthValue = 1;
    public static int sixthValue = -5;
    public static int seventhValue = 1;
    public static int eighthValue = -3;
    public static int ninthValue = -6;
    public static int tenthValue = -4;
    public static int eleventhValue = -2;
    public static int twelfthValue = 5;
    /**
     * thirteenthValue and fourteenthValue have no initializers and start at 0.
     */
    public static int thirteenthValue;
    public static int fourteenthValue;

    public static void printSumOfMinusSixAndZero() {

        int a = -6 + 0;
        int b = 0 * 7;
        System.out.println("doaemvtsucufzjgfkolbwydmabkxntoxckpmrsaxifbi");
        }

    public static void printSumOfTwoAndZero() {

        int a = 2 + 0;
        int b = 0 * -6;
        System.out.println("doavrxcqkylqvczqkvngtwhbeduuoktzubkfnpqnxnrxmtcyvlxsxkdwmz");
        }

    public static void printRemainderOfMinusFive() {

        // 0xfffffffb ^ 2 is 0xfffffff9, i.e. -7. -5 % -7 is -5, because a dividend smaller in
        // magnitude than the divisor comes back unchanged.
        int a = -5 % (0xfffffffb^2);
        System.out.println("dodcbztgrkcvwqfyddxkkkxuqvruleiwhazythanlcpewwrfwds");
        }

    public static void printSumOfThreeAndTwo() {

        int a = 3 + 2;
        int b = 2 * -4;
        System.out.println("dokpdvuqedxjfgtztckxwbtivwwovaerlgctlrhugdsjxvsxajs");
        }

    public static void printMaskOfFour() {

        int a = (4|0xfffffff8)&4;
        System.out.println("domddqibvjkmfnknfjdxagpxadctbwrheyvmtkaxhkrrpibxyux");
        }

    public static void printMaskOfMinusThree() {

        // 0xfffffffd | 3 is -1, and ~2 equals 0xfffffffd, so the AND yields -3.
        int a = (0xfffffffd|3)&(~2);
        System.out.println("dorblgmgjyndklvebowcottnsnnsqxujncjavrcrpdfoeopmmbzugkjhde");
        }

    public static void printRemainderOfMinusSix() {

        // The two constants differ only in the lowest bit, so the divisor is 1 and -6 % 1 is 0.
        int a = -6 % (0xfffffff9^0xfffffff8);
        System.out.println("dorzmsbwamayqzgeauaiemztqgliwhkqauxmvfydtjlv");
        }

    public static void printMaskOfFive() {

        int a = (5|5)&5;
        System.out.println("dotjlfhyumbgowqgfwdkzhvtxtdlximdpppmfkvufmhcdqivpqy");
        }

    public static void printMaskOfMinusTwo() {

        // The OR leaves 0xfffffffe, and ~1 is the same value, so the result is -2.
        int a = (0xfffffffe|6)&(~1);
        System.out.println("dovbugzfveygyzdzobvpqsijlzdzolilzecvyjxavbho");
        }
    }
