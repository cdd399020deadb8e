/*
 * Ten public static int fields keep preset values next to nine static methods. Each method
 * evaluates constant integer expressions into locals and then prints one fixed string with
 * println. No method reads a field or depends on another having run first.
 */
package android;

public class ProbeBatchSeven {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -5;
    /**
     * Left without an initializer, so its value is the default 0.
     */
    public static int sampleValue5;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -8;

    public static void printProbe1(){
int w=-6 - 4; int s=-4 * -2; System.out.println("dobyxxpupkhrmruywmkvkufxmalwsycyazncvbflrvbziehosnt");    }
public static void printProbe2(){
// 1 ^ 6 is 7, and 0 % 7 is 0; the divisor is nonzero, so no ArithmeticException can arise.
int w=0 % (1 ^ 6); System.out.println("docwiisehmfkthejrtmerwfxhvjfkubpclxhggeqlvrvthxqwmmvbmjhoe");    }
public static void printProbe3(){
int w=(2 | 3) & 2; System.out.println("dohroyydexyexlvwotcalpoitrientqhsgrxacigpqkqwtfmmpq");    }
public static void printProbe4(){
int w=(0xfffffffc | 0xfffffffc) & ~3; System.out.println("dohskbiaosrnupbwgejqzlyrlbupofimdrmcgrvcguchkywrnknnfrrnbq");    }
public static void printProbe5(){
// 1 ^ -6 is -5, and -6 % -5 is -1, with the sign following the dividend.
int w=-6 % (1 ^ 0xfffffffa); System.out.println("dojdmxlsbrijqmdscugzeptfphsweefyrpsosrpiaytjrzoulzkyxhgsfe");    }
public static void printProbe6(){
int w=-3 + 3; int s=3 * -6; System.out.println("dojjfkcdyppjhjfiqgnedcesvhmzybqklvnitxentoovydyhmfk");    }
public static void printProbe7(){
int w=1 + 2; int s=2 * -8; System.out.println("dokdfjgsvglisunxzmhhfyqetmbbjdnydayizsrxbveo");    }
public static void printProbe8(){
int w=-6 - 7; int s=-7 * 2; System.out.println("domlqhijxclowtwfkezxtixhgnqcqsbrrsybekdapgyjbgftnbeappeewf");    }
public static void printProbe9(){
int w=1 + 7; int s=7 * -2; System.out.println("doxmjraupzleyzgvkoptyletgakiziocleljwxhinzvazuyizwv");    }

}
