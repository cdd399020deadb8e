/*
 * Provides public static int fields, some set from literal expressions at class initialization,
 * and printStep methods. Each method computes bitwise masks, remainders or products of literals
 * into locals and then prints one fixed string line to standard output. No method reads the fields
 * or relies on another having run.
 */
package androidx;

public class SequenceLogRoutines {
    public static int constant1 = -6;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = 7;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = -2;
    public static int constant8 = -4;
    public static int constant9 = 7;
    public static int constant10 = -7;
    public static int constant11 = -2;
    public static int constant12 = (0 + -7);
    public static int constant13 = 4 - 7;
    public static int constant14 = (-2 * 4);


    public static void printStep1() {
        // 2 ^ -2 is -4, and 4 % -4 is 0.
        int remainder = 4 % (2 ^ -2);

        System.out.println("doctdzjdkifyzcxcnjiknupqwfbczjehxvjwyqtplnkpqbayhtf");
    }

    public static void printStep2() {
        int masked = (-5 | -6) & ~4;

        System.out.println("dojcixltcmcqfbzrgqffppssjlqmuamnunzpcaxdopkb");
    }

    public static void printStep3() {
        // -6 ^ -7 is 3, and -4 % 3 is -1, negative like the dividend.
        int remainder = -4 % (-6 ^ -7);

        System.out.println("dokcnuezrumjecwldezsluqgxnuujhedqbgjkrcoummchqoamns");
    }

    public static void printStep4() {
        int remainder = -5 % (-7 ^ 0);

        System.out.println("doqicrymvpcxwddxgxfepnmwechvbnkdytfbjwovqvywazaewsi");
    }

    public static void printStep5() {
        int masked = (-2 | -8) & ~1;

        System.out.println("dordpfuxlortxgzzbzpvrbkpftbqafqmphtmcxwhapoa");
    }

    public static void printStep6() {
        // -1 ^ 6 is ~6, or -7, so 7 % -7 = 0.
        int remainder = 7 % (-1 ^ 6);

        System.out.println("dotefaajpjpjscvnbmckxzhnygytiwpawoscpglcolwc");
    }

    public static void printStep7() {
        // -5 - -2 is -3, and -2 & -3 is -4. The final & -2 only clears bit 0, which is already
        // clear, so the result stays -4.
        int masked = (-2 & (-5 - -2)) & -2;

        System.out.println("dotlxyxheadyadtadxptzajzaufdvfefncftdmsvrejkmrawegp");
    }

    public static void printStep8() {
        int difference = -2 - 8;
        int product = (-8 * 0);

        System.out.println("dozlfbwejwffybgbtupmejsxvaawmdfaajmoikjyajjg");
    }

    public static void printStep9() {
        // -5 | 4 sets bit 2 and gives -1, and & ~4 clears that bit again, giving -5.
        int masked = (-5 | 4) & ~4;

        System.out.println("dozurhhuhwuzhogxuiqwxmawgxdidnjlvfsvupjyldwuztciyvi");
    }

}
