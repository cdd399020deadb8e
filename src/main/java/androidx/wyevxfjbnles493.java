/*
 * Prints fixed method names to standard output after each method works out small constant integer
 * results in locals. The methods take no arguments, return nothing and share no state, so they can
 * be called in any order.
 */
package androidx;

public class wyevxfjbnles493 {

    /**
     * These fields are public, static and not final, so they start at these values when the class
     * initializes and any code can overwrite them.
     */
    public static int f1_ydisptojnvvmabyphmiqpihdiuww=-4;
    public static int f2_jtjteidcnxkkejhjkxbpberjbrpw=-2;
    public static int f3_jvxsydblsvtumtoxglzztywugjfc=-5;
    public static int f4_smsgxecnrfffxrbiuolcmvgqwmly=7;
    public static int f5_mpyzmajanppmjoftuvhvmlvuznxg=-7;
    public static int f6_kksdlfqhflqrigyvqcgaxbqddqat=-7;
    public static int f7_zzcdydewjyipmokqdeewyjlrfeiu=-6;
    public static int f8_zvfwdgmnojdtzgdxlkngnamwweqn=1;
    public static int f9_ytvkhkddsiixcoubdzdhtttunbzi=-1;
    public static int f10_zypycqpijswzttbfiklrutfngsea=-3;
    public static int f11_wfkuuskszayftuhgiaaspernrogs=-8;
    public static int f12_sjmphmmleyarmikmmbzygysdhkso=-7;
    public static int f13_dgmrphqmpliuvdbaadwgbemguwur=6;


    public static void dofjmftirqjmdhiwglmadqpudntdugkvovtrrouasvya()
    {
        // 0xFFFFFFFA is -6 and 0 XOR -6 stays -6. Java's remainder takes the sign of the dividend,
        // so 7 % -6 gives 1.
        int remainder=7%(0^0xFFFFFFFA);
        System.out.println("dofjmftirqjmdhiwglmadqpudntdugkvovtrrouasvya");
    }

    public static void dofjoscwlrkfylqnlfoxhnqesqlihrogekerowwdmziagjvpcin()
    {
        // 4 OR 0xFFFFFFF8 (-8) is -4, and ANDing with 4 keeps only bit 2, giving 4.
        int masked=(4|0xFFFFFFF8)&4;
        System.out.println("dofjoscwlrkfylqnlfoxhnqesqlihrogekerowwdmziagjvpcin");
    }

    public static void dokeydhsessnhghspuqwwwjarvvzwxhgmeqrxlgxtbqz()
    {
        int difference=-5-7;
        int product=-7*7;
        System.out.println("dokeydhsessnhghspuqwwwjarvvzwxhgmeqrxlgxtbqz");
    }

    public static void douarxgtotcdaohyyojlkhfqyiuwfzethdocwnfzwtlp()
    {
        int difference=6-7;
        int product=-7*-3;
        System.out.println("douarxgtotcdaohyyojlkhfqyiuwfzethdocwnfzwtlp");
    }

    public static void dowpqlzafaqxqsbyhcdnuwodciesiqfabuvrxqhioyyh()
    {
        // 5 XOR 0xFFFFFFFA sets every bit, giving -1, and 2 % -1 is 0; the divisor is nonzero, so
        // no ArithmeticException is possible.
        int remainder=2%(5^0xFFFFFFFA);
        System.out.println("dowpqlzafaqxqsbyhcdnuwodciesiqfabuvrxqhioyyh");
    }

    public static void doxtyoasnzwbtaxqreluqdhgwhwztfxtnydinovgcimb()
    {
        int sum=-4+4;
        int product=4*0;
        System.out.println("doxtyoasnzwbtaxqreluqdhgwhwztfxtnydinovgcimb");
    }


}
