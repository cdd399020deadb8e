/*
 * Holds public static int codes and nine methods that each work out local ints from constant
 * expressions and then print one fixed line to standard output. No method reads or writes a field,
 * so the methods can be called in any order.
 */
package android;

public class ProbeTraceLogger {
    public static int traceCode1 = -2;

    public static void runTrace1() {
        // XOR with 0 leaves -6; 6 % -6 is 0.
        int value = 6 % (0xfffffffa ^ 0);
        System.out.println("dodvcecbxnuxstodxdmezedsdtenzgrgzkrkenzfotagsbatjhf");
    }

    public static int traceCode2 = -1;

    public static void runTrace2() {
        int value = -6 % (2 ^ 0);
        System.out.println("dojfwejzuyvwxdxkbmkrugrzhcnaovbcsmoixyzymutcycjvwxl");
    }

    public static int traceCode3 = 3;

    public static void runTrace3() {
        int value = (5 | 1) & 5;
        System.out.println("dojlsizpcqwnxhcdzjegqfdwzbtkdrankmzbasvqfzqjkfesrfh");
    }

    public static int traceCode4 = 2;

    public static void runTrace4() {
        // ANDing with 0 clears every bit, so value is 0 whatever the OR gives.
        int value = (0 | 0xfffffffe) & 0;
        System.out.println("dombvyvhdmfqevedmwtrvrfinnovttgjluwjeqawoxhewcvtobuygyuhnd");
    }

    public static int traceCode5 = 2;

    public static void runTrace5() {
        // 0xfffffff9 OR 4 is 0xfffffffd; masking with 4 leaves 4.
        int value = (4 | 0xfffffff9) & 4;
        System.out.println("domnmqpplkqidlibdgonarptltxatxjfntouongfbqnf");
    }

    public static int traceCode6 = 4;

    public static void runTrace6() {
        int value = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dopcahmpgqsbstowoblvjwomqaimjdjzjrdqduixbeievlnmmuz");
    }

    public static int traceCode7 = -8;

    public static void runTrace7() {
        // 0xffffffff ^ 5 is ~5, which is -6; -5 % -6 is -5.
        int value = -5 % (0xffffffff ^ 5);
        System.out.println("douomucotcychfcrskvgulvfbhiqhpgdhehxogskwkmf");
    }

    public static int traceCode8 = -3;

    public static void runTrace8() {
        // The OR gives 0xfffffffd and clearing bit 1 keeps it, so value is -3.
        int value = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dowkytrjlyxtdkppmdnmfampafsrdqkkybwvmnafhdjueeyyghlidqlpgg");
    }

    public static int traceCode9 = -7;

    public static void runTrace9() {
        int value = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doynwnlgnkpnemlhewuvcxfclslkjzqsvlxhjbjqvyunzsnyldh");
    }

    public static int traceCode10 = 0;

    public static int traceCode11 = -6;

}
