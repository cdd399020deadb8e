/*
 * Carries public static int values and static methods that each evaluate a fixed integer
 * expression into locals, then print one literal line to standard output. Nothing here reads the
 * fields or shares state between calls, so order does not matter.
 */
package androidx;

public class ConstantSetEcho {

    public static int firstValue = -7;
    public static int secondValue = 6;
    public static int thirdValue = 2;
    public static int fourthValue = 3;
    public static int fifthValue = 4;
    public static int sixthValue = 4;
    public static int seventhValue = -2;
    public static int eighthValue = 3;
    public static int ninthValue = 6;
    public static int tenthValue = -8;

    public static void printRemainderOfMinusThree() {

        // 0xfffffffa ^ 6 is -4, and since 3 is smaller in magnitude than 4, -3 % -4 returns -3.
        int a = -3 % (0xfffffffa^6);
        System.out.println("doiqovztxayfnounmyiryrcdojsweaamzcmmjzeexxdjgvqfrow");
        }

    public static void printSumOfMinusThreeAndFour() {

        int a = -3 + 4;
        int b = 4 * 1;
        System.out.println("dogebfddpwamflcienudubotxtsnfpexdcrjgeyzbuih");
        }

    public static void printMaskOfTwo() {

        // 0xfffffffe already has bit 1 set, so the OR changes nothing and the mask with 2 keeps
        // just 2.
        int a = (2|0xfffffffe)&2;
        System.out.println("docuzuqecrioqsmiqnlhfkceomgvrpsaxrakfbetlbjc");
        }

    public static void printDifferenceOfMinusFourAndFour() {

        int a = -4 - 4;
        int b = -4 * 7;
        System.out.println("dotgrkezhnmnhozmqtgaaqmrzklwvesmtrjwuheqiniweocgmtadamvrgc");
        }

    public static void printSumOfMinusFiveAndZero() {

        int a = -5 + 0;
        int b = 0 * 5;
        System.out.println("domnzjoobimqmacdfuvfpadphmngvhcufibvpsgnrponwamnpjqckulfqx");
        }
    }
