/*
 * Ten public static int fields hold preset values, and five static methods each compute a small
 * integer in a local before printing one fixed string with println. No method reads a field, so
 * the order of calls has no effect on what each one prints.
 */
package android;

public class ProbeBatchFive {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -4;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int sampleValue4;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 4;

    public static void printProbe1(){
int w=(6 | 0xfffffff9) & 6; System.out.println("dodrtfgaowgoqcacybnatlstqreucoklidgqdtcofjldzqmbtfd");    }
public static void printProbe2(){
int w=5 - 6; int s=-6 * 2; System.out.println("donalkcijwgndkszvuiokrihluicgkvtmjzafedeticy");    }
public static void printProbe3(){
// The XOR of -8 and -4 is 4, so w is 5 % 4, which is 1.
int w=5 % (0xfffffff8 ^ 0xfffffffc); System.out.println("dopcjajqaqkbkxbpizcsuwqmrebfozyraowqcwfcknot");    }
public static void printProbe4(){
int w=(7 | 7) & 7; System.out.println("doqgpzwyjbozrzhhoglylaxowoqgxtqmotysypdtdpkkxsnkrxu");    }
public static void printProbe5(){
int w=7 + 6; int s=6 * -3; System.out.println("doujabalxzmufnwkzfyzujaotafcbwlndffpvttanumlrfkyfif");    }

}
