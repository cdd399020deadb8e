/*
 * Holds eleven public static int fields and five static methods. Each method works out a local int
 * from literal operands and then prints a single fixed string. The methods neither read nor write
 * the fields and share nothing, so any call order works.
 */
package android;

public class ConstantsHolderIndia {

    /**
     * These fields are public and mutable, so the shown values last only until reassigned.
     */
    public static int valueTen = -7;
    public static int valueEleven = 6;
    public static int valueOne = -2;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = -2;
    public static int valueFive = 6;
    public static int valueSix = 5;
    public static int valueSeven = -2;
    public static int valueEight = 2;
    public static int valueNine = 6;

    public ConstantsHolderIndia() {
    }

    public static void printMarkerOne() {
        // -8 ^ 4 is -4; 2 % -4 is 2, taking the dividend's sign.
        int scratchTwo = 2 % (0xfffffff8 ^ 4);
        System.out.println("dohbjjnepwgtfbzsejhiyjqbbsoyhrbkotekfxobnmevaapmkrcsffioff");
    }

    public static void printMarkerTwo() {
        // 4 ^ 7 is 3, and 6 % 3 is 0.
        int scratchOne = 6 % (4 ^ 7);
        System.out.println("dohvrzkxmbpsnnlzndfjdxfivgmfkovenzvgqneoccpf");
    }

    public static void printMarkerThree() {
        // 1 ^ 5 is 4; -4 % 4 is 0, since it divides exactly.
        int scratch = -4 % (1 ^ 5);
        System.out.println("doknjxzwwzuwdzmtlsmfxofuvwjnxjwonabhkqmzanak");
    }

    public static void printMarkerFour() {
        // -1 | -4 is -1, and ~0 is also -1, so the result is -1.
        int scratchTwo = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dowxlvxnzevfdfedisiqcijvncisydxcacfmzylartshuunjkhb");
    }

    public static void printMarkerFive() {
        // Gives 1, and 2 * 5 on the next line is 10.
        int scratchTwo = -1 + 2;
        int scratchThree = 2 * 5;
        System.out.println("doyvwemxpngufvlfubadboqojfikpfzxxgypfaewdpuevxzkwjkeaotagj");
    }

}
