/*
 * Holds eleven public static int fields and six static methods with no arguments. Each method
 * works out one or two locals from int literals, then prints its own name to standard output. The
 * methods share no state and need no call order.
 */
package androidx;

public class escxenpwnmt459
{
public static int f1_mfkmufxaqqetnicgjvupnqxuypiy = -5;
public static int f2_ggatqaiapbajviqzjwcmrijlqsvh = 6;
public static int f3_newzckkdawitfttufshhvptgmgxx = 1;
public static int f4_cxebkbwdksygwiztslpprlaozuyl = 1;
public static int f5_nwnmoyzdsvrwqvzibzgumtuhhxrx = 1;
public static int f6_bpdloxwlthkaqaqxtaqafyvsrctb = 1;
public static int f7_frhborgolcxcxirvuwtekoxawjct = -5;
public static int f8_tldvgnqdybjkjhysxiqdxxgaxvru = -2;
public static int f9_feomerqthrubrwuktagyizampmwf = -5;
public static int f10_xkvwxtxuxephyprvcfblpdukvxfd = -6;
public static int f11_wrvlpkgzftcxpwwrrjjjrngvtntq = -7;
public static void doantetvtsdbfygscaddoebmtakyuzqhnstrbhtjuild(){
int sum = 5 + 1;
int product = 1 * -6;
System.out.println("doantetvtsdbfygscaddoebmtakyuzqhnstrbhtjuild");
}

public static void docethxmdcnustvatbwnnforuguigsxqdvkasuxzqfponnapzhsbacrujk(){
// 0xfffffffe ^ 0 is -2. -1 % -2 is -1, because the result keeps the dividend's sign and its
// magnitude is below the divisor's.
int remainder = -1 % (0xfffffffe ^ 0);
System.out.println("docethxmdcnustvatbwnnforuguigsxqdvkasuxzqfponnapzhsbacrujk");
}

public static void dolewqxjuhyewwhqadhfejyawqaeqqhkklbyejqwdgez(){
int sum = 4 + 6;
int product = 6 * -6;
System.out.println("dolewqxjuhyewwhqadhfejyawqaeqqhkklbyejqwdgez");
}

public static void douxgnmrsxlryiqcudgnvisrijdlpvhnrxotpclofyvhiyfoegd(){
int sum = 3 + 4;
int product = 4 * 2;
System.out.println("douxgnmrsxlryiqcudgnvisrijdlpvhnrxotpclofyvhiyfoegd");
}

public static void doycoxkacwpyzbtxmrrsixmkjjdphjsotavbvmnodevzrjyeuht(){
int difference = -1 - 8;
int product = -8 * -8;
System.out.println("doycoxkacwpyzbtxmrrsixmkjjdphjsotavbvmnodevzrjyeuht");
}

public static void dozntsanuviflwwlynahytdowukjkzrcrpneupewvixw(){
// 0xfffffff8 | 6 is 0xfffffffe, and ~7 clears the low three bits, giving 0xfffffff8, which is -8.
int masked = (0xfffffff8 | 6) & ~7;
System.out.println("dozntsanuviflwwlynahytdowukjkzrcrpneupewvixw");
}

}
