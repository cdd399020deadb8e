/*
 * Holds ten public static int fields and seven static methods with no arguments. Each method
 * evaluates int literals into a local and prints its own name to standard output, sharing no state
 * with the others.
 */
package androidx;

public class eibzzvp385
{
public static int f1_rmfvbzuroaevoduavfmgegnlznji = -4;
public static int f2_uauhdveemijhefyuzgahalziwdky = 7;
public static int f3_vnpmstajolhqvjxdzzaoragibyia = 4;
public static int f4_lzkfkqutvllxllusrfccfwdkkcvh = -1;
public static int f5_kulzxcmxkkscjdopqgplpktgygow = -4;
public static int f6_uivmmlrayniivgujzvtovtwgvraa = -8;
public static int f7_bqnqwqcxpwsxossgdudyxykvhfbl = -6;
public static int f8_rvkqwwxvszqrljzargbezsxwbhcf = 1;
public static int f9_irpriybigsvuklunhlolvpyzhpzy = 2;
/**
 * Left uninitialized, this field holds the default 0 until some code assigns it.
 */
public static int f10_oousdjibadlxskofjohcjuvntwts ;
public static void dobmbdpllafekwmwfgtschwlhqewamvftexdmckbqjwsyzaedgbnaefkyp(){
int masked = (0xfffffffb | 6) & ~4;
System.out.println("dobmbdpllafekwmwfgtschwlhqewamvftexdmckbqjwsyzaedgbnaefkyp");
}

public static void dogylkkpjldmdzrzgoktnigmdgczyliulpvbtkrxjdnoogjmjjzhoamcmt(){
// 4 ^ 0xfffffffc is 0xfffffff8, or -8, and Java's % takes the dividend's sign, so -5 % -8 gives
// -5.
int remainder = -5 % (4 ^ 0xfffffffc);
System.out.println("dogylkkpjldmdzrzgoktnigmdgczyliulpvbtkrxjdnoogjmjjzhoamcmt");
}

public static void domrggrykuezlwapwrsgmzpqsnggfewtpbhqetfpguajcitsxzrsmmbifv(){
// 7 ^ 0 is 7, and 4 % 7 is 4.
int remainder = 4 % (7 ^ 0);
System.out.println("domrggrykuezlwapwrsgmzpqsnggfewtpbhqetfpguajcitsxzrsmmbifv");
}

public static void doroxtwgmdnfyofvnqnutuyxmrwmlmjuacfwgipfrotr(){
int masked = (0xfffffffd | 3) & ~2;
System.out.println("doroxtwgmdnfyofvnqnutuyxmrwmlmjuacfwgipfrotr");
}

public static void doszcusdbchbmmghdodekuxaswdtsgyhpplqlmvxskeghfpxook(){
int sum = -5 + 3;
int product = 3 * 0;
System.out.println("doszcusdbchbmmghdodekuxaswdtsgyhpplqlmvxskeghfpxook");
}

public static void doycjaoeqfvwmkjusyxwppplbglctpaqmpynplffuitdekbpchu(){
// The OR gives 0xfffffffc, which already has bit 2 set, so masking with 4 leaves 4.
int masked = (4 | 0xfffffffc) & 4;
System.out.println("doycjaoeqfvwmkjusyxwppplbglctpaqmpynplffuitdekbpchu");
}

public static void dozfzlfzikdwrcskdnipastkifoymfwxydwxxnznvfuwyqicmav(){
// 0xfffffff9 | 5 is 0xfffffffd; ANDing with ~6 (0xfffffff9) clears bit 2 again and gives -7.
int masked = (0xfffffff9 | 5) & ~6;
System.out.println("dozfzlfzikdwrcskdnipastkifoymfwxydwxxnznvfuwyqicmav");
}

}
