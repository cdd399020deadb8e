/*
 * Fourteen public static int fields sit alongside nine static methods, each of which stores the
 * result of constant integer arithmetic in locals and then writes one fixed string to standard
 * output. No method reads or changes the fields or any other shared state, so each call is
 * independent and prints the same line every time.
 */
package android;

public class RuntimeStatusPrinter {
    public static int slotOne = 3;
    public static int slotTwo = 5;
    public static int slotThree = -7;
    public static int slotFour = -2;
    public static int slotFive = 7;
    public static int slotSix = -8;
    public static int slotSeven = 5;
    public static int slotEight = -8;
    public static int slotNine = -7;
    public static int slotTen = 1;
    public static int slotEleven = 5;
    public static int slotTwelve = 0;
    public static int slotThirteen = 6;
    public static int slotFourteen = -8;

    public static void emitFirst() {
        int derived = -6 + 5;
        int s1 = 5 * -6;
        System.out.println("docyhfohsxgztcyyuvdrwoaztyemufjjpozkyirghptf");
    }

    public static void emitSecond() {
        // 0xfffffffc OR 6 is -2, and ~3 clears the low two bits, leaving 0xfffffffc, so the value
        // is -4.
        int derived = (0xfffffffc | 6) & ~3;
        System.out.println("dogglmavmzrbmzkspiklwkbdwptqiqualksoiulxoiddpoohkju");
    }

    public static void emitThird() {
        int derived = (0xfffffffc | 0) & ~3;
        System.out.println("dognqbvgdozskcnbsdkhhsuaaokplryxdzojyppiuzbf");
    }

    public static void emitFourth() {
        int derived = (7 | 0xfffffffc) & 7;
        System.out.println("doldjvsjnwfrqcgvjvxmxohyniamgywngopedfkpfeugyyxlaoa");
    }

    public static void emitFifth() {
        // 0xfffffffe XOR 4 is 0xfffffffa (-6), so this divides -6 by itself and the remainder is
        // 0.
        int derived = -6 % (0xfffffffe ^ 4);
        System.out.println("doliyxwcbnvkrnuutxchuowjqilaphzdocntaelihqeiodfixat");
    }

    public static void emitSixth() {
        int derived = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("domcsqlvnunrwpzbupmtadknumcdcpnoyurbgymvxmdkuwhpjwg");
    }

    public static void emitSeventh() {
        int derived = 5 + 6;
        int s1 = 6 * 2;
        System.out.println("dopwmsacogpotnlgfkzakxdbzocyhwsduwlhsbfknoaybaleqaoksgbsoo");
    }

    public static void emitEighth() {
        int derived = -4 - 8;
        int s1 = -8 * -5;
        System.out.println("doroltwbeneepnvwezzcxhhihknussefhtkuijphpcmnkfdtgwjoxvsvnj");
    }

    public static void emitNinth() {
        // ~3 is -4, so this is -4 % -4, which is 0.
        int derived = -4 % ~3;
        System.out.println("doyvwocaglfmbrfulqcoloddcobmirotuaprnwcjbzhyscnrpeqperchuv");
    }
}
