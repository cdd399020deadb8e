/*
 * Ten public static int fields with fixed starting values sit beside eight static methods that
 * each reduce literal constants to local ints and then print the method's own name to standard
 * output. No method reads a field or depends on another method having run.
 */
package androidx;

public class npguhncogrrnje507 {
    public static int f1_kjjfdkonhimpyzsdidtsbzpubzsh = -3;
    public static int f2_ddmjwfunyzhvsxpmlvioflmmkhku = -2;
    public static int f3_ddrgddezgctxpkemxjczhpdksesr = 0;
    public static int f4_zovzzuvpoptlnftprqaiznyivgnz = -8;
    public static int f5_ozlnygnyxqpiwiujnukkubnrjblq = -4;
    public static int f6_eshwizphyoyfrtzlzcedyhmdpmml = 0;
    public static int f7_dxvwktyiloiebpglediogjygmowg = 4;
    public static int f8_hvndnuqdjgzbcnnwzwsfskiexouy = -6;
    public static int f9_jvxreesvaovphvximdvkknrealwn = 1;
    public static int f10_gyzsozkcjyjvayixqkplvlkynewe = -3;

    public static void dodrxfofjbytabmdssnyjukdckwevfqgnfwpnznmauwu() {
        // The parenthesised XOR runs first: -3 ^ 1 clears bit 0 to give -4, so -4 % -4 is 0.
        int value1 = -4 % (-3 ^ 1);
        System.out.println("dodrxfofjbytabmdssnyjukdckwevfqgnfwpnznmauwu");
    }

    public static void dogchsrydhdkacpmaciexhefgbubchxondtvlufsjemdozryeuz() {
        // -8 and -4 differ only in bit 2, so their XOR is 4, and -6 % 4 is -2 with the dividend's
        // sign.
        int value1 = -8 ^ -4;

        int value2 = -6 % value1;
        System.out.println("dogchsrydhdkacpmaciexhefgbubchxondtvlufsjemdozryeuz");
    }

    public static void dohrilacotflswuazkjnjhbxpaolgnanisajptfqlkpw() {
        int value1 = -7 + 1;

        int value2 = 1 * 2;
        System.out.println("dohrilacotflswuazkjnjhbxpaolgnanisajptfqlkpw");
    }

    public static void dorzwsjnnbjbixpwasrczwkkfftczseuzjknpneuzfmhgrxswooekmrhmg() {
        int value1 = 4 + 2;

        int value2 = 2 * 7;
        System.out.println("dorzwsjnnbjbixpwasrczwkkfftczseuzjknpneuzfmhgrxswooekmrhmg");
    }

    public static void doshfnupvxtvmgcempkpjgjahbmuobekdgjsfbpndsbtrtyoigmxuhumhr() {
        int value1 = -8 - 6;

        int value2 = -6 * -8;
        System.out.println("doshfnupvxtvmgcempkpjgjahbmuobekdgjsfbpndsbtrtyoigmxuhumhr");
    }

    public static void doterpizesaomikjekrgvexptfbxpyqtvvkhcazregswmladpksjrathze() {
        // -1 ^ 0 is -1, and -1 % -1 is 0, so value1 ends at 0.
        int value1 = -1 ^ 0;
        value1 = -1 % value1;
        System.out.println("doterpizesaomikjekrgvexptfbxpyqtvvkhcazregswmladpksjrathze");
    }

    public static void dousisgxkykawlrfqjodxliogqwmxknbmmdqhbiasryh() {
        int value1 = -8 | 6;
        value1 = value1 & -8;
        System.out.println("dousisgxkykawlrfqjodxliogqwmxknbmmdqhbiasryh");
    }

    public static void dovxpcymbgnowdujdeniafkeaknsdaitnvrrrkrpzfvhbpnjwxj() {
        // -7 | -3 is -3 because the set bits of -7 are a subset of those of -3; ANDing with -7
        // then brings it back to -7.
        int value1 = -7 | -3;
        value1 = value1 & -7;
        System.out.println("dovxpcymbgnowdujdeniafkeaknsdaitnvrrrkrpzfvhbpnjwxj");
    }
}
