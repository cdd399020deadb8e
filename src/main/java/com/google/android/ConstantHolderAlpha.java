/*
 * Ten public static int fields that are not final, so any code can reassign them, sit beside nine
 * no-argument static methods that read none of them; each method computes local ints from literals
 * alone and then prints one constant line to standard output, so calls can come in any order and
 * repeat with the same output.
 */
package com.google.android;

/**
 * Holds plain constants and methods that only print their own label.
 */
public class ConstantHolderAlpha {

    public static int constant1 = -2;
    public static int constant2 = 1;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = 1;

    public static void runProbeAlpha1() {
        int a = -7 + 4;
        int b = 4 * -2;
        System.out.println("doaznabptjjdkwxwwcnvncplkketeasfwqdphkagaktu");
    }

    public static void runProbeAlpha2() {
        // ~2 is -3 and 1 ^ -3 is -4, so a is -8 % -4 = 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int a = -8 % (1 ^ ~2);
        System.out.println("docabpjxunoocvhksqehusiplbhudjvjqzdvbaqpmsicswylszadxnqipn");
    }

    public static void runProbeAlpha3() {
        int a = -1 + 7;
        int b = 7 * -5;
        System.out.println("doefwmvfbxrzwynqclobyyygfxynnvisasohaakzmgsdtiilbox");
    }

    public static void runProbeAlpha4() {
        int a = 2 % (~5 ^ 4);
        System.out.println("dogcscqwaimmfkxxepgscbmnycjzqhdaoofrgkstdjechvmecuycynwxis");
    }

    public static void runProbeAlpha5() {
        int a = -2 - 7;
        int b = -7 * -2;
        System.out.println("dokxzzohsfpzzdkfqbbppsfunwommzywsvlvwdakkfomnuiebvxwkkponp");
    }

    public static void runProbeAlpha6() {
        int a = (~5 | -1) & ~5;
        System.out.println("dosemxqefquxnptxjfcpexwibbbshjogbzmdlyvywzwe");
    }

    public static void runProbeAlpha7() {
        int a = (~4 | 7) & ~4;
        System.out.println("dothsgerojmaqekdshsokkrbcmifxihtxaikvfundmnmlvtfeluiroardr");
    }

    public static void runProbeAlpha8() {
        // ~4 is -5, so a is -4 % -5 = -4, because Java's remainder keeps the sign of the dividend.
        int a = -4 % (0 ^ ~4);
        System.out.println("doyhufdvhsajkrzsnbicrvfghxgpefglhmtbliekoezx");
    }

    public static void runProbeAlpha9() {
        int a = (5 | 6) & 5;
        System.out.println("doztrpazteiuawgxgoujdcdayusdvvxopxbyfgejrekpyprahpoqqjhwsy");
    }
}
