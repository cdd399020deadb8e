/*
 * Twelve public static int fields hold preset values, and seven static methods each compute
 * integers in locals, then print one fixed string to standard output. The methods share no state
 * and read no field, so each method's output is the same whatever ran before it.
 */
package android;

public class ProbeBatchOne {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = 2;

    public static void printProbe1(){
// -5 | 5 sets every bit, giving -1, and masking with ~4, which is -5, yields -5.
int w=(0xfffffffb | 5) & ~4; System.out.println("doccljfwsybomafgafuqrlfbaloihpvfrhbxbcifbtqx");    }
public static void printProbe2(){
int w=-3 - 3; int s=-3 * -6; System.out.println("docmetmayutfekdyyqxsvtmlewoelshmlozqvdimramrbuwygffxxrlxnq");    }
public static void printProbe3(){
int w=3 % (0xfffffff9 ^ 0xfffffffd); System.out.println("dofffztzpdonekkjkgbygoqsjwdmbzrpxrgcrmghxzpwkjhprzo");    }
public static void printProbe4(){
// 4 ^ -4 is -8, and -2 % -8 stays -2 because the dividend is smaller in magnitude than the
// divisor.
int w=-2 % (4 ^ 0xfffffffc); System.out.println("dorcqbqwpbabauwpccwxfyheyxppxuhvwpqyqmfdblmvabikeen");    }
public static void printProbe5(){
int w=5 - 4; int s=-4 * 0; System.out.println("dowfwdclqcnhcikfzixhtbjuunxftrazvcdeetogqiwitiypxdv");    }
public static void printProbe6(){
int w=-5 + 5; int s=5 * 4; System.out.println("doxnvjvhyqlzqndhryaubgytiaonubkpwnbmeeqxlqbzkksumkhqbyiive");    }
public static void printProbe7(){
int w=4 - 3; int s=-3 * 5; System.out.println("doytrzbgbshpgtqrgjdojyzjgnprwrmgrzfzywmzbizi");    }

}
