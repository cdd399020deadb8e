/*
 * Holds public static int values plus static methods that each evaluate a fixed integer expression
 * into locals and then print one literal line to standard output. The methods take no arguments,
 * read none of the fields and share no state, so they can be called in any order.
 */
package androidx;

public class ConstantSetAlpha {

    public static int firstValue = -3;
    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int secondValue;
    public static int thirdValue = 7;
    public static int fourthValue = 4;
    public static int fifthValue = -2;
    public static int sixthValue = -2;
    public static int seventhValue = 3;
    public static int eighthValue = -6;
    public static int ninthValue = -2;
    public static int tenthValue = -6;
    public static int eleventhValue = 7;
    public static int twelfthValue = 1;
    public static int thirteenthValue = 1;

    public static void printRemainderOfZero() {

        // 1^6 is 7, so 0 % 7 gives 0, and the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int a = 0 % (1^6);
        System.out.println("dokfvekldxhoiucryltslekmmmfcpjhamvjpoxocasgivlfeytd");
        }

    public static void printSumOfFourAndSix() {

        int a = 4 + 6;
        int b = 6 * 6;
        System.out.println("docpzlkusggfdkscydafcrxfdinydxahcrtkzyxgncynxqirzgf");
        }

    public static void printRemainderOfOne() {

        int a = 1 % (~-3);
        System.out.println("dordfocfapiozqcnudboxufqzpzlqpoekaeuhtmqhzrw");
        }

    public static void printMaskOfSeven() {

        // 0xfffffff9 is -7, and OR with 7 sets every bit, giving -1. Masking with 7 then leaves 7.
        int a = (7|0xfffffff9)&7;
        System.out.println("dotnwdbnskvkucbiiybmmjldklguxklcyaggbbihjrld");
        }

    public static void printSumOfMinusFiveAndOne() {

        int a = -5 + 1;
        int b = 1 * 5;
        System.out.println("donpafjpbuadppqpladdzmhgbrkgydjhlekgczoybkcz");
        }

    public static void printRemainderOfMinusFive() {

        // The XOR gives 2, and Java's remainder keeps the dividend's sign, so -5 % 2 is -1.
        int a = -5 % (0xfffffffa^0xfffffff8);
        System.out.println("doanwtmcxdmxqnaxkicrogtfdbqkupelkedouaxvwqwh");
        }

    public static void printMaskOfMinusFive() {

        // The OR stays at 0xfffffffb, and ~4 is the same pattern, so the AND yields -5.
        int a = (0xfffffffb|0xfffffff8)&(~4);
        System.out.println("dogxtiziwtpgbnkmdbwqstxbrbgaevgtnpknjqdfdsvntpjstlpcrweqye");
        }

    public static void printRemainderOfThree() {

        int a = 3 % (0xfffffffc^0xfffffffd);
        System.out.println("doiojcsoaspdlxgphzsmtwvhgqtdvxhduinzpwbzfmgnlxwkdbdegeixab");
        }

    public static void printMaskOfMinusFour() {

        int a = (0xfffffffc|0)&(~3);
        System.out.println("dotwmrymrvgzcmrhcafurzskinavywrfkfrlrclgibkd");
        }
    }
