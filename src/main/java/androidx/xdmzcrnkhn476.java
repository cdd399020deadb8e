/*
 * Computes fixed integer results from literal operands in each static method, then prints that
 * method's name to standard output. The methods share no state and read none of the static fields,
 * so their order of calls does not matter. With constant, nonzero divisors and small operands,
 * none of the arithmetic can throw or overflow.
 */
package androidx;

public class xdmzcrnkhn476 {

    /**
     * Public static ints that are not final: they hold these values once the class initializes,
     * and any code may change them.
     */
    public static int f1_kbiaxxyjbeolooaveascikonmawk=-7;
    public static int f2_ipycncqsxuwgsmzaunuxrfzcctzm=1;
    public static int f3_oxbnusoqjbmjdggvvqypmsnbmxdq=5;
    public static int f4_ztcexjwutytkkllinoytghdbxjvk=5;
    public static int f5_awpyvjhjfgwjbbseechbtziexorq=-8;
    public static int f6_hnnmusbdmobeyiicjfflwshojhbn=-8;
    public static int f7_bhsriysjwhjqbrnfwuqacnilfeog=-2;
    public static int f8_dnqoslhjmpjqsmywvvbuimmkniny=7;
    public static int f9_meklkttsbigfwjehjjakpkjnmpqa=-5;
    public static int f10_bkxjcalzeitedtnuomchddynorcv=-5;

    public static void doeqkbngcxflqkrbsiuujjpddhkzbosrmfdganeynbpwarolmrcldmmoka()
    {
        // 0 XOR 2 is 2, and -6 divides evenly by 2, so the remainder is 0.
        int remainder=-6%(0^2);
        System.out.println("doeqkbngcxflqkrbsiuujjpddhkzbosrmfdganeynbpwarolmrcldmmoka");
    }

    public static void dommttgbhigvgmsnfuuoicnechsjresfqtcfernancusoduzjfw()
    {
        // ~7 is -8. Because 5 is smaller in magnitude, 5 % -8 returns 5 unchanged.
        int remainder=5%(~7);
        System.out.println("dommttgbhigvgmsnfuuoicnechsjresfqtcfernancusoduzjfw");
    }

    public static void donbysnntcmyslekboindnzaiemlglvrsfsqehttebavyalctct()
    {
        // 1 - 8 is -7, and -8 * 7 is -56.
        int difference=1-8;
        int product=-8*7;
        System.out.println("donbysnntcmyslekboindnzaiemlglvrsfsqehttebavyalctct");
    }

    public static void doncgehckfufthxmgizktgzadnscsjrmspuylyenymue()
    {
        int difference=-3-1;
        int product=-1*-4;
        System.out.println("doncgehckfufthxmgizktgzadnscsjrmspuylyenymue");
    }

    public static void doudtmayjwtjthebhflqwsydnscxljulyqcgnplrsplsstovyxfjflzeaq()
    {
        int difference=1-8;
        int product=-8*-3;
        System.out.println("doudtmayjwtjthebhflqwsydnscxljulyqcgnplrsplsstovyxfjflzeaq");
    }

    public static void dowwisblkueslxgvyuvrbijglgeujnpsbaffdpzbirtgcewetvu()
    {
        // 6 | 5 is 7 (binary 110 | 101), and 7 & 6 clears bit 0 to give 6.
        int masked=(6|5)&6;
        System.out.println("dowwisblkueslxgvyuvrbijglgeujnpsbaffdpzbirtgcewetvu");
    }

    public static void doyvpbylhtrqilkeuobmsryepwuazakrgpfkdrbijaig()
    {
        // 3 + 6 is 9, and 6 * -4 is -24.
        int sum=3+6;
        int product=6*-4;
        System.out.println("doyvpbylhtrqilkeuobmsryepwuazakrgpfkdrbijaig");
    }

    public static void dozbilcfynrttyghfluehynelgmryfwalhocmqkilpajoplmsxv()
    {
        int sum=-5+4;
        int product=4*5;
        System.out.println("dozbilcfynrttyghfluehynelgmryfwalhocmqkilpajoplmsxv");
    }

    public static void dozhklawkcpbemkmjoguafhvpzntamitjddagxhczrss()
    {
        int sum=-7+0;
        int product=0*7;
        System.out.println("dozhklawkcpbemkmjoguafhvpzntamitjddagxhczrss");
    }

}
