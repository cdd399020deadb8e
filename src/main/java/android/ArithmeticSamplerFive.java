/*
 * Keeps ten public static int fields with preset values from -8 to 4, and seven static probes.
 * Each probe works out integer expressions built only from literals into locals, then prints one
 * fixed line to standard output. The probes read no field and share no state, so they can be
 * called in any order.
 */
package android;

public class ArithmeticSamplerFive {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -5;

    public static void runProbe1() {
        int computedValue = 6 % (3 ^ 6);
        System.out.println("dohoisayhegclyzjbylagkosvkvlvjcylfzaxkftasloilslnoskrggvfp");
    }

    public static void runProbe2() {
        // The hex literals are -7 and -2. Their XOR cancels the high bits and leaves 7, and Java's
        // % keeps the dividend's sign, so -4 % 7 is -4.
        int computedValue = -4 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doisriunaloaqkmxfgklhzdaenudinzyhoysjaoueudhuzlvrtn");
    }

    public static void runProbe3() {
        int computedValue = -6 % (5 ^ 0xfffffffb);
        System.out.println("donioeoqfnmqtcmunespgmvvgfbzmozwrwbvebmjgopq");
    }

    public static void runProbe4() {
        int computedValue = -6 - 4;
        int computedValue2 = -4 * 0;
        System.out.println("dovbhkjcoxwwzrkqiueeuoamxbxdihjoeztclbssgufynmaqstpoejnytj");
    }

    public static void runProbe5() {
        int computedValue = 2 + 5;
        int computedValue2 = 5 * 4;
        System.out.println("dovefjgnswhjbmhtedylvpymnjpewjdpahygiqdiajstfdyietjzcgdqtj");
    }

    public static void runProbe6() {
        // -7 ^ -5 is 2, so -5 % 2 gives -1, which is negative like the dividend.
        int computedValue = -5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dowfjjrdahrcicodqnqywarpmriiswfaczrqpjqmzsbomzdhrkz");
    }

    public static void runProbe7() {
        int computedValue = -8 + 2;
        int computedValue2 = 2 * 7;
        System.out.println("doybirgyzlqssaozajjrjxgrsgfyeuirhwkpmmaumnnc");
    }

}
