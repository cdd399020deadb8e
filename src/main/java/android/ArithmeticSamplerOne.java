/*
 * Holds thirteen public static int fields with preset values from -8 to 7, and four static probes.
 * Each probe folds literal integer arithmetic into locals and prints one fixed line to standard
 * output, touching no field, so calls need no order.
 */
package android;

public class ArithmeticSamplerOne {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = 4;

    public static void runProbe1() {
        // 6 | -4 sets every bit except bit 0, giving -2. Then & 6 keeps only bits 1 and 2, so the
        // result is 6.
        int computedValue = (6 | 0xfffffffc) & 6;
        System.out.println("dobwygioxpotepujulimewmzphldznlotbebpdrhfgxb");
    }

    public static void runProbe2() {
        int computedValue = 2 - 3;
        // 2 - 3 is -1 and -3 * 7 is -21, far from int overflow.
        int computedValue2 = -3 * 7;
        System.out.println("doctgevgeknxfmhmcinneziodxfmsatkicuqsztmoeegrcynigtamcobqn");
    }

    public static void runProbe3() {
        int computedValue = 2 + 1;
        int computedValue2 = 1 * -3;
        System.out.println("dodrdocrqucobzzubxazsemgtxgntafjkmfqapoovvrmrllcogo");
    }

    public static void runProbe4() {
        int computedValue = -8 + 1;
        int computedValue2 = 1 * 3;
        System.out.println("dosfoihywxijytanywahwhvjexphzudbecmwckzvuovtarjlirfadzptwi");
    }

}
