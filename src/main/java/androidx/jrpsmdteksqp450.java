/*
 * Declares twelve public non-final static int fields and four static void methods. Each method
 * computes a constant local value and prints its name to standard output, sharing no state with
 * the fields or the other methods.
 */
package androidx;

public class jrpsmdteksqp450 {

    public static int f10_ucjniqhtinplfxerzndpsmaafmoo = 1;
    public static int f11_rigzamrilvirdvmfhmpxqeecrwib = 4;
    public static int f12_iwctyqeilekmioruxoqovxazqend = -3;
    public static int f1_tldttlywylyxawrfubuqznitizoq = -5;
    public static int f2_vmfqnjbocysknogcyejycpybyggc = 5;
    public static int f3_kuwiacyshmnqqsdcgmycrjverugo = -3;
    public static int f4_rhcyfrdwcnlhjrrwilxvzsuiasaz = -6;
    public static int f5_qfwkopfkrkazfeymuhsdijijsezm = 2;
    public static int f6_xnreelhpxvblmqawwtnvvgkhvjhx = 4;
    public static int f7_sjpspuxjubtrxxlqsvshmwllrzrc = -1;
    public static int f8_iudkcfmmsxwdnbrueyjyrdnoqavy = -3;
    public static int f9_bpdvalgpgurzezywezutrmbidrfh = -6;

    public static void doeepacygyffhwwhekiqmhuhrnnlwdcudbedagxiltoz() {
        // 0xfffffffd | 0xfffffffc is 0xfffffffd; ~2 is the same value, so the AND leaves -3.
        int masked = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doeepacygyffhwwhekiqmhuhrnnlwdcudbedagxiltoz");
        return;
    }

    public static void doqkdyjaghlwrwswdsyfvygzuznuwjddesdkdiraxghdrmeconexfozxor() {
        // 1 ^ 0xfffffffe is all ones, or -1; any int % -1 is 0, so the result is 0 and no
        // exception is raised.
        int remainder = -6 % (1 ^ 0xfffffffe);
        System.out.println("doqkdyjaghlwrwswdsyfvygzuznuwjddesdkdiraxghdrmeconexfozxor");
        return;
    }

    public static void dosufvxqwnwmcmrcdvlbgrthynzettuyggokdiwygkiq() {
        // 0xfffffffa | 4 gives 0xfffffffe, and & ~5 clears bit 0, yielding 0xfffffffa, or -6.
        int masked = (0xfffffffa | 4) & ~5;
        System.out.println("dosufvxqwnwmcmrcdvlbgrthynzettuyggokdiwygkiq");
        return;
    }

    public static void doweirysitubxipqchiukgiffxqtgwmsmpiclziufjgt() {
        int sum = -2 + 5;
        int product = 5 * -3;
        System.out.println("doweirysitubxipqchiukgiffxqtgwmsmpiclziufjgt");
    }

}
