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
        int probe_one_var1 = -6 + 0;
        int probe_one_var2 = 0 * 0;
        System.out.println("doaonmdjrxcphvxihwxnhapszaomrrfmfibzqouygbxelrlvfke");
    }

    public static void probeTwo() {
        // ~0 is -1, so the mask keeps every bit and the result stays -1.
        int probe_two_var1 = (0xFFFFFFFF | 0) & ~0;
        System.out.println("dofuagkagugrsvvdaxesgzkfjxsprgfseplegyiwwirdiljkobogsqdtma");
    }

    public static void probeThree() {
        int probe_three_var1 = -7 - 5;
        int probe_three_var2 = -5 * 7;
        System.out.println("dotionyrszrpjztyrsbyhgdlgiotggmcyrbgfiahapjxmwhlbhtmbphzqh");
    }

    public static void probeFour() {
        // 6 | -3 sets every bit, so masking with 6 gives back 6.
        int probe_four_var1 = (6 | 0xFFFFFFFD) & 6;
        System.out.println("dowfrzwptghzpxiumayyvujpnyebmsidhjxxodcfjeoe");
    }

}
