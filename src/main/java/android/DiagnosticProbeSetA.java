/*
 * Holds ten public static int fields, initialized when the class loads, and nine static methods.
 * Each method works out a local int or two from literals and then prints one fixed line to
 * standard output. The methods take no arguments, read none of the fields and share no state, so
 * they can be called in any order.
 */
package android;

public class DiagnosticProbeSetA {
    public static int probeConstant1 = 1;
    public static int probeConstant2 = -2;
    /**
     * 10 - 6 leaves this field at 4.
     */
    public static int probeConstant3 = (5 * 2) - (3 * 2);
    public static int probeConstant4 = -1;
    public static int probeConstant5 = -1;
    public static int probeConstant6 = 3;
    public static int probeConstant7 = -1;
    /**
     * Integer division truncates, so 63 / 12, which is 5.25, is stored as 5.
     */
    public static int probeConstant8 = (63 / (13 - 1));
    public static int probeConstant9 = -7;
    public static int probeConstant10 = -7;

    public static void printProbe1() {
        int value = -1 + 7;
        int product = 7 * 6;
        System.out.println("dobwmaawghcbjkifhexrnkxkujaxsvkgkdfeigrbsbmtcvfhcte");
    }

    public static void printProbe2() {
        // -7 in two's complement is ...11111001, so 2 ^ -7 gives ...11111011, which is -5. Then 6
        // % -5 is 1, because the remainder takes the sign of the dividend.
        int value = 6 % (2 ^ -7);
        System.out.println("docuwgsnjevbghxtjhvrzbuugyccaxudtluwtaxvelyrupuipnh");
    }

    public static void printProbe3() {
        int value = 2 - 4;
        int product = -4 * 7;
        System.out.println("domojcagieuxncdjtfvzujpvhavdrwcmaeqoiwicnuhshzubvse");
    }

    public static void printProbe4() {
        int value = (5 | 1) & 5;
        System.out.println("donksjpoifbcjdqkiyllcyprysjshbdzszukddbtxsaewprlzmq");
    }

    public static void printProbe5() {
        int value = 7 % (7 ^ 6);
        System.out.println("doonygwpdbmiytidaugmrbwtoyjizpquyifzyzswjbqoudmgjkyrbpqxyv");
    }

    public static void printProbe6() {
        int value = (-4 | -4) & ~3;
        System.out.println("dopioxdqnljsivmazjjamndcaqeumnqdgquqhllasnym");
    }

    public static void printProbe7() {
        int value = (-6 | -7) & ~5;
        System.out.println("dosrbdzddkwvqgfexbnwzmxehzdtuzqzhocvlrfnbpxbwhezcxw");
    }

    public static void printProbe8() {
        int value = 3 + 4;
        int product = 4 * 2;
        System.out.println("doswyhvywrpiicpebxoyjqkxasohosvnbafwutbxzhwqrbpmhqy");
    }

    public static void printProbe9() {
        // -4 ^ 1 is -3, and 3 % -3 is 0.
        int value = 3 % (-4 ^ 1);
        System.out.println("dozqhigwplchximpaxxslzcwoigthzsleawcospzvrfvqzblpgr");
    }

}
