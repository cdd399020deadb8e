/*
 * Holds eleven public static int fields and five static methods with no arguments. Each method
 * computes a local from literals before printing its own name to standard output. The methods
 * share no state and need no call order.
 */
package androidx;

public class ehzidcvufznjpp477
{
/**
 * With no initializer this field starts at Java's default of 0, unlike its neighbours.
 */
public static int f1_enykglafewgitscmsymjmhoztpvz ;
public static int f2_ahzvcrnsdfbrxhggeurxaksbwbxy = 7;
public static int f3_rrpafdogmqbptptlrozhtouebyqp = 7;
public static int f4_zbuotlomqsdszsdqihvyqemxrfdw = 6;
public static int f5_ygnyimpgbadfzbwwpuwrntruqivp = -2;
public static int f6_xnirbrlqtqfojhgrtrcpbbkgexfo = 5;
public static int f7_iaqakdmvnxjlfvdqdemkdxqszvvd = 3;
public static int f8_memwxlqonzduvfttevghqbstepkj = -8;
public static int f9_bphjtatxoijnbpeiqhrxzuzpvlll = 6;
public static int f10_siagqmkvlbfzvqnwuololnhtmygp = 3;
public static int f11_nipievzigldumffmyeelsbxzxhfb = 3;
public static void doafsepmckltpaolggtgvxryiptybeutjgwevbueismj(){
int masked = (0xfffffffb | 3) & ~4;
System.out.println("doafsepmckltpaolggtgvxryiptybeutjgwevbueismj");
}

public static void doazvfumecjiyfnczsmijkwwvzuwfvwneyofnmjxonufflgmfqhwhfpyue(){
int masked = (0xfffffffa | 0xffffffff) & ~5;
System.out.println("doazvfumecjiyfnczsmijkwwvzuwfvwneyofnmjxonufflgmfqhwhfpyue");
}

public static void doifwezqhoniptwqrrkshqpozfzjqliiolphlzighvxb(){
// 4 ^ 3 is 7, and 0 % 7 is 0; a zero dividend gives 0 for any nonzero divisor.
int remainder = 0 % (4 ^ 3);
System.out.println("doifwezqhoniptwqrrkshqpozfzjqliiolphlzighvxb");
}

public static void dopzrkjhoqbwclqlxprjjekpelpxclhsyxxolecjzyhotfrtsho(){
int remainder = 0 % (4 ^ 7);
System.out.println("dopzrkjhoqbwclqlxprjjekpelpxclhsyxxolecjzyhotfrtsho");
}

public static void dosgudxtqqqvnnncitzibhnuceallplxqyblsxajhmwhnjxeourdiwzagy(){
// The XOR cancels every high bit and leaves 3, so 1 % 3 = 1.
int remainder = 1 % (0xfffffffa ^ 0xfffffff9);
System.out.println("dosgudxtqqqvnnncitzibhnuceallplxqyblsxajhmwhnjxeourdiwzagy");
}

}
