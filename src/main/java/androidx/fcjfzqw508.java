/*
 * Holds ten public static int fields and nine static methods with no arguments. Each method
 * evaluates a remainder or a bit mask over int literals into a local, then prints its own name to
 * standard output. No method reads a field or calls another, so call order does not matter.
 */
package androidx;

public class fcjfzqw508
{
public static int f1_avfypwvjowxitafxpusvaqgjwxhh = -5;
public static int f2_lgmqqlyzuuiquacupltudnmxiejo = 6;
public static int f3_bronmdqksdpgxvakegqepgmnntxt = 5;
public static int f4_hlbkesduchxmkxiengrmndytkguf = 1;
public static int f5_atfwvkrowtdxpcyssfjejzmfhbem = -8;
public static int f6_zxxytcorpomqprmopxaaasalarag = -3;
public static int f7_puffgwvfzwajbcqxotiaqrdemhhw = -8;
public static int f8_xcbhqaugljuqiqbaqzqkomxrgjxr = -1;
public static int f9_sypytbtyckbwqdjnjibbewiqmylf = -8;
public static int f10_bgdcfslfrpoibnoonxjnewbvpxvp = -3;
public static void doaaophlxbuyswugqxbywkueqcwwzplviqazbdipdjjzdiepphpuyoadcv(){
int remainder = -1 % (0xfffffffe ^ 3);
System.out.println("doaaophlxbuyswugqxbywkueqcwwzplviqazbdipdjjzdiepphpuyoadcv");
}

public static void docrqpdcstzccodyjterprgmctkroxlsacdvjjvtijazktuoomcobsehqp(){
// 1 ^ 0xfffffffb is 0xfffffffa, or -6, and 6 divides evenly by -6, so the remainder is 0.
int remainder = 6 % (1 ^ 0xfffffffb);
System.out.println("docrqpdcstzccodyjterprgmctkroxlsacdvjjvtijazktuoomcobsehqp");
}

public static void doipzpcwufmolumbuahyhhrzrwupxxftxwsxbjesctucdfmunch(){
// ~4 is -5. -7 / -5 truncates to 1, leaving -7 - (-5) = -2.
int remainder = -7 % ~4;
System.out.println("doipzpcwufmolumbuahyhhrzrwupxxftxwsxbjesctucdfmunch");
}

public static void domunwjvypgdnccmynzqvkkfodckzwyqnjajszkwcrlbmjlmstjvxdsllh(){
int masked = (0xfffffffc | 4) & ~3;
System.out.println("domunwjvypgdnccmynzqvkkfodckzwyqnjajszkwcrlbmjlmstjvxdsllh");
}

public static void domzlpudocvfzwmkmozrfrwesfayyguhozfojfgnwqpe(){
// 0xfffffff9 | 2 is 0xfffffffb, and ANDing with ~6 (0xfffffff9) clears bit 1 again, giving -7.
int masked = (0xfffffff9 | 2) & ~6;
System.out.println("domzlpudocvfzwmkmozrfrwesfayyguhozfojfgnwqpe");
}

public static void doodvmotrmhhfpweiinraqyaghmvpcrcvogbkcyvzfnbbybyalgwofrdxn(){
int masked = (6 | 0xfffffff8) & 6;
System.out.println("doodvmotrmhhfpweiinraqyaghmvpcrcvogbkcyvzfnbbybyalgwofrdxn");
}

public static void dopufmrjuugjrrucxzigovdvvnpwcewekvhaygwmkofr(){
int remainder = -1 % (0xfffffff8 ^ 6);
System.out.println("dopufmrjuugjrrucxzigovdvvnpwcewekvhaygwmkofr");
}

public static void douigcakhpzxljgrgcjyvcbvwrhxwfuuxowvfrdrtegxcrqjyqk(){
// 0xffffffff ^ 7 is -8, and -5 % -8 keeps -5 since its magnitude is below the divisor's.
int remainder = -5 % (0xffffffff ^ 7);
System.out.println("douigcakhpzxljgrgcjyvcbvwrhxwfuuxowvfrdrtegxcrqjyqk");
}

public static void dovqopadxtlkyirtmtdiubzacrfefhmhxvgfuytmnkrtmypvfij(){
int masked = (5 | 0) & 5;
System.out.println("dovqopadxtlkyirtmtdiubzacrfefhmhxvgfuytmnkrtmypvfij");
}

}
