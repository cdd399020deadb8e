/*
 * Bundles thirteen public static int fields with seven print methods. Most of the methods derive a
 * local int from literals using XOR and remainder, then print a fixed string. None of them takes
 * input or shares state.
 */
package android;

public class StageSeven {

    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = 5;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = 3;
    public static int constant8 = -7;
    public static int constant9 = 3;
    public static int constant10 = 6;
    public static int constant11 = 3;
    public static int constant12 = -5;
    public static int constant13 = 2;

    public static void printStage1() {
        // 5 ^ 0xfffffffc is -7, and 6 % -7 is 6 because the divisor's sign does not affect the
        // result.
        int value = 6 % (5 ^ 0xfffffffc);
        System.out.println("doblifxlieaptxvfeizfgsalpkxkawkfphvygjdybcbhzlcixfmherqswq");
    }

    public static void printStage2() {
        int value = 6 % (0xfffffffa ^ 5);
        System.out.println("docpjaxwfkcyeqmzudfucnlqhdcloajnegvhumdzojmabwgslrp");
    }

    public static void printStage3() {
        int value = -2 % (2 ^ 0);
        System.out.println("dolnfzqhcjsckerwlczpkwnywviahmldqbnbxvofwwyujbsnhxbtviprmn");
    }

    public static void printStage4() {
        // 0xfffffffa | 1 is -5, and masking with ~5 clears bits 0 and 2, giving -6.
        int value = (0xfffffffa | 1) & ~5;
        System.out.println("doltvzlbwzvebddrtldiomujdbxrdbqmgqoqpnelqgagrdcnmad");
    }

    public static void printStage5() {
        int value = 6 % (5 ^ 7);
        System.out.println("dooeapicrqqmgrfuwecpxqzayazazhynbbajiufnebdbecsytnw");
    }

    public static void printStage6() {
        // The XOR of 0xffffffff and 0xfffffff9 is 6, so -5 % 6 is -5.
        int value = -5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doqxomiqqypntsnysoudutklrhhmwojeeohwiwupjwry");
    }

    public static void printStage7() {
        int value = 2 % (0xfffffff9 ^ 0);
        System.out.println("dostyvgxwpefhewuboljflqqvufuxbmzlfrkdulixrkh");
    }

}
