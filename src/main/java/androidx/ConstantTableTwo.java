/*
 * Lists ten initialized public mutable static ints with eight parameterless static methods. Each
 * method computes locals purely from literals, using remainder, masking or plain arithmetic, then
 * prints a fixed line. No method reads a field or relies on another having run, and no divisor
 * evaluates to zero.
 */
package androidx;

public class ConstantTableTwo {

    public static int constant1 = 2;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = -6;
    public static int constant5 = -7;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = 5;
    public static int constant9 = 7;
    public static int constant10 = -5;

    public static void runCheck1() {
        // 5 ^ 0 is 5, and -3 % 5 is -3 because the result takes the dividend's sign.
        int remainder = -3 % (5 ^ 0);
        System.out.println("dobdrwfemlajgyqszbnlsghahiiohxchmpqrmiiqmqmlocsgwwpupjfhob");
    }

    public static void runCheck2() {
        // The shared high bits cancel, so 0xfffffffe ^ 0xfffffffb is 5, and -8 % 5 is -3.
        int remainder = -8 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doduadozuhedivwtjivaiyvkznikqkhumqzurkvdwkrmoykrafs");
    }

    public static void runCheck3() {
        int sum = 7 + 4;
        int product = 4 * 0;
        System.out.println("dohrqenqaxgebfvokhrfbdcffytznxrkymrwyrrozgxg");
    }

    public static void runCheck4() {
        int difference = -8 - 8;
        int product = -8 * 4;
        System.out.println("dopiswqhygqtwzbuvmeqbskihsckjdkmybvuxcvgbzxpybskdmsprtmymg");
    }

    public static void runCheck5() {
        // ORing with 0xffffffff gives -1, and ~0 is -1, so masked is -1.
        int masked = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doqtvnuejjzjrsvbbymsdxhjvacrjksxugavexpiisbi");
    }

    public static void runCheck6() {
        int difference = 5 - 5;
        int product = -5 * 7;
        System.out.println("douvyycopeclskoccgvgonzqspdgvfwglkltsctmwycs");
    }

    public static void runCheck7() {
        // 0xfffffff9 ^ 6 fills every bit, giving -1, so 5 % -1 is 0.
        int remainder = 5 % (0xfffffff9 ^ 6);
        System.out.println("dowykhayijrtddgkbzenfdotgnbwmxjhmfnolzmsuywomyfmpov");
    }

    public static void runCheck8() {
        // 7 | 4 is 7, and 7 & 7 is 7.
        int masked = (7 | 4) & 7;
        System.out.println("doyduxibsxhyukduyrcplszwdjdjlwywqtlulhxzmehyxzvxfxdrjpwzwb");
    }
}
