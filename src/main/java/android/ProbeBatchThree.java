/*
 * Eleven public static int fields hold preset values, and six static methods each evaluate
 * constant integer expressions into locals, then print a fixed string on its own line. No method
 * reads the fields or depends on call order.
 */
package android;

public class ProbeBatchThree {
    /**
     * With no initializer, this field starts at 0.
     */
    public static int sampleValue1;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 1;

    public static void printProbe1(){
// -6 ^ 3 is -7, and 3 % -7 is 3 because the remainder follows the dividend's sign.
int w=3 % (0xfffffffa ^ 3); System.out.println("dolykfdxmzeyiphvpqvlwaziurnndnvyrcwsuxgtxknizcysqjwuudkjvc");    }
public static void printProbe2(){
int w=0 + 1; int s=1 * 4; System.out.println("dorvdlfayckgugygdvbmepzciorzipterqabwvpnrntweslkacflhgjosp");    }
public static void printProbe3(){
int w=1 % (1 ^ 0xfffffffc); System.out.println("doservublgumfahnuyulizhngjgmfwqzbiaieaghyeml");    }
public static void printProbe4(){
int w=(4 | 2) & 4; System.out.println("doshyxbgvylpvbvvkkrkxtqszgpcnoecrdduiagmrkcy");    }
public static void printProbe5(){
int w=-3 + 3; int s=3 * 0; System.out.println("doxqylruuozishzsguiyryanjeetnrsywoszpyfrzjig");    }
public static void printProbe6(){
// -7 ^ 3 is -6, and -7 % -6 is -1.
int w=-7 % (0xfffffff9 ^ 3); System.out.println("dozdgggsparkbnlmqjrtuwtqadornxstnahqnftwrzbifjsqywesnyytbj");    }

}
