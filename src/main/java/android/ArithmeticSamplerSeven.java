/*
 * Holds ten public static int fields preset between -5 and 6, and five static probes. Each probe
 * evaluates bitwise or remainder expressions on literals into a local, then prints one fixed line,
 * with no shared state or call order.
 */
package android;

public class ArithmeticSamplerSeven {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 2;

    public static void runProbe1() {
        // -8 | -8 stays -8, and ~7 is also -8, so the mask leaves -8.
        int computedValue = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doijtzufyaryacwiqplglgxmicjspyvaornsbixmakbyycjeuxd");
    }

    public static void runProbe2() {
        // -3 ^ -2 is 3, and 4 % 3 is 1.
        int computedValue = 4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dojzazukqzmutazenzuevxshqgpdhrmlcfhxekjzaxtwvlnvxkmbxnjwbc");
    }

    public static void runProbe3() {
        int computedValue = (3 | 0xfffffffa) & 3;
        System.out.println("dokmshajywnkwghmqpdbrsxjtachopwnlbwqnevjbrokjzvhjwhghwxozb");
    }

    public static void runProbe4() {
        int computedValue = (0 | 0xfffffffd) & 0;
        System.out.println("dosfqfaqketbncsigxbbfvcjlqkurknvakfksqmvpzyqajhrftp");
    }

    public static void runProbe5() {
        // -3 ^ -7 is 4, and -2 % 4 is -2 because the remainder keeps the dividend's sign.
        int computedValue = -2 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dozmarotczcqvexdvlettgxflnovkwcappjuukuuybvk");
    }

}
