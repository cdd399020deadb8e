/*
 * Eleven public static int fields and six independent static methods. Each method evaluates
 * constant integer arithmetic into locals and then prints one fixed line to standard output, so
 * calls may come in any order.
 */
package androidx;

public class ConstantsAlpha {

    public static int one = 3;
    public static int two = 4;
    public static int three = 1;
    public static int four = 7;
    public static int five = 4;
    public static int six = -8;
    public static int seven = -6;
    public static int eight = 0;
    public static int nine = 0;
    public static int ten = 7;
    public static int eleven = 0;

    public static void probeOne() {
        // 5 ^ 6 is 3 (101 xor 110), and -3 % 3 gives 0.
        int remainder = -3 % (5 ^ 6);
        System.out.println("dofyzgimnbmltekctogcrktgcqiwoapxjjelqryrwjqwoaeardgsopbzcz");
    }

    public static void probeTwo() {
        int difference = -6 - 4;
        int product = -4 * 4;
        System.out.println("doioaquyvyqgtqzwmckcohuwjsvqkfvraihnppikxbkdvquoljlipkzkcm");
    }

    public static void probeThree() {
        int difference = 1 - 6;
        int product = -6 * -3;
        System.out.println("dommockaylcppfhuxrclieltxjthejrwqtkmdkayuzsredyktffhswpgmt");
    }

    public static void probeFour() {
        // The OR of the two operands is -1; masking with ~2 clears bit 1, leaving -3.
        int masked = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;
        System.out.println("doptfywuvqmreriltpuljozekdtddzkvvprddxyecpyospofhuseutzowl");
    }

    public static void probeFive() {
        int remainder = -2 % (0xFFFFFFFF ^ 0xFFFFFFFE);
        System.out.println("doqdygkjmgxuzfnwqatxheatmcpjwkdlaptmuawkjezcooqflol");
    }

    public static void probeSix() {
        // ~7 is 0xFFFFFFF8 itself, so the mask changes nothing and the result stays -8.
        int masked = (0xFFFFFFF8 | 0) & ~7;
        System.out.println("dovgrwozfivqpiupllvonwihgabpdgrowyjxdibsagbmxofkfyl");
    }
}
