/*
 * Twelve public static int fields carry preset values alongside six independent static methods.
 * Each method evaluates a constant integer expression into a local and prints a fixed string on
 * its own line. No method touches the fields, and none depends on another having run first.
 */
package android;

public class ProbeBatchFour {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 1;

    public static void printProbe1(){
// Java's remainder takes the dividend's sign, so 7 % -8 is 7.
int w=7 % (0xfffffff8 ^ 0); System.out.println("doagjwwvhlxlzukiadcntwwwgkjlvybyrqlezmkzbyxsxhvapratgwuixe");    }
public static void printProbe2(){
int w=-3 - 3; int s=-3 * 0; System.out.println("dogpbishkfmekijtxylobaqzfemwzyhbepxatuwxufeusuvaabw");    }
public static void printProbe3(){
int w=-7 + 3; int s=3 * -3; System.out.println("doiiokxoswuczdkgblbhktqweqiutikobyjdkjkosuolljkobem");    }
public static void printProbe4(){
// -1 ^ -6 gives 5, and -8 % 5 is -3 because the result keeps the sign of -8.
int w=-8 % (0xffffffff ^ 0xfffffffa); System.out.println("dojkytjjginsdmuzeyzpjwdxhsvvdhvmlmqxniynlqij");    }
public static void printProbe5(){
int w=(4 | 0xfffffffb) & 4; System.out.println("dotmdybdujmfaatgwranpqeekvfutpwhvsrzjxgmmozfzfjjvuh");    }
public static void printProbe6(){
int w=4 + 2; int s=2 * 3; System.out.println("dozokdsovduqqyztkbxtazcrzafewyjsqnotsyzqihifmjrlkno");    }

}
