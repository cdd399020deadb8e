/*
 * Holds public static int values and static methods that each evaluate a constant integer
 * expression into locals and then print one literal line to standard output. The methods read no
 * fields and share no state, so any call order works, and no % here divides by zero.
 */
package androidx;

public class ConstantSetGolf {

    public static int firstValue = -1;
    public static int secondValue = -1;
    public static int thirdValue = -5;
    /**
     * fourthValue and tenthValue lack initializers and hold 0 until assigned.
     */
    public static int fourthValue;
    public static int fifthValue = -7;
    public static int sixthValue = -4;
    public static int seventhValue = -5;
    public static int eighthValue = -5;
    public static int ninthValue = 7;
    public static int tenthValue;

    public static void printMaskOfMinusSeven() {

        // 0xfffffff9 | 5 is 0xfffffffd, and ANDing with ~6 (0xfffffff9) gives 0xfffffff9, or -7.
        int a = (0xfffffff9|5)&(~6);
        System.out.println("docrpytvheqannwptdsjmklbvxlerevxudhtsslyunjdmlkomqf");
        }

    public static void printSumOfZeroAndThree() {

        int a = 0 + 3;
        int b = 3 * 6;
        System.out.println("doghcehxagdmynrwhfbsjraqtjheqlyzdvgiegtjnflhewwvqvgxekzzxq");
        }

    public static void printMaskOfZero() {

        // ANDing with 0 discards whatever the OR produced, so the result is 0.
        int a = (0|0xfffffff8)&0;
        System.out.println("doiuksachmuuhseaswcsmhkyscrceicsqthpmsbysufbnepfciy");
        }

    public static void printRemainderOfMinusSix() {

        // The constants differ only in bit 0, so the divisor is 1 and -6 % 1 is 0.
        int a = -6 % (0xfffffffc^0xfffffffd);
        System.out.println("dojsdkygvbpnmdoyceqmhzbggfwgkovnudmohiviirod");
        }

    public static void printDifferenceOfMinusFiveAndTwo() {

        int a = -5 - 2;
        int b = -2 * -1;
        System.out.println("dopidjchjsamsfdfslwmmnvfauswhknsamkywyantnhd");
        }

    public static void printRemainderOfThree() {

        // 0xffffffff ^ 0xfffffffc is 3, so 3 % 3 is 0.
        int a = 3 % (0xffffffff^0xfffffffc);
        System.out.println("dotfergkpmkiiqgzzeimgvfjtljtygrzpinznejatbummqswmoiywygjrk");
        }

    public static void printSumOfFourAndFour() {

        int a = 4 + 4;
        int b = 4 * -5;
        System.out.println("doxbwrmpddjtgjgcxbrtpybhojnxrbytgyjewqwumekg");
        }
    }
