/*
 * Defines twelve public static int fields and nine static methods that each build local ints from
 * constants and print a fixed line to standard output; no method uses the fields, so the calls are
 * independent of each other and of their order.
 */
package androidx;

public class DebugProbeBeta {

    public static int slot1 = 1, slot2 = -8, slot3 = 6, slot4 = -2, slot5 = 6, slot6 = 6, slot7 = 5, slot8 = -3, slot9 = 0, slot10 = -7, slot11 = 5, slot12 = -5;

    public static void step1(){
        int x = 6 + 4;
        int y = 4 * -5;
        System.out.println("doehmwfyhdaihcbvdfxabjsvjrrzpjeilrafzmhuawzottuhhdeogchydj");
    }

    public static void step2(){
        int x = 5 + 2;
        int y = 2 * -2;
        System.out.println("dohqbonpbkfsuizbfaywrzkxlrnuisfnuieqneukdpox");
    }

    public static void step3(){
        int x = -2 - 7;
        int y = -7 * 4;
        System.out.println("dokuyhugynrywwtaaxhpjsznbjwfjtfsxrkcuvlzqdarzdmhyxm");
    }

    public static void step4(){
        int x = -6 - 7;
        int y = -7 * -3;
        System.out.println("domwhkcawzohwqkplsciprymoaibettrgvgrucbkjzhu");
    }

    public static void step5(){
        // 0xfffffffd is -3, which already has the bit worth 4 set, so the OR leaves -3, and ~2 is
        // also -3, giving x = -3.
        int x = (0xfffffffd | 4) & ~2;
        System.out.println("dorwtokoxfhzaelqgelhygrhoyxphlgvqdnxkxcxpcgvkachwhr");
    }

    public static void step6(){
        int x = 0 + 4;
        int y = 4 * 7;
        System.out.println("doukivrvglzljxrnficoswawxnvpszuxxvipdaphgtvvvyreqibjgjbzxy");
    }

    public static void step7(){
        int x = -2 - 3;
        int y = -3 * 0;
        System.out.println("doxrirnfaugdlnfqhoztsefdtawggnchgpteqkhkjzfrbjerxnh");
    }

    public static void step8(){
        // The two constants differ only in the bit worth 4, so the XOR is 4 and x is 7 % 4 = 3.
        int x = 7 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doxrxoyibrjfjatgjfsxmdinbgnsblnbugmrlaiywacz");
    }

    public static void step9(){
        int x = (0xfffffffd | 6) & ~2;
        System.out.println("doxyswpcwvryczejebpxjrlfqbjjcbpompunbpbwfflimpecdoz");
    }
}
