/*
 * Defines ten mutable public static int fields and nine parameterless static methods. Each method
 * computes two local ints from constant operands and prints one fixed string to standard output,
 * and that line of output is its only visible effect. No method reads or writes the fields, and
 * the methods share no state, so they can be called in any order and any number of times.
 */
package android;

public class ProbeBlockFive {
    public static int valueOne = -4;
    public static int valueTwo = -8;
    public static int valueThree = -7;
    public static int valueFour = -2;
    public static int valueFive = +1;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    /**
     * Has no initializer, so it holds the default 0 until a caller assigns it.
     */
    public static int valueEight;
    public static int valueNine = -5;
    public static int valueTen = +6;

    public static void traceStepOne() {
        int intermediateOne = 0x1 ^ 0x6;
        // Since 1 ^ 6 is 7, this is 6 % 7 = 6; the divisor is nonzero, so no ArithmeticException
        // is thrown.
        int output = 0x6 % intermediateOne;
        System.out.println("dobenbnyzjjwehqlttlmaziikoooehtngaxhwzvbcdcu");
    }

    public static void traceStepTwo() {
        int intermediateTwo = 0xFFFFFFFE - 0x5;
        int intermediateSeven = 0xFFFFFFFB * 0xFFFFFFF8;
        System.out.println("doethnwwvzzajmaodmebxavnvsbrdfkvdesznqmabmjf");
    }

    public static void traceStepThree() {
        // Every high bit of -4 and -7 is set, so XOR cancels them and leaves 0101 = 5; the next
        // line then gives 0 % 5 = 0.
        int intermediateThree = 0xFFFFFFFC ^ 0xFFFFFFF9;
        int output = 0x0 % intermediateThree;
        System.out.println("dofalmukirstymzusqvqekjotxkkxxotosyryghbmpopdgwodikeugsfnq");
    }

    public static void traceStepFour() {
        int intermediateFour = 0x7 - 0x4;
        int intermediateSix = 0xFFFFFFFC * 0xFFFFFFFE;
        System.out.println("dohnknknhjdnqtbgvkpnyixcodccmgeqmdubxmolfhxejcqbcdytbxoque");
    }

    public static void traceStepFive() {
        // 2 | -3 sets every bit and gives -1, and masking -1 with 2 returns 2, as (a | b) & a
        // always equals a.
        int intermediateFive = 0x2 | 0xFFFFFFFD;
        int output = intermediateFive & 0x2;
        System.out.println("dohrfvulbhrypmftpodwftabnaeakrpdqsyhvoeajsqsvswowtt");
    }

    public static void traceStepSix() {
        int intermediateSix = 0xFFFFFFFB + 0x3;
        int output = 0x3 * 0xFFFFFFFF;
        System.out.println("doldzfgohvliteovtlnavgonjzhztdizuybcdmeaqavnywacdju");
    }

    public static void traceStepSeven() {
        int intermediateSeven = 0xFFFFFFFA | 0x5;
        // -6 | 5 is -1, so ANDing it back with -6 returns -6.
        int output = intermediateSeven & 0xFFFFFFFA;
        System.out.println("dorrmygcltxjgatklvkffdfimockapubceufesweaffegwmdjytvohccuj");
    }

    public static void traceStepEight() {
        int intermediateTwelve = 0xFFFFFFF8 + 0x5;
        int intermediateEleven = 0x5 * 0xFFFFFFFD;
        System.out.println("dowzwhbgogtzgeaxabqbzacwymubrkuoxieejfjpkwvr");
    }

    public static void traceStepNine() {
        int intermediateTwelve = 0x7 - 0x1;
        // -1 * -3 = 3, and the subtraction above gives 7 - 1 = 6.
        int intermediateEleven = 0xFFFFFFFF * 0xFFFFFFFD;
        System.out.println("doyytaygvenlnvclshgmkukbonzevjjcghrxdfsecjfq");
    }
}
