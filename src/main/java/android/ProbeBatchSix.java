/*
 * Thirteen public static int fields with preset values sit beside four static methods. Each method
 * computes a bit mask or a remainder into a local and prints one fixed string. The methods ignore
 * the fields and one another.
 */
package android;

public class ProbeBatchSix {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -1;
    /**
     * This field and sampleValue11 both lack initializers and therefore start at 0.
     */
    public static int sampleValue7;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -2;
    public static int sampleValue11;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = -1;

    public static void printProbe1(){
int w=(0xfffffff9 | 7) & ~6; System.out.println("dodojlvyydkztpemqnkzdbskmdmzucgwjlevphxeikwoaestjkudqkxocs");    }
public static void printProbe2(){
int w=(0xffffffff | 0xfffffffb) & ~0; System.out.println("dojxiuwffuotirstqaeyzdmenwtykpwwpuekguokuahl");    }
public static void printProbe3(){
// 0xfffffff8 ^ 0 is -8, and -2 % -8 is -2 because the dividend is smaller in magnitude than the
// divisor.
int w=-2 % (0xfffffff8 ^ 0); System.out.println("dolbonmgzeygipnbhsfkugmvaemwlwqovnroxxtmuqtvhqejvsldlinxlq");    }
public static void printProbe4(){
int w=(0xfffffffe | 0xfffffffe) & ~1; System.out.println("dowxnqhkjxjpfqteejhktqjhdfyoqswerfngarnolian");    }

}
