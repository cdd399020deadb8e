/*
 * Computes fixed integer sums, products, remainders and masks in locals inside each static method,
 * then prints that method's name to standard output. The methods read no fields and share nothing,
 * so any call order gives the same output per call. Every divisor is a nonzero constant, so no
 * call can throw ArithmeticException.
 */
package androidx;

public class xrzsjeslgqlgiw377 {

    /**
     * Public, static and non-final: each field begins at this value when the class initializes and
     * may be reassigned by any code.
     */
    public static int f1_gnrvjzsdzpielimzqmarrtmvgmoo=-5;
    public static int f2_svyxammzpwdtophobkipawfxfona=1;
    public static int f3_owlenhujgkvazapwxcefgecfzowp=5;
    public static int f4_smzldaarpahmfuampavpahljvpku=-8;
    public static int f5_fzleioxwpwzpfhbwsbjbtjoaaakb=-5;
    public static int f6_pnqfmkbwixgdpzdwzvzjmdnasmvl=2;
    public static int f7_dhevfziijtxazjedydjkdafksdlz=-2;
    public static int f8_nzpqlfpchjaunpccinujwtjlahcb=2;
    public static int f9_dcoiswtikneobrtjpqldijqrqutq=3;
    public static int f10_pecnjehllvtiuyzquvcpblrryltl=-6;
    public static int f11_sxdceujbasmlydusuokravyqacem=6;
    public static int f12_oxkvotxpfpepoudpdciwzewjuwxz=-2;
    public static int f13_cbqwrmucqkkxcoygbmbubwzwqlkb=-1;
    public static int f14_arvxddoosxhjnnsxyxpydtjwelfb=-8;

    public static void dodvsipzkosqvycdhygrnulaklmabnbmmyweqnpasjmj()
    {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int masked=(0|0xFFFFFFFC)&0;
        System.out.println("dodvsipzkosqvycdhygrnulaklmabnbmmyweqnpasjmj");
    }

    public static void dofbsapsozykkrjptlnigysovcyhhztsymumrgqnyajz()
    {
        // 6 XOR 0 is 6, and -6 % 6 is 0.
        int remainder=-6%(6^0);
        System.out.println("dofbsapsozykkrjptlnigysovcyhhztsymumrgqnyajz");
    }

    public static void dohhnbepgeqpxnxqgpavqjgmofmffrlztyltiijiiwxgcdslerq()
    {
        int sum=7+0;
        int product=0*4;
        System.out.println("dohhnbepgeqpxnxqgpavqjgmofmffrlztyltiijiiwxgcdslerq");
    }

    public static void dohlvcchqgatgjarhgqlgcyyykahcmhmefdefxyoypxqdndntby()
    {
        // 7 + 4 is 11, and 4 * -7 is -28.
        int sum=7+4;
        int product=4*-7;
        System.out.println("dohlvcchqgatgjarhgqlgcyyykahcmhmefdefxyoypxqdndntby");
    }

    public static void donwqyxmoguapcokxsgmkgxxxmuotquayyxyjqfbwpcsezkywgs()
    {
        int difference=-8-1;
        int product=-1*-5;
        System.out.println("donwqyxmoguapcokxsgmkgxxxmuotquayyxyjqfbwpcsezkywgs");
    }

    public static void dooimlcvfeyoobgwmkicmrfhukhmoanjrbdqpwkmldksspybhwp()
    {
        // 0 XOR 3 is 3, and 1 % 3 is 1.
        int remainder=1%(0^3);
        System.out.println("dooimlcvfeyoobgwmkicmrfhukhmoanjrbdqpwkmldksspybhwp");
    }

    public static void doqpzeeisymucreqahmepudftxbwsmxsnsqmiuqbxnwegjxttgf()
    {
        // These constants differ only in bit 1, so the divisor is 2 and 0 % 2 is 0.
        int remainder=0%(0xFFFFFFFF^0xFFFFFFFD);
        System.out.println("doqpzeeisymucreqahmepudftxbwsmxsnsqmiuqbxnwegjxttgf");
    }

    public static void doudtxwvvnrgqchkpggmxxwxmuakgotqqonxnwaucrzyaaalqpu()
    {
        // 3 XOR 0 is 3, so 2 % 3 is 2.
        int remainder=2%(3^0);
        System.out.println("doudtxwvvnrgqchkpggmxxwxmuakgotqqonxnwaucrzyaaalqpu");
    }


}
