/*
 * Works out small fixed integer values in locals and then prints its own method name to standard
 * output, in every method. No method takes input or touches the static fields, so calls can come
 * in any order.
 */
package androidx;

public class wyostaxdmofip438 {

    /**
     * Public, static and non-final: each field holds this starting value after class
     * initialization, and any code may reassign it.
     */
    public static int f1_rczjmvwrmtzepnolnoqwmrdhnryd=6;
    public static int f2_xevajlfztxdtropjxtsightxfkay=0;
    public static int f3_vvxtepoeefbjltrndvdoxpxfuhpl=3;
    public static int f4_uylhhycfanzbftnrzuncjcpwkufx=6;
    public static int f5_yxzcgjgpceuphchemsvjovmbjosj=3;
    public static int f6_xntenbqzzykhbwptmczisxbjodck=1;
    public static int f7_ssqxafrbkubrentlcmyxiwltbwzl=6;
    public static int f8_qkyfcggukarxrciyqnjhylqdnovg=-2;
    public static int f9_wefgrukclchnrsmhzrudvkiqdlet=6;
    public static int f10_snkawnwmrzhxvelcugtewnxbcblw=4;

    public static void doarykenrtdicwysdlnlgvnzrybpjlyofzdusuftymti()
    {
        // 7 XOR 0xFFFFFFFB (-5) gives 0xFFFFFFFC, or -4. 5 % -4 is 1 because the result keeps the
        // dividend's sign.
        int remainder=5%(7^0xFFFFFFFB);
        System.out.println("doarykenrtdicwysdlnlgvnzrybpjlyofzdusuftymti");
    }

    public static void docgunszluazaipdfuocdsdzigumtbfavsrihfebnasa()
    {
        // 2 XOR 0xFFFFFFFA gives 0xFFFFFFF8, or -8. Since 4 is smaller in size than 8, 4 % -8
        // leaves 4.
        int remainder=4%(2^0xFFFFFFFA);
        System.out.println("docgunszluazaipdfuocdsdzigumtbfavsrihfebnasa");
    }

    public static void docmnywearyujkibuvyjdtqzqsyfhhrsqxgqaxbstwoiikxgzgznmhncdd()
    {
        // 5 XOR 0xFFFFFFF8 is 0xFFFFFFFD, or -3, so 4 % -3 is 1.
        int remainder=4%(5^0xFFFFFFF8);
        System.out.println("docmnywearyujkibuvyjdtqzqsyfhhrsqxgqaxbstwoiikxgzgznmhncdd");
    }

    public static void dofnwcfzbtbebinznpzcqyszvyktbibsxawzkvaswavw()
    {
        int sum=2+0;
        int product=0*-5;
        System.out.println("dofnwcfzbtbebinznpzcqyszvyktbibsxawzkvaswavw");
    }

    public static void dogpqhspwmueqvhsnfzfwnjelpyepjxuczwptrhomvfh()
    {
        int sum=-1+0;
        int product=0*0;
        System.out.println("dogpqhspwmueqvhsnfzfwnjelpyepjxuczwptrhomvfh");
    }

    public static void doinoktdrccxnsffjpaeiqgwapnpcadhnckdkoqqboagfhrihui()
    {
        // Bit 1 is already set in 0xFFFFFFFE, so the OR stays -2. ~1 is also -2, so the AND yields
        // -2.
        int masked=(0xFFFFFFFE|2)&(~1);
        System.out.println("doinoktdrccxnsffjpaeiqgwapnpcadhnckdkoqqboagfhrihui");
    }

    public static void dovssmmydngsxsmytrihaloprogfpcwhitevfpjfkctldddakbcejgeujg()
    {
        int difference=-8-6;
        int product=-6*-5;
        System.out.println("dovssmmydngsxsmytrihaloprogfpcwhitevfpjfkctldddakbcejgeujg");
    }

}
