/*
 * Eleven public static int fields hold fixed starting values, and six static methods each combine
 * literal constants into local ints and then print their own name to standard output. No method
 * reads the fields or another method's result, so call order does not matter.
 */
package androidx;

public class nggkvumj353 {
    public static int f1_susyredycgyhavejuoaxpeljflmg = -1;
    public static int f2_wmwtpcawsqgyplqexmaudzyujwoi = -4;
    public static int f3_sgswqftbolsenbyuyatvehzlmexn = -3;
    public static int f4_jtornakobygwcjahqqxaalvundlh = -7;
    public static int f5_klhgaesemzbofwbnycyyewoanbyx = -4;
    public static int f6_djpchrmyqcehcdqvmuothobmicnx = 3;
    public static int f7_sygvliqmlyeooiatqbsxfagjdlpi = -4;
    public static int f8_ueeprxdymruaibwjfsfbtrbuzbss = -7;
    public static int f9_rzthkqtazxlwvejyxwzjaytjhicd = 5;
    public static int f10_ppelburasxkdjfvueynrwcftiwtg = -3;
    public static int f11_aboqrkhgltjsxfyogrsxockplmmk = -2;

    public static void dofblqswwnsvnntedzzxgeceaivxqyeexwuinighncrt() {
        int value1 = 7 + 6;

        int value2 = 6 * -2;
        System.out.println("dofblqswwnsvnntedzzxgeceaivxqyeexwuinighncrt");
    }

    public static void dofmmnpegaabcuufyinxrskrvsrkdmifcyunkmrqhsoimgemswt() {
        // OR with 7 fills the low bits of -2 to give -1, and AND with -2 returns -2, since (x | y)
        // & x always equals x.
        int value1 = -2 | 7;
        value1 = -2 & value1;
        System.out.println("dofmmnpegaabcuufyinxrskrvsrkdmifcyunkmrqhsoimgemswt");
    }

    public static void doghjeivkqtprrypxacvyceftmticejqwvdbrrbmgbiw() {
        int value1 = 7 + 7;

        int value2 = 7 * -2;
        System.out.println("doghjeivkqtprrypxacvyceftmticejqwvdbrrbmgbiw");
    }

    public static void dolbhtojtdxjcfqntatavyntyrtbnhkmngosgflfftmiqmsreox() {
        // 4 ^ 2 is 6, and 5 % 6 is 5; the divisor is a nonzero constant, so the remainder cannot
        // throw.
        int value1 = 4 ^ 2;
        value1 = 5 % value1;
        System.out.println("dolbhtojtdxjcfqntatavyntyrtbnhkmngosgflfftmiqmsreox");
    }

    public static void doysdqzmwltlvwryhooovclfclzbxykqpxtmtobvftxb() {
        int value1 = 1 | 2;
        value1 = value1 & 1;
        System.out.println("doysdqzmwltlvwryhooovclfclzbxykqpxtmtobvftxb");
    }

    public static void dozoruvfatrvyezhumrwpzeceoofrhtyudgmnwuxvcru() {
        // -3 already has bit 0 set, so 1 | -3 stays -3, and -3 & 1 keeps only bit 0, giving 1.
        int value1 = 1 | -3;
        value1 = value1 & 1;
        System.out.println("dozoruvfatrvyezhumrwpzeceoofrhtyudgmnwuxvcru");
    }

}
