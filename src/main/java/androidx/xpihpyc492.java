/*
 * Prints the name of each static method to standard output after that method computes a few
 * constant integers in locals. No input or shared state is involved, so calls can come in any
 * order.
 */
package androidx;

public class xpihpyc492 {

    /**
     * These fields are public, static and not final; each holds this value after class
     * initialization until other code changes it.
     */
    public static int f1_dtwfdmgryeweuxwqpsawtbkmkpos=1;
    public static int f2_srrcqpklrunkmgbhvlfhqtcbvvbj=2;
    public static int f3_unyobgmecehlfyymmgvjepeikzyo=-2;
    public static int f4_gunbaxhpwlzocshyvkveojpgafei=2;
    public static int f5_dbhxovjukebrxpvvubxxkppdkbwf=1;
    public static int f6_busyatksrowxelgunrtukgehlfnm=-4;
    public static int f7_nmydmjjisxwkdcmazgdijxkdlwvq=-6;
    public static int f8_nvfxnecytrbwlutxjgdrhlykdvpb=-2;
    public static int f9_spotxfcrnqykcgpcmxdqfcqrydcw=5;
    public static int f10_usoacbbncnorfvqehfejiqxmlppz=5;
    public static int f11_vudfwsxjkzenokkozzgznrxxmndu=5;
    public static int f12_pmlcqhslljcsvxfawtgnxlpjzjew=-7;
    public static int f13_sipdhvmtlxdrcnqdgrurwqtxgedx=-5;

    public static void dodtariuadstjlbngibalctuaetwmvceuwwygwavjlts()
    {
        // 7 - 7 is 0, and -7 * -6 is 42.
        int difference=7-7;
        int product=-7*-6;
        System.out.println("dodtariuadstjlbngibalctuaetwmvceuwwygwavjlts");
    }

    public static void doeoqyhsykjtvylifbnzmpdgkifrzjbvxamlhglgmeynxdexxdn()
    {
        // 0xFFFFFFFA (-6) already has bit 1 set, so the OR leaves -6, and ANDing with 2 yields 2.
        int masked=(2|0xFFFFFFFA)&2;
        System.out.println("doeoqyhsykjtvylifbnzmpdgkifrzjbvxamlhglgmeynxdexxdn");
    }

    public static void dohcwfsanoobtgkvcwvyzfsrkejcprxcspriqavxvppr()
    {
        // 0xFFFFFFFA XOR 7 is 0xFFFFFFFD, or -3, so 3 % -3 is 0.
        int remainder=3%(0xFFFFFFFA^7);
        System.out.println("dohcwfsanoobtgkvcwvyzfsrkejcprxcspriqavxvppr");
    }

    public static void doxvkjfxwjpsrwqlwrljdpbfbaxdkpanrgtwrwnsmruz()
    {
        int difference=-8-4;
        int product=-4*-6;
        System.out.println("doxvkjfxwjpsrwqlwrljdpbfbaxdkpanrgtwrwnsmruz");
    }

}
