/*
 * Holds public static int fields and static no-argument methods; each method computes local ints
 * from literal constants, then prints one fixed line to standard output. The methods touch neither
 * the slot fields nor other shared state, so call order doesn't matter.
 */
package androidx;

public class DebugProbeAlpha {
    public static int slot1 = -6, slot2 = -7, slot3 = 6, slot4 = 5, slot5 = -6, slot6 = -2, slot7 = -6, slot8 = 0, slot9 = 0, slot10 = -4, slot11 = -7;

    public static void step1(){
        int x = -6 - 6;
        int y = -6 * -7;
        System.out.println("doahhklxbyfyymlstkbqajglddhevqqqzmwohvxfedrdyftaxbosgzqsoo");
    }

    public static void step2(){
        // 0xfffffffa is -6 and -6 ^ 1 is -5; the remainder keeps the dividend's sign, so x is 7 %
        // -5 = 2.
        int x = 7 % (0xfffffffa ^ 1);
        System.out.println("doblbgtvzjjlfzqlxrgttnwkgdrcwgclrzlccorlzhyrxkehryczklqbxq");
    }

    public static void step3(){
        int x = 2 + 6;
        int y = 6 * 4;
        System.out.println("dogjlchxdxwvsqqjdknxttgktnjdjrdsalfodvhdwcyaloikfthupjsdrw");
    }

    public static void step4(){
        int x = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dohxifubzmyngjggtcpudtjcubtwdscnkzmdiwhxdnkfsgdacxijabwcle");
    }

    public static void step5(){
        // 2 ^ 0xfffffffe (-2) is -4, so x is -5 % -4 = -1.
        int x = -5 % (2 ^ 0xfffffffe);
        System.out.println("dokipylpxkxnwlxrcmykhgtbxjzveatrtcyagvjghkzq");
    }

    public static void step6(){
        int x = (6 | 3) & 6;
        System.out.println("domtevgkbfickaqvfyffyxqkjdqscxgfjjsomhhsbadnzseibil");
    }

    public static void step7(){
        int x = -4 + 1;
        int y = 1 * 2;
        System.out.println("doocfymyrdnckuawprgcbipgvvnpxtxpdyiidepqbscedrnithd");
    }

    public static void step8(){
        int x = 0 + 5;
        int y = 5 * 7;
        System.out.println("doxbkbeoiezcsaiciyrmeyuckqyhqtlitrolqkwgnmry");
    }

    public static void step9(){
        int x = 5 + 4;
        int y = 4 * -6;
        System.out.println("dozzmfznwmuqtcxyotqjbmxlxclyrhvooruhrtydudsz");
    }
}
