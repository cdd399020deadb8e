/*
 * Keeps public static int values alongside static methods that each compute a constant integer
 * expression into locals and print a single literal line. The methods use no fields and can run in
 * any order.
 */
package androidx;

public class ConstantSetBravo {

    public static int firstValue = 6;
    /**
     * No initializer, so this starts at 0.
     */
    public static int secondValue;
    public static int thirdValue = -6;
    public static int fourthValue = 4;
    public static int fifthValue = -2;
    public static int sixthValue = 2;
    public static int seventhValue = 4;
    public static int eighthValue = -4;
    public static int ninthValue = 3;
    public static int tenthValue = -3;
    public static int eleventhValue = -7;
    public static int twelfthValue = 6;
    public static int thirteenthValue = -2;

    public static void printMaskOfThree() {

        int a = (3|1)&3;
        System.out.println("dodeyvilsmmageewjqiyronzahlmsiqrjjwwkmnknzcpttogzzn");
        }

    public static void printSumOfFiveAndZero() {

        int a = 5 + 0;
        int b = 0 * -2;
        System.out.println("doyarzaynawajpkbcoucjpfucwrpfanwteknrlfwlvcguukewxj");
        }

    public static void printSumOfSevenAndSeven() {

        int a = 7 + 7;
        int b = 7 * 6;
        System.out.println("dozeeqjvsjvurxihmxdykrlyfgtfntuyeuqcwfiwasgstzcqxsmqpoeaib");
        }

    public static void printRemainderOfMinusEight() {

        // 0xfffffffb ^ 0xfffffffd is 6, and -8 % 6 is -2 because the remainder takes the
        // dividend's sign.
        int a = -8 % (0xfffffffb^0xfffffffd);
        System.out.println("dozpxpxgfkgpgxrlsefdchvgeiqpptugjzwkgdwjfksh");
        }
    }
