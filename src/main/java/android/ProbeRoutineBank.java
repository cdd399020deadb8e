/*
 * Pairs public static int codes with eight methods that each derive local ints from constant
 * expressions and write one fixed line to standard output. No method reads or changes a field, so
 * calls can come in any order.
 */
package android;

public class ProbeRoutineBank {
    public static int routineCode1 = -6;

    public static void runRoutine1() {
        // 7 ^ 5 is 2, so 4 % 2 gives 0; the divisor is a constant and never zero.
        int value = 4 % (7 ^ 5);
        System.out.println("dobnxhlxnsjhgdlxidzfpgeqodlbnbsjpkihmzhauraokyprsberjmotok");
    }

    public static int routineCode2 = -7;

    public static void runRoutine2() {
        // The OR sets every bit (-1); clearing bit 1 leaves 0xfffffffd, which is -3.
        int value = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dobovlmlvjhkeukkuagfnoorhohanmfhfpogufwvezmv");
    }

    public static int routineCode3 = -6;

    public static void runRoutine3() {
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("dobvykzmegaltnovfrnrbqqeskmtbhrpssvadfvmsuxd");
    }

    public static int routineCode4 = -3;

    public static void runRoutine4() {
        int value = 3 - 6;
        int product = -6 * -6;
        System.out.println("dojapztvemejostdjxcxahmgzioutxylyommxsxvlrmgaorefdk");
    }

    public static int routineCode5 = -7;

    public static void runRoutine5() {
        int value = -5 - 3;
        int product = -3 * -4;
        System.out.println("domzaswveljwylxfpfpntimxazcvosbanfkiookgtwoquvlbqnz");
    }

    public static int routineCode6 = -2;

    public static void runRoutine6() {
        int value = 0 + 2;
        int product = 2 * -2;
        System.out.println("dorzniyajyunrlpmchekxgotmwywthkybeztdvwzqnvusgqkifpdjudlhy");
    }

    public static int routineCode7 = 3;

    public static void runRoutine7() {
        // XOR with 0 leaves -4; Java's remainder takes the dividend's sign, so -7 % -4 is -3.
        int value = -7 % (0xfffffffc ^ 0);
        System.out.println("dowjlttlbkwdnxfkxoltbrosawbzhsmufnqsexgwzhtq");
    }

    public static int routineCode8 = 2;

    public static void runRoutine8() {
        // OR yields -1; clearing the low two bits gives 0xfffffffc, or -4.
        int value = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doxoybpagljjitapravjuxuwdfnbebtwrhcklzqjqspd");
    }

    public static int routineCode9 = -3;

    public static int routineCode10 = -2;

    public static int routineCode11 = 6;

    public static int routineCode12 = 7;

    public static int routineCode13 = -8;

    public static int routineCode14 = 4;

}
