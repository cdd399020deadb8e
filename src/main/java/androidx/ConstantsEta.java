/*
 * Twelve public, non-final static int fields and seven independent static methods. Each method
 * computes constant integers into locals before printing one fixed line, and no call depends on
 * another.
 */
package androidx;

public class ConstantsEta {

    public static int one = 4;
    public static int two = 2;
    public static int three = 4;
    public static int four = -7;
    public static int five = 6;
    public static int six = 1;
    public static int seven = -1;
    public static int eight = -4;
    public static int nine = 6;
    public static int ten = -7;
    public static int eleven = -5;
    public static int twelve = 5;

    public static void probeOne() {
        // 6 | 4 is 6, and 6 & 6 stays 6.
        int masked = (6 | 4) & 6;
        System.out.println("dogdsdgyzjvvbqpzgoijdphohdtzxuclukvmfhcgpqbi");
    }

    public static void probeTwo() {
        // Every operand is zero, so the result is 0.
        int masked = (0 | 0) & 0;
        System.out.println("dogyhqgaxtrvpjgbehkbqudtylbunnzrykzzqwuvnjxt");
    }

    public static void probeThree() {
        // ~4 is 0xFFFFFFFB, the same value the OR produces, so the result is -5.
        int masked = (0xFFFFFFFB | 0xFFFFFFFB) & ~4;
        System.out.println("dokzpvjbvbivgrhkdxveaojmtcpohtptriolnjombmnjbmdzqfonaxlsmy");
    }

    public static void probeFour() {
        int sum = -6 + 5;
        int product = 5 * 7;
        System.out.println("dooxamicywnzvomnjtaxekhlhmpngwjfmyemyqzeqhbc");
    }

    public static void probeFive() {
        // 6 ^ 0xFFFFFFFA is 0xFFFFFFFC, or -4; since the remainder follows the dividend's sign, 2
        // % -4 is 2.
        int remainder = 2 % (6 ^ 0xFFFFFFFA);
        System.out.println("doqrgvbyiehpyclrjsftpagmydpdzyjloinlkvkvpassfujpgfw");
    }

    public static void probeSix() {
        int difference = 5 - 8;
        int product = -8 * -2;
        System.out.println("dowoznoimbdpoxuwbmhmxkaostvgxjeilnjljijryqrk");
    }

    public static void probeSeven() {
        int sum = 5 + 6;
        int product = 6 * -7;
        System.out.println("dozrcwumenbjrjrvivkpaezilhuvezglloyamqqrzaxmkisrwfq");
    }

}
