/*
 * Works out constant integer values in locals in each of its static methods, then prints that
 * method's name to standard output. The methods are independent and need no particular order.
 */
package androidx;

public class xpadlxw436 {

    /**
     * These public static fields are not final, so they start at these values and any class may
     * reassign them.
     */
    public static int f1_fzxjhxlgctepcjrnilvkdqtpxxfv=-4;
    public static int f2_cnvhraxocliqrijiciudupectepf=4;
    public static int f3_mjrqmafjikityfzmumikguokrzmi=-4;
    public static int f4_onlshqbrzehezuxmjvjfpzrhvarv=3;
    public static int f5_ynnwquxwarpxvuhaghzqyiddddov=-4;
    public static int f6_xgygkaquhiaapjetiuekgptreiqk=-6;
    public static int f7_tnfbsdlrqktqfyyzqiyzjuiklxin=-2;
    public static int f8_ccjgknvuzxftcrkktbqusoarlazf=-5;
    public static int f9_quvylnikkvldfqktfhcxzrwrsoob=5;
    public static int f10_ukoqzjdjvrdcajffrmxpyfswhvyx=3;

    public static void docxlwpgrfvityatfecwbevwuaqpvewubdfupuxhvzokywbktbcaeshkyf()
    {
        int difference=-7-2;
        int product=-2*-5;
        System.out.println("docxlwpgrfvityatfecwbevwuaqpvewubdfupuxhvzokywbktbcaeshkyf");
    }

    public static void domjagqsfdkgvbcplxyygvucvqjwvvjrmbvobaxplrnyrujrfun()
    {
        // ORing with 0xFFFFFFFF gives -1 whatever the other operand is, and ~3 clears the two low
        // bits, so the result is -4.
        int masked=(0xFFFFFFFC|0xFFFFFFFF)&(~3);
        System.out.println("domjagqsfdkgvbcplxyygvucvqjwvvjrmbvobaxplrnyrujrfun");
    }

    public static void doqknkxtxjtttugnnkaimoiwkbhsraibmzbrxrnnsrte()
    {
        // The two constants differ only in bit 1, so the XOR gives 2 and 6 % 2 is 0.
        int remainder=6%(0xFFFFFFFA^0xFFFFFFF8);
        System.out.println("doqknkxtxjtttugnnkaimoiwkbhsraibmzbrxrnnsrte");
    }

    public static void doxzgspkxnghhjkqyvziqmabrmtprrjdkffpuevituhe()
    {
        // The XOR of these constants is 1, so the divisor is nonzero and 1 % 1 is 0.
        int remainder=1%(0xFFFFFFFC^0xFFFFFFFD);
        System.out.println("doxzgspkxnghhjkqyvziqmabrmtprrjdkffpuevituhe");
    }

}
