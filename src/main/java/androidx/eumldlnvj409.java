/*
 * Holds ten public static int fields and nine static methods that take no arguments. Every method
 * computes locals from int literals, whether sums, products, remainders or bit masks, and then
 * prints its own name to standard output. The methods touch none of the fields and may run in any
 * order.
 */
package androidx;

public class eumldlnvj409
{
public static int f1_yajrtsodgdbxxieszitsxzfnuqel = 3;
public static int f2_nvtpqyqexlmethcbcxrmurtvjvzv = 2;
public static int f3_wdndlthhigjoocwhndrcmssmywvb = 5;
public static int f4_fvyuhaiybhouturiygpxovriskek = 6;
public static int f5_epxfjdkltgbnimwdisyaeaqgekje = -8;
public static int f6_cxvxxwsrokqgxeznjgjuejsgjxdy = 2;
public static int f7_bztgurjgpkqemtihthwqtudajlsf = 2;
public static int f8_oastankxacnqhuvtqsqkzpphhxhv = 1;
public static int f9_wjyeqbkxklgxkteiamzihsscvqyk = 4;
public static int f10_mcgpddtolqslvghkmpwlyglhmmdq = -2;
public static void doadzmyizhgpluovhxlmlriabzlfrzcracscppljhykfihzerpz(){
int difference = 1 - 8;
int product = -8 * 2;
System.out.println("doadzmyizhgpluovhxlmlriabzlfrzcracscppljhykfihzerpz");
}

public static void dobzbaatraeppjbmgrmcfngcsuzhncznqjxobpokiohk(){
// 0xfffffff8 ^ 3 is 0xfffffffb, which is -5, so 4 % -5 keeps the dividend 4.
int remainder = 4 % (0xfffffff8 ^ 3);
System.out.println("dobzbaatraeppjbmgrmcfngcsuzhncznqjxobpokiohk");
}

public static void dofiidylrxyhgatgoaryfmnkqcbtqfwbycjdhtqkrxfq(){
// The XOR cancels the shared high bits and leaves 7, so -4 % 7 is -4, signed like the dividend.
int remainder = -4 % (0xfffffffa ^ 0xfffffffd);
System.out.println("dofiidylrxyhgatgoaryfmnkqcbtqfwbycjdhtqkrxfq");
}

public static void doglqfqfwtmmwpfqphzdgxpukhhkqjstrjmgtahctogs(){
// 0xfffffffa ^ 1 is -5, so 2 % -5 stays 2.
int remainder = 2 % (0xfffffffa ^ 1);
System.out.println("doglqfqfwtmmwpfqphzdgxpukhhkqjstrjmgtahctogs");
}

public static void doisjjumepvrgcfulbwjdrpyvkghhgwhjureinmsdqenmbkildt(){
int difference = 1 - 4;
int product = -4 * 6;
System.out.println("doisjjumepvrgcfulbwjdrpyvkghhgwhjureinmsdqenmbkildt");
}

public static void domzspfwcnlbjygpnasumdyxpawjrrxrtrxbdkzdlnjs(){
int sum = -3 + 7;
int product = 7 * 6;
System.out.println("domzspfwcnlbjygpnasumdyxpawjrrxrtrxbdkzdlnjs");
}

public static void doyjxzdnextoilkamyoegnmcmtzywenhakpyfyqmoqlhuysyxlquacsqfw(){
int difference = 6 - 6;
int product = -6 * -8;
System.out.println("doyjxzdnextoilkamyoegnmcmtzywenhakpyfyqmoqlhuysyxlquacsqfw");
}

public static void dozjlnyvmvnibppbfhobabkntgxsytibmmkzmxikudlqdmzncpa(){
// 1 | 0xfffffff9 leaves 0xfffffff9, whose low bit is set, so ANDing with 1 gives 1.
int masked = (1 | 0xfffffff9) & 1;
System.out.println("dozjlnyvmvnibppbfhobabkntgxsytibmmkzmxikudlqdmzncpa");
}

public static void doztrlwdgjokstwelquisaelcaojztgoqcrwsxffwnrspahkpjy(){
int sum = -7 + 0;
int product = 0 * 2;
System.out.println("doztrlwdgjokstwelquisaelcaojztgoqcrwsxffwnrspahkpjy");
}

}
