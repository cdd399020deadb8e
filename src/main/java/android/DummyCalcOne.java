/*
 * Carries eleven public non-final int fields and eight unrelated static methods. Each method
 * evaluates constant arithmetic into locals and prints a single fixed line to standard output, so
 * the methods can run in any order and any number of times.
 */
package android;

public class DummyCalcOne {

    public static int constantOne = -2;
    public static int constantTwo = 7;
    public static int constantThree = -2;
    public static int constantFour = -3;
    public static int constantFive = -7;
    public static int constantSix = 1;
    public static int constantSeven = -6;
    public static int constantEight = -8;
    public static int constantNine = -8;
    public static int constantTen = 1;
    public static int constantEleven = 5;

    public static void probeOne() {
        int local0 = -2 - 1;
        int local1 = -1 * -5;
        System.out.println("dollzxsxutbfugsochdvpnpixfvaghgzfbqckfqpduaaaqvwimb");
        return;
    }

    public static void probeTwo() {
        int local0 = 1 - 8;
        int local1 = -8 * 6;
        System.out.println("doogrfhvveuvtegqqluxgktxqrhhjjtuyahlxpfzqowqqmwruubvpcaber");
        return;
    }

    public static void probeThree() {
        // -3 ^ 0 is -3, and 3 % -3 is 0.
        int local0 = 3 % (-3 ^ 0);
        System.out.println("doolyycmhgfkcnsajmpzihdbfuocenrxlwotooqzcskc");
        return;
    }

    public static void probeFour() {
        int local0 = (-3 | 2) & ~2;
        System.out.println("dopgdlmpenlssosbwyyjipnvfgvjcvopbqzkcquqogpiwynmxfy");
        return;
    }

    public static void probeFive() {
        // 2 ^ -3 sets every bit, giving -1, and -6 % -1 is 0.
        int local0 = -6 % (2 ^ -3);
        System.out.println("dotbhmrdjcndozmqilmvkpyoqeyyczpyefriocqxsgch");
        return;
    }

    public static void probeSix() {
        // -6 ^ 6 is -4, and 3 % -4 keeps the dividend's sign, giving 3.
        int local0 = 3 % (-6 ^ 6);
        System.out.println("dowdnubsrmnbzsqpdxrosvmohgjzrtgwnaudggrvnkconyqcfsi");
        return;
    }

    public static void probeSeven() {
        int local0 = (-1 | 6) & ~0;
        System.out.println("dozivhkcayfrozymjxgvaisyajphtykccpnieykkkljeiwkretj");
        return;
    }

    public static void probeEight() {
        // -2 ^ -4 cancels the shared high bits, leaving 2, so -8 % 2 is 0.
        int local0 = -8 % (-2 ^ -4);
        System.out.println("dozuaxpdniywrcoiygeiucaeyhsjmwxeykrvkipwalsh");
        return;
    }

}
