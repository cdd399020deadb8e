/*
 * Public static int fields and six static no-argument methods; each method derives int locals from
 * literals and prints one fixed line, and the methods share no state, so any call order gives the
 * same output.
 */
package android;

public class DummyMathProbeF {
    public static int constantOne = -7;
    public static int constantTwo = -8;
    public static int constantThree = 5;
    public static int constantFour = -4;
    public static int constantFive = -8;
    public static int constantSix = 6;
    public static int constantSeven = 4;
    public static int constantEight = 4;
    public static int constantNine = 6;
    public static int constantTen = -4;
    public static int constantEleven = 4;
    public static int constantTwelve = -5;
    public static int constantThirteen = -1;
    public static int constantFourteen = -2;
    public static void probeOne() {
        // 1 ^ 4 = 5 because the two share no bits, so 7 % 5 = 2.
        int localZero = 7 % (1 ^ 4);
        System.out.println("doioekuiswudpeekwqdpwvulyfpivezzdcnajqjiseafkkidkaarocigdw");
        return;
    }
    public static void probeTwo() {
        int localTwo = 3 + 2;
        // 2 * -6 = -12; the sum above is 3 + 2 = 5.
        int localThree = 2 * -6;
        System.out.println("donptnpuzbihsotemywtdbbfxbjnwqndxyfairvhpyreotmmsbeoyhpkwi");
        return;
    }
    public static void probeThree() {
        int localTwo = 5 - 7;
        int localThree = -7 * -7;
        System.out.println("doowuznqeafhuwsvpbnwmyueilbuhwmakohqmipkvmgzuktfpko");
        return;
    }
    public static void probeFour() {
        int localTwo = -4 - 2;
        int localThree = -2 * 7;
        System.out.println("dosjojysjiofwgpbiglcbasvkxrvewiqyhfuxcugmccxkonmpob");
        return;
    }
    public static void probeFive() {
        // 7 | 3 = 7, and 7 & 7 = 7.
        int localTwo = (7 | 3) & 7;
        System.out.println("dotkvwgibkamdfmxyrzthjdwddhqhlhwyomtmfzezqdnynzyblo");
        return;
    }
    public static void probeSix() {
        // 6 | -4 = -2 (all bits set but the lowest), and -2 & 6 keeps the bits of 6, giving 6.
        int localTwo = (6 | 0xfffffffc) & 6;
        System.out.println("douxzqrdomaygpbvdgleqzxukvkegpuafzfxzadeojnq");
        return;
    }
}
