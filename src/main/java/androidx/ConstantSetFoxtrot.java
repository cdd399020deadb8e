/*
 * Defines public static int values plus static methods that each compute a constant integer
 * expression into locals and print a fixed line. The methods use no fields and no shared state,
 * and each % divisor is nonzero.
 */
package androidx;

public class ConstantSetFoxtrot {

    public static int firstValue = -3;
    public static int secondValue = 2;
    public static int thirdValue = 7;
    public static int fourthValue = 3;
    public static int fifthValue = 7;
    public static int sixthValue = -6;
    public static int seventhValue = -7;
    public static int eighthValue = 1;
    public static int ninthValue = -2;
    public static int tenthValue = 6;
    public static int eleventhValue = 7;
    public static int twelfthValue = 7;
    public static int thirteenthValue = 4;

    public static void printDifferenceOfSixAndTwo() {

        int a = 6 - 2;
        int b = -2 * -2;
        System.out.println("dodgnprohzatmdglyscarzcphdfnpcrbgnpqsjnhkekueytlsfiovytatn");
        }

    public static void printSumOfMinusSixAndFour() {

        int a = -6 + 4;
        int b = 4 * -6;
        System.out.println("dofhzmynqsofvpnphljjuuktdfiuowflcxggenfmvxcmuiaifllcpbpknm");
        }

    public static void printRemainderOfMinusSeven() {

        // 1 ^ 0xfffffffa is -5, and -7 % -5 is -2, following the dividend's sign.
        int a = -7 % (1^0xfffffffa);
        System.out.println("doptlvnxxkxhocaqdthdooebdaveacypkemmjffafpvhsgumdas");
        }

    public static void printRemainderOfMinusFour() {

        // The XOR yields 6, giving -4 % 6 = -4.
        int a = -4 % (0xfffffffe^0xfffffff8);
        System.out.println("doundcxjhlugwowsxyuezodkdwbhwsrjkiqyizrgczyzrvsmtrqnjpdqwj");
        }
    }
