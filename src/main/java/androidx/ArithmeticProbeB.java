/*
 * Each method evaluates literal integer arithmetic into a local and prints one fixed string; no
 * state is shared between calls.
 */
package androidx;

public class ArithmeticProbeB {
    // Static fields
    public static int valueOne = -8;
    public static int valueTwo = 3;
    public static int valueThree = -6;
    public static int valueFour = -5;
    public static int valueFive = 3;
    public static int valueSix = -6;
    public static int valueSeven = 4;
    public static int valueEight = 5;
    public static int valueNine = 5;
    public static int valueTen = -7;
    public static int valueEleven = -8;
    public static int valueTwelve = 4;
    public static int valueThirteen = -7;

    public static void runStepOne() {
        // 5 ^ 0xfffffffa gives -1, and any remainder by -1 is 0, so value is 0.
        int value = -2 % (5 ^ 0xfffffffa);
        System.out.println("dobalyqtfqnodbpspaqxstfbsybctvqohvjqhwbwdjxdooejsjl");
    }

    public static void runStepTwo() {
        // The XOR cancels the shared high bits and leaves 5; Java's remainder takes the dividend's
        // sign, so -7 % 5 is -2, not 3.
        int value = -7 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dodyiztbmnlruwzdvfmluxmpjeydixnutcdtcdhkibbw");
    }

    public static void runStepThree() {
        // OR with -1 is -1, and ANDing with ~0 keeps every bit, so value is -1.
        int value = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doizpovxnqodyrmsppsonvpvztnlmzjdlfgjwcrxunuzwjnngcb");
    }

    public static void runStepFour() {
        int value = -6 - 3;
        int product = -3 * 0;
        System.out.println("dojbggbaofljkcnxocymhoyvzbrvubcvaaghjfvicfdgxlwhbsx");
    }

    public static void runStepFive() {
        // 0xfffffffa ^ 0xfffffff9 is 3, so -4 % 3 is -1.
        int value = -4 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doloceoffmcpjjwfnigpkcksynfjuceynlyxvvdruwzq");
    }

    public static void runStepSix() {
        int value = -2 - 8;
        int product = -8 * 0;
        System.out.println("donholpafbqjkpgsqnlcwjxvwmxlxbdijqotffvqgxfbpkbcokmtdlmfwr");
    }

    public static void runStepSeven() {
        // 5 ^ 0xfffffffc is -7, and 6 % -7 stays 6 because 6 is smaller than the divisor's size.
        int value = 6 % (5 ^ 0xfffffffc);
        System.out.println("donlljiyqweeydggmftdiqlzinrwfbhmqlhqknmfsvqc");
    }

    public static void runStepEight() {
        int value = -4 + 7;
        int product = 7 * -5;
        System.out.println("doveoxtezxtppyeldiecykyksfpvnctoqlsyyxpathyzbfnsplv");
    }

    public static void runStepNine() {
        // 1 ^ 0xfffffffd is -4, so 0 % -4 is 0.
        int value = 0 % (1 ^ 0xfffffffd);
        System.out.println("downavakkogkssldwmyutabpzpgzejxxacmsmjbvxkcgtmrucdg");
    }
}
