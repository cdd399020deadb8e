/*
 * Six static methods each compute local ints from constants and print one fixed line to standard
 * output; the slot fields play no part, so the methods can run in any order.
 */
package androidx;

public class DebugProbeGamma {
    public static int slot1 = 7, slot2 = -2, slot3 = -2, slot4 = -7, slot5 = 0, slot6 = 6, slot7 = 3, slot8 = 5, slot9 = 5, slot10 = -2, slot11 = 4, slot12 = -7;

    public static void step1(){
        int x = -4 - 3;
        int y = -3 * 5;
        System.out.println("dokjmpzddpaqqaaqaymqanxgqqkwrwxbmuvftehwxareefeagce");
    }

    public static void step2(){
        // 3 | 0xfffffffc is -1, so masking with 3 leaves x at 3.
        int x = (3 | 0xfffffffc) & 3;
        System.out.println("domeiiongvgdwvxduzrmdewslvvgwhxwozqegsuxrmsdaujqrdi");
    }

    public static void step3(){
        int x = (3 | 7) & 3;
        System.out.println("doojpkrrjvmvmrwrbxseduzjbhvdkooizqtsxcfgazygyflpgdr");
    }

    public static void step4(){
        int x = -8 - 7;
        int y = -7 * 7;
        System.out.println("dosttmmiqyykpweswbeuuqlssqmfotyevhevmmyhliwtfpfmlyhhngmfja");
    }

    public static void step5(){
        // 0xfffffffd ^ 7 is -6, and -8 % -6 is -2 because the sign follows the dividend.
        int x = -8 % (0xfffffffd ^ 7);
        System.out.println("doxatohsjgkcxjmurnclzuqmrrpuylllviepytmbxubsweqxaksnyrzmdl");
    }

    public static void step6(){
        int x = 5 - 1;
        int y = -1 * -7;
        System.out.println("doyuyhoewwxabnfsxpnbsuosyneirmmlkckbdxywbsdoumwdutfwuagtef");
    }
}
