/*
 * Each static method derives a local int from constants and prints one fixed line to standard
 * output, without using the slot fields or depending on call order.
 */
package androidx;

public class DebugProbeEpsilon {
    public static int slot1 = -3, slot2 = 0, slot3 = 1, slot4 = -2, slot5 = 2, slot6 = 5, slot7 = 6, slot8 = 6, slot9 = 3, slot10 = -8, slot11 = 3, slot12 = 3;

    public static void step1(){
        int x = 2 - 3;
        int y = -3 * -5;
        System.out.println("docaaswyuyaiktriibnwgumgirmtpzsgvbcpwpbkefqhzhkfuayzmilejv");
    }

    public static void step2(){
        // The operands differ only in the bit worth 2, so x is -7 % 2 = -1, the sign following the
        // dividend.
        int x = -7 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doqboxdwwamtmjqejccbolszzmrpnxnhspjyxbxhzhopicblxhyavnqdeq");
    }

    public static void step3(){
        int x = 1 % (6 ^ 0xfffffffb);
        System.out.println("dorftxkflxpkgvcrrbghmsmohdsviuwandzfqfhtyvnclecekpvwovolic");
    }

    public static void step4(){
        int x = (7 | 3) & 7;
        System.out.println("doynfbxasgifvchxdqxkgrgymmeyftgzublypcdbdlfaqvzljgb");
    }

}
