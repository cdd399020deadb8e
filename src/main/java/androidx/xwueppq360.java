/*
 * Derives small constant integers in locals in every static method, then prints that method's name
 * to standard output. The methods share no state and read none of the fields, so they can run in
 * any order. The remainders follow Java's rule that the result carries the dividend's sign.
 */
package androidx;

public class xwueppq360 {

    /**
     * Public static non-final ints: they take these values at class initialization, and any code
     * may overwrite them.
     */
    public static int f1_vyhrqmgeucmykysdttzvvwgyjkdo=-6;
    public static int f2_rufalmimxyyiehhwkzihwczknizr=-2;
    public static int f3_igjrtcigxymkqvvbmrozbyluhnou=-3;
    public static int f4_ndmqdprpqlezqmavwghejarksiju=4;
    public static int f5_kfnnkjvaungdmwfkakmkzlhhqlnl=0;
    public static int f6_yvgxaggqmfcfvbtbbwdmasxxkpyy=-7;
    public static int f7_xzwjywszglqztoejfejogppjzbgx=-5;
    public static int f8_mlhikoggwwfbbulnngetnflpjzij=-3;
    public static int f9_jxquqtziqjzxcihdnfuewmvcevha=-1;
    public static int f10_ykgxtmypgkblewwevlwdmwunfpxc=2;
    public static int f11_qvlyrsysaiwinhusssqyxijlxfbq=0;

    public static void doaocotvejjjbcepazvysncsfjlmzpiurxwhulwpxhczmbgoxgwoyuqxth()
    {
        int sum=-3+3;
        int product=3*-7;
        System.out.println("doaocotvejjjbcepazvysncsfjlmzpiurxwhulwpxhczmbgoxgwoyuqxth");
    }
    public static void docthuzkilsvvufpuooqyjuiczdifjskmmkesvztwnueqakhwkuidfhpet()
    {
        // 2 XOR 0 is 2, and -4 % 2 is 0.
        int remainder=-4%(2^0);
        System.out.println("docthuzkilsvvufpuooqyjuiczdifjskmmkesvztwnueqakhwkuidfhpet");
    }

    public static void doepwbpopmneymuczuypzvmxhdqhlablqhziehllrfdgfmakohldhlqxfg()
    {
        int sum=-4+3;
        int product=3*-2;
        System.out.println("doepwbpopmneymuczuypzvmxhdqhlablqhziehllrfdgfmakohldhlqxfg");
    }

    public static void dogynmqfoyznxizkhztqmorcmpwshruwdjrtvfkmbuwepgfqlnukzeizgd()
    {
        // ORing with 0xFFFFFFFF gives -1, and ~0 is -1, so the AND yields -1.
        int masked=(0xFFFFFFFF|2)&(~0);
        System.out.println("dogynmqfoyznxizkhztqmorcmpwshruwdjrtvfkmbuwepgfqlnukzeizgd");
    }

    public static void doolbnqmlxsimytrgsvcftepxeeqbdyzsakcoudykycj()
    {
        // 3 XOR 4 is 7, and 4 % 7 is 4.
        int remainder=4%(3^4);
        System.out.println("doolbnqmlxsimytrgsvcftepxeeqbdyzsakcoudykycj");
    }

    public static void dorvjdklvsmbkrhaveodjljudnwllsyfgkgzocisievpgowycqjvgcbapw()
    {
        // 0xFFFFFFFB already has bits 0 and 1 set, so the OR gives -5, and -5 & 3 keeps those two
        // bits, giving 3.
        int masked=(3|0xFFFFFFFB)&3;
        System.out.println("dorvjdklvsmbkrhaveodjljudnwllsyfgkgzocisievpgowycqjvgcbapw");
    }

    public static void dowecknrfocogorrmnfjggtwjwzbrnstlwdwzamvsygyrvtpqhtpgpkrea()
    {
        // 4 XOR 0xFFFFFFFE is 0xFFFFFFFA, or -6, so -5 % -6 is -5.
        int remainder=-5%(4^0xFFFFFFFE);
        System.out.println("dowecknrfocogorrmnfjggtwjwzbrnstlwdwzamvsygyrvtpqhtpgpkrea");
    }

    public static void doytijjkaxzpvuloqrcovmvokgheuaydrcgiwliqbwwn()
    {
        // 4 XOR 0xFFFFFFFD is 0xFFFFFFF9, or -7, so 3 % -7 is 3.
        int remainder=3%(4^0xFFFFFFFD);
        System.out.println("doytijjkaxzpvuloqrcovmvokgheuaydrcgiwliqbwwn");
    }

}
