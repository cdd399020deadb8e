/*
 * Twelve public static int fields that any class may reassign, and seven static methods. Each
 * method evaluates constant integer arithmetic into locals and then prints one fixed line, with no
 * shared state.
 */
package androidx;

public class ConstantsGamma {

    public static int one = -1;
    public static int two = -1;
    public static int three = 7;
    public static int four = -5;
    public static int five = 5;
    public static int six = -1;
    public static int seven = -3;
    public static int eight = -6;
    public static int nine = -8;
    public static int ten = 3;
    public static int eleven = -2;
    public static int twelve = -2;

    public static void probeOne() {
        int difference = -6 - 7;
        int product = -7 * 5;
        System.out.println("dofqfnkxvmlankwuzclvvtoyodigyulrwyfhmedxjikmxcglymn");
    }

    public static void probeTwo() {
        // 0xFFFFFFFF absorbs the other operand in the OR, so -1 & ~4 clears bit 2 and gives -5.
        int masked = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
        System.out.println("dohcilrwzzukhqjhaenzolptteuecncfjicbqczmtgtj");
    }

    public static void probeThree() {
        // 0 ^ 6 is 6, so 2 % 6 is 2.
        int remainder = 2 % (0 ^ 6);
        System.out.println("dohdslcceroidqmumwpbynhrxebfhsfnvsurujktgfyjctvvhmh");
    }

    public static void probeFour() {
        // The operands differ only in bit 1, so the xor is 2 and 4 % 2 is 0.
        int remainder = 4 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("domtuebstecrxvhdarwngswinbbshcoznwlhwqqzxxmfbbirbljdjcyoae");
    }

    public static void probeFive() {
        int masked = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
        System.out.println("dopyfnucnsoydzbwkcjqkcprshcyioyvsvfwxxjjcguipbznktygncrpby");
    }

    public static void probeSix() {
        // 6 | 0xFFFFFFF8 is 0xFFFFFFFE; the AND with 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 0xFFFFFFF8) & 6;
        System.out.println("doqqdeakzgjawpifrhmsjrvskpkyxhslwxomvpxwihbeadnmpii");
    }

    public static void probeSeven() {
        int sum = -5 + 1;
        int product = 1 * -5;
        System.out.println("doxgbceezabtdpfoiuyommjcamxxhmhgpbwmjfcbsejjldzqfkdtfniojv");
    }

}
