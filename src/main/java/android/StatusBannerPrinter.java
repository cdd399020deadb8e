/*
 * Eleven public static int fields and eight static methods; each method computes a local int from
 * constant arithmetic and prints one fixed line to standard output, with no state shared between
 * calls.
 */
package android;

public class StatusBannerPrinter {
    public static int slotOne = -3;
    public static int slotTwo = -1;
    public static int slotThree = -6;
    public static int slotFour = -8;
    public static int slotFive = -8;
    public static int slotSix = -8;
    public static int slotSeven = -8;
    public static int slotEight = 6;
    public static int slotNine = -3;
    public static int slotTen = -4;
    public static int slotEleven = -2;

    public static void emitFirst() {
        int derived = (0xfffffff8 | 1) & 1;
        System.out.println("dobrmrlnhdmcpadmwszlwkzytgwoowpwlfwoxobwjozebwilmxb");
    }

    public static void emitSecond() {
        int derived = (0xfffffff9 | 3) & ~6;
        System.out.println("dodgwbgbfnznswdppgyjgbwuanmhdvihkskfzccplnpudpkvwnc");
    }

    public static void emitThird() {
        // 0xfffffff8 XOR 5 is 0xfffffffd (-3), and -1 % -3 stays -1 because its magnitude is
        // smaller and the sign follows the dividend.
        int derived = -1 % (0xfffffff8 ^ 5);
        System.out.println("doirzqkcakzqlhkdgogyrimreiexvwxxbldygooubhioyxlpjyh");
    }

    public static void emitFourth() {
        int derived = -6 - 8;
        int s1 = -8 * -8;
        System.out.println("dokzmiwsyfpbvxexeqdhgmrlltltdiyqspvhcddrzdri");
    }

    public static void emitFifth() {
        int derived = (0xfffffffb | 1) & 1;
        System.out.println("dopdygvwyloqqjdooirccikvwxxlcquaukgrzuqubmpo");
    }

    public static void emitSixth() {
        // 0xfffffffc XOR 2 is -2, and -5 % -2 is -1, again signed like the dividend.
        int derived = -5 % (0xfffffffc ^ 2);
        System.out.println("dorhwcpzvuiobbyiyypvkkgpaqlztoqkhdkjxkzcvrciwtyaxdqxpseblc");
    }

    public static void emitSeventh() {
        int derived = (0xfffffffc | 3) & 3;
        System.out.println("dorjfjoyykfsdalxpneixslcrlcrlptfbsxknqwsbmpfolmkjyxoxxucnp");
    }

    public static void emitEighth() {
        // 0xfffffffb is -5, and zero divided by any nonzero value leaves a remainder of 0.
        int derived = 0 % (0xfffffffb ^ 0);
        System.out.println("doxitxzyquugbikuhrnvfdmpuswapswflrydehacvlpw");
    }
}
