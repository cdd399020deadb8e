/*
 * Eleven public, non-final static int fields that any class can reassign, plus four static
 * methods. Each method computes constant integer values into locals and prints one fixed line.
 */
package androidx;

public class ConstantsBeta {

    public static int one = 1;
    public static int two = -6;
    public static int three = -7;
    public static int four = -1;
    public static int five = -7;
    public static int six = -2;
    public static int seven = -8;
    public static int eight = -1;
    public static int nine = 1;
    public static int ten = -3;
    public static int eleven = 4;

    public static void probeOne() {
        int sum = -6 + 0;
        int product = 0 * 0;
        System.out.println("doaonmdjrxcphvxihwxnhapszaomrrfmfibzqouygbxelrlvfke");
    }

    public static void probeTwo() {
        // Both sides are all ones, so the result is -1.
        int masked = (0xFFFFFFFF | 0) & ~0;
        System.out.println("dofuagkagugrsvvdaxesgzkfjxsprgfseplegyiwwirdiljkobogsqdtma");
    }

    public static void probeThree() {
        int difference = -7 - 5;
        int product = -5 * 7;
        System.out.println("dotionyrszrpjztyrsbyhgdlgiotggmcyrbgfiahapjxmwhlbhtmbphzqh");
    }

    public static void probeFour() {
        // 6 | 0xFFFFFFFD sets every bit, so the AND with 6 returns 6.
        int masked = (6 | 0xFFFFFFFD) & 6;
        System.out.println("dowfrzwptghzpxiumayyvujpnyebmsidhjxxodcfjeoe");
    }

}
