/*
 * Fourteen public static int fields hold fixed starting values, and nine static methods each
 * compute local ints from literal constants and then print their own name to standard output.
 * Nothing passes between methods or fields, so the printed line is the only result a caller
 * observes.
 */
package androidx;

public class oihywnxvrwthj448 {
    public static int f1_fkaumbrpawzhanmeeqycckjxadbt = -6;
    public static int f2_wruefjiqmtppfnsbmgbhhhjsvava = 2;
    public static int f3_tizyyeeecvdeoswjmxwqvnxamjoi = -6;
    public static int f4_ieohnslqrgjnwkkxcspmjjdyjhfk = -7;
    public static int f5_mppvctrpwbzlsurnczdmdjqzwtzb = 7;
    public static int f6_xfnarfqtsuqthfrqbqolkghbxvcy = 1;
    public static int f7_zjupzzvmkbpatkfntweyjvckpfqx = 1;
    public static int f8_dwdsdskvdhgweqpylqwcoezyageh = -1;
    public static int f9_auixahfmipsurpoxbeenmeouvxzw = -3;
    public static int f10_rwodmdnyzdjjmcadhwokaycztxvf = -5;
    public static int f11_bdhihqterfmazcbvdzbornakletu = 0;
    public static int f12_johhkxzbbemhzqrcjawaepxurwod = 0;
    public static int f13_wcxyphqetoebtcvpgrxiibexujtr = 6;
    public static int f14_qojweebpjjibyqlszlncekfqupuy = 0;


    public static void doctsqunmbibdvimwdwlkjksonlkgxfodtwfjdfmjojs() {
        // 7 ^ -6 is -3, and -5 % -3 is -2 with the dividend's sign.
        int value1 = 7 ^ -6;
        value1 = -5 % value1;
        System.out.println("doctsqunmbibdvimwdwlkjksonlkgxfodtwfjdfmjojs");
    }

    public static void dogjruwdixkeefkgpwtyjzdctxjcwastjkveannthqnh() {
        int value1 = 7 + 6;

        int value2 = 6 * -8;
        System.out.println("dogjruwdixkeefkgpwtyjzdctxjcwastjkveannthqnh");
    }

    public static void dogoyrcaueoyuawhohjlsfvygpifjscpjcpfducholxu() {
        int value1 = 5 + 1;

        int value2 = 1 * -4;
        System.out.println("dogoyrcaueoyuawhohjlsfvygpifjscpjcpfducholxu");
    }

    public static void dohtwegtqcdqultgifqvujggcjzqtlvdvxbepgvpcqfcwwtinjfcidgyra() {
        // 2 ^ -5 is -7, and 0 % -7 is 0; a zero dividend gives zero for any nonzero divisor.
        int value1 = 2 ^ -5;
        value1 = 0 % value1;
        System.out.println("dohtwegtqcdqultgifqvujggcjzqtlvdvxbepgvpcqfcwwtinjfcidgyra");
    }

    public static void dolcyazlujncjhbwkeqlsksyzgxfuisfifjfldrqwgzd() {
        int value1 = -8 - 3;

        int value2 = -3 * 4;
        System.out.println("dolcyazlujncjhbwkeqlsksyzgxfuisfifjfldrqwgzd");
    }

    public static void doookkvztbzqmffzvuvyadafmgommxydecwuhggkotgv() {
        // 2 | 0 is 2 and 2 & 2 is 2, so value1 never changes.
        int value1 = 2 | 0;
        value1 = value1 & 2;
        System.out.println("doookkvztbzqmffzvuvyadafmgommxydecwuhggkotgv");
    }

    public static void dowthjcmynhfqbeefkopouruhhkefnkjfqqkvriehnxgpqwrtmoldhlwcc() {
        int value1 = -1 | 7;
        value1 = value1 & -1;
        System.out.println("dowthjcmynhfqbeefkopouruhhkefnkjfqqkvriehnxgpqwrtmoldhlwcc");
    }

    public static void doxcnfjguihhjiwrbczorlrduecwhhacrhdrlqokzwuxwmtyruw() {
        // 2 ^ -8 is -6, and 6 % -6 is 0 because 6 divides exactly.
        int value1 = 6 % (2 ^ -8);
        System.out.println("doxcnfjguihhjiwrbczorlrduecwhhacrhdrlqokzwuxwmtyruw");
    }

    public static void dozrxvognpndscuqlqhudxwlhnapmlpxqmxvvrujtzwqyayncpn() {
        // -1 ^ 1 clears bit 0 to give -2, and 3 % -2 is 1, positive like the dividend.
        int value1 = -1 ^ 1;
        value1 = 3 % value1;
        System.out.println("dozrxvognpndscuqlqhudxwlhnapmlpxqmxvvrujtzwqyayncpn");
    }

}
