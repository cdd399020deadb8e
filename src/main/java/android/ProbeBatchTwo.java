/*
 * Twelve public static int fields hold preset values, and nine static methods each compute
 * integers from constants into locals before printing one fixed string to standard output. The
 * methods share no state and read no field, so each method's output is the same whatever ran
 * before it.
 */
package android;

public class ProbeBatchTwo {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -3;

    public static void printProbe1(){
int w=3 - 6; int s=-6 * 6; System.out.println("doabikmpzminnzxdunzffqbpjenekqqvtcortfsbdszcomrkbhcucairrk");    }
public static void printProbe2(){
int w=-2 + 0; int s=0 * -2; System.out.println("dodajdqjagbsiuscxsetmzefiuajqmduehoowkjwllouonstikr");    }
public static void printProbe3(){
// -5 ^ 6 is -3, and 5 % -3 is 2, keeping the dividend's positive sign.
int w=5 % (0xfffffffb ^ 6); System.out.println("dofcigchxixevahixyrhsauakhtzujhtxzyyxsdisneg");    }
public static void printProbe4(){
// ANDing with 0 clears every bit, so w is 0 whatever the left side is.
int w=(0 | 0xfffffffa) & 0; System.out.println("dojwmuklfjovybnqybwmcdcnwsstwajnoevmqgcrgyvy");    }
public static void printProbe5(){
int w=-7 - 5; int s=-5 * 0; System.out.println("dokqhqlmlgmdwhxbnlvnprmiixdvmyyyqwkuhalqiypwzekylwh");    }
public static void printProbe6(){
int w=(0xfffffffc | 0xffffffff) & ~3; System.out.println("dolxsodgtocgobgdgnihibkjqucgbfvthteqdyrvtesashyrneedbfcanb");    }
public static void printProbe7(){
// 6 ^ 0 is 6, and -4 % 6 is -4.
int w=-4 % (6 ^ 0); System.out.println("donsizuwpzhvnodjkrjvkswbrscrddcruivzfhjievyf");    }
public static void printProbe8(){
int w=(2 | 1) & 2; System.out.println("donwzxluzoesandmoaegwcileviofvnvokdcgmiwlezksacvpaqfaoanpc");    }
public static void printProbe9(){
// -8 ^ 6 is -2, so w is -7 % -2, which is -1.
int w=-7 % (0xfffffff8 ^ 6); System.out.println("dordjxbbeimaqxdsmwqbeseecharpurekelsmzstthrrsgtlacliggjyun");    }

}
