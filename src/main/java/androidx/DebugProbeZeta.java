/*
 * Five static methods each compute local ints from literals and print one fixed line to standard
 * output; the thirteen slot fields are not read or written by any of them.
 */
package androidx;

public class DebugProbeZeta {
    public static int slot1 = -1, slot2 = 2, slot3 = 6, slot4 = -4, slot5 = -7, slot6 = -7, slot7 = -8, slot8 = -5, slot9 = 5, slot10 = -2, slot11 = -7, slot12 = 5, slot13 = -8;

    public static void step1(){
        int x = -5 + 4;
        int y = 4 * 6;
        System.out.println("docuzbicvqqsrzfkcilwnfuhpgdisoxvfjkimmuiuduxgmzymvkxzvscyv");
    }

    public static void step2(){
        int x = (4 | 0) & 4;
        System.out.println("dohsumhoxyqoccklwbcgfvxdawkrijqhakttmelasjpxuiwshqc");
    }

    public static void step3(){
        int x = -2 + 2;
        int y = 2 * -5;
        System.out.println("doifraebhowdkbxuwphsgzkcvztwietxbbybdgxqtbphtkdgqowerysfnf");
    }

    public static void step4(){
        int x = 1 - 2;
        int y = -2 * 4;
        System.out.println("domesybqgnhjosirzrpcovfajszsjshwenroghmnycdc");
    }

    public static void step5(){
        // 6 | 0xfffffffc is -2, and -2 & 6 keeps only the bits worth 4 and 2, leaving x at 6.
        int x = (6 | 0xfffffffc) & 6;
        System.out.println("doqrkfzzxymvazjgofkebatkrecemrdjxxuhtaxrentqummnpvp");
    }

}
