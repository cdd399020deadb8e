/*
 * Six static methods each compute a small int from constant bit or arithmetic operations and print
 * one fixed line to standard output; none of them touches the public slot fields.
 */
package androidx;

public class DebugProbeDelta {
    public static int slot1 = -3, slot2 = -3, slot3 = -2, slot4 = -4, slot5 = -3, slot6 = 1, slot7 = 6, slot8 = -5, slot9 = 7, slot10 = -2, slot11 = -3, slot12 = -4;

    public static void step1(){
        int x = (5 | 1) & 5;
        System.out.println("doglnaeaqazlryisjaxgmlzmckxjqeubllinfydyvkwe");
    }

    public static void step2(){
        int x = (3 | 0) & 3;
        System.out.println("doheqlbjiteqbzeurwgxzfhwrqhbshttycrlkryzknfvuhsxkon");
    }

    public static void step3(){
        // 0 ^ 3 is 3, and the remainder keeps the dividend's sign, so x is -2 % 3 = -2.
        int x = -2 % (0 ^ 3);
        System.out.println("domzxadmnlrjvtvvokeqbmihjvazsvolmwoozxuxpieo");
    }

    public static void step4(){
        int x = (1 | 0xfffffffe) & 1;
        System.out.println("dosocdlhlccjweinekejvppbehkplwrxsurzfuodjdta");
    }

    public static void step5(){
        int x = -6 - 1;
        int y = -1 * -4;
        System.out.println("dovqnktlceoyyjlnclefustgnjzlaacfcubyjrhvkfdsbgzjadi");
    }

    public static void step6(){
        int x = (2 | 6) & 2;
        System.out.println("dowbwjtbsjwcqdoxkprevskgkjmyqxsisxrlswqsvjfivgdrfxqfyslrlp");
    }
}
