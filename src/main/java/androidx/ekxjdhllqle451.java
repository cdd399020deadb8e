/*
 * Holds eleven public static int fields and four static methods. Each method computes a local from
 * int literals and prints its own name to standard output. No method depends on another method or
 * on the fields.
 */
package androidx;

public class ekxjdhllqle451
{
public static int f1_ljhkahvrylbfmlhcoizmfdynoaao = -4;
public static int f2_jokjzkdkcoahtaxtaxumihzfxcik = 4;
public static int f3_vzhgwowqwmbdrltzflcbundgcmbp = 4;
public static int f4_lwcsqhptaxladektiqvfgsqfiahw = -5;
public static int f5_djmhkkqylbedfeoqbqjsntwgjytg = -8;
public static int f6_kqztsxnzssuuuxprbancphjyenkn = 5;
public static int f7_xmqjcbkfkmhariypxtwgohxgdgch = -4;
public static int f8_pfmzsugdlrwflrnfbyykjguohrqo = -8;
public static int f9_fvydeuhubznslmbzbdqkaciewril = -2;
public static int f10_saersfwybhwgkazlsxusofoaekdm = 6;
public static int f11_gmmwwiyjashfbzvtdpcjseuosjml = 4;
public static void doapikesqdzdcunvbuszyrfheljkvhuzudckxgepldcf(){
// 5 ^ 0xfffffffe is -5, and since the dividend's magnitude is smaller, 1 % -5 stays 1.
int remainder = 1 % (5 ^ 0xfffffffe);
System.out.println("doapikesqdzdcunvbuszyrfheljkvhuzudckxgepldcf");
}

public static void doexlcknawslwbuwijziysdyvpdnuoampbxsrjixjqcneuiorguwvgltpf(){
int masked = (0xfffffff9 | 7) & ~6;
System.out.println("doexlcknawslwbuwijziysdyvpdnuoampbxsrjixjqcneuiorguwvgltpf");
}

public static void doibjeuvkkoracrennngtgaubdbcsxdmwnenjfvxfaitbljqnpa(){
int masked = (0xfffffffa | 0xfffffffb) & ~5;
System.out.println("doibjeuvkkoracrennngtgaubdbcsxdmwnenjfvxfaitbljqnpa");
}

public static void domoafcscmgbunxduispasxgsqukpcxyqquhavepunxvmaqwtjusmgfzzg(){
// OR with -1 sets every bit, so the AND returns just the mask, 5.
int masked = (5 | 0xffffffff) & 5;
System.out.println("domoafcscmgbunxduispasxgsqukpcxyqquhavepunxvmaqwtjusmgfzzg");
}

}
