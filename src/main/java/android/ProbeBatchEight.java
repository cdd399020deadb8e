/*
 * Declares fourteen public static int fields with preset values and five static methods. Each
 * method evaluates one constant integer expression into a local and then prints one fixed string
 * to standard output. The methods read none of the fields and share no state, so any of them may
 * be called in any order.
 */
package android;

public class ProbeBatchEight {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = -5;
    public static int sampleValue14 = -5;

    public static void printProbe1(){
// In two's complement, -6 | -2 is -2, and ANDing that with ~5 (which is -6) leaves -6.
int w=(0xfffffffa | 0xfffffffe) & ~5; System.out.println("dobvmliudtuzrwkumoxajxyestbionmljypbbewvgoevizvbecxitdfbbx");    }
public static void printProbe2(){
int w=(2 | 1) & 2; System.out.println("donskffadwmfllymwdqsfnhrgzxlwjcnoobdaigpihodymyowjx");    }
public static void printProbe3(){
int w=2 % (0 ^ 4); System.out.println("donugyqxlpcyjcchmmkpdqeigpfzitwzmpvjmkjjddskxabzsfunbfwrnf");    }
public static void printProbe4(){
int w=1 % (1 ^ 2); System.out.println("doqgipsgishsbtvsdwtyzemqesgsoaebekhinozjcuwj");    }
public static void printProbe5(){
// 4 ^ 0xfffffffa is -2, and -4 % -2 is 0.
int w=-4 % (4 ^ 0xfffffffa); System.out.println("dortcmtgsucdblaxukgnfhczjxgtdvhwspnnaquoiszlsjauwtt");    }

}
