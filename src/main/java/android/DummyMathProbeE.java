/*
 * Public static int fields and nine static no-argument methods; each method computes int locals
 * from literals and prints one fixed line, sharing no state with the others or with the fields.
 */
package android;

public class DummyMathProbeE {
    /**
     * Fields are declared out of name order; static initializers run top to bottom, but none reads
     * another, so the order changes no value.
     */
    public static int constantTen = 0;
    public static int constantEleven = -5;
    public static int constantTwelve = -7;
    public static int constantThirteen = 6;
    public static int constantOne = 3;
    public static int constantTwo = -8;
    public static int constantThree = 3;
    public static int constantFour = -2;
    public static int constantFive = 1;
    public static int constantSix = -5;
    public static int constantSeven = 1;
    public static int constantEight = -8;
    public static int constantNine = 5;
    public static void probeOne() {
        int localZero = (0 | 1) & 0;
        System.out.println("docvnvjzyaildanyanzpnykyottafnhvkqcffroxknogflyhycz");
        return;
    }
    public static void probeTwo() {
        int localTwo = 4 - 2;
        int localThree = -2 * 0;
        System.out.println("dogknbplfseneilbprjzoghmgimfxeuxjkyplftxdsnh");
        return;
    }
    public static void probeThree() {
        // 5 | -5 sets every bit, giving -1, and -1 & 5 = 5.
        int localTwo = (5 | 0xfffffffb) & 5;
        System.out.println("dohjwwfmkzaaaifopskalrmlvbmfnjqoxzvhnbsunmgoxchmaac");
        return;
    }
    public static void probeFour() {
        // -3 | -4 = -3, and ~2 is also -3, so the result is -3.
        int localTwo = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dojumkwdezudepjnbygdtkwqkxlvvtasvugtokhmngtqqboiufl");
        return;
    }
    public static void probeFive() {
        // 4 ^ 3 = 7, and 5 % 7 = 5 because the dividend is smaller than the divisor.
        int localTwo = 5 % (4 ^ 3);
        System.out.println("dooodstuqwthshteyjsszhkeabdioxrgcjwrpgztdtzxysoxkjd");
        return;
    }
    public static void probeSix() {
        int localTwo = (4 | 0xfffffffc) & 4;
        System.out.println("dopskpzbilybhkjpyrruqnqgziidbqhsgnzjevzrnlyhrptezeguqsrhfi");
        return;
    }
    public static void probeSeven() {
        // ~1 is -2, so this is -2 % -2 = 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int localTwo = -2 % ~1;
        System.out.println("doptzymvlomcewqrotnsbitlepnyewaijlcavumvkievcmxnqtrzhfdocd");
        return;
    }
    public static void probeEight() {
        int localTwo = (3 | 0xfffffffc) & 3;
        System.out.println("doregvukzlcrzgeojokoedxjmbnwsevcxkrmgcltztztecrlnswujncrci");
        return;
    }
    public static void probeNine() {
        int localTwo = 0 - 4;
        int localThree = -4 * -3;
        System.out.println("dovpatpprhgdqoleefjkcjahbtkiakykglcbedejbwvkprsyrnydiuforn");
        return;
    }
}
