/*
 * Prints each static method's own name to standard output after it derives small constant integers
 * in locals. The methods take no arguments and share no state, so they are independent of call
 * order. The remainder cases show Java's rule that the result takes the dividend's sign.
 */
package androidx;

public class xsiiiip413 {

    /**
     * These public static ints are not final, so they hold these values from class initialization
     * until any code reassigns them.
     */
    public static int f1_pqefxgwrqarryzkzvvonvjtcsung=-4;
    public static int f2_rfmifczdeciljyznlqaqenrrllfx=-2;
    public static int f3_nctqhzufitxlwqtfbmltpgdmpfdn=-7;
    public static int f4_xtwcbrzpvbyehdxdeiwymkzudmgz=4;
    public static int f5_acwhklaajuytqfkmphdgilxgpimt=-4;
    public static int f6_yplzivzcxxrxcvnxewepinfdtype=-8;
    public static int f7_rcygzkfnuhkkkrkligpjikmietlj=1;
    public static int f8_gkgumfvtqdlikkouexvvskrzvghp=-4;
    public static int f9_cgzvfnxepxmorsdeayaxozvpopvs=1;
    public static int f10_zfyfdnxlmewrppajgarovuihsbdk=-5;
    public static int f11_gqseyqrnjoffsoudfyjufipddlex=-2;
    public static int f12_mbkmbgnemrzivxlmicgndmdtpeya=2;
    public static int f13_ammuxwnutrhgyshkmjldquixjnay=0;
    public static int f14_wxhnqmenoyaysplygftwidumxxge=2;

    public static void doezsbzajaxpzmgzxjicgbfmkowtfnmguuiqwkkbodetmvsgluodfnaonr()
    {
        int difference=1-6;
        int product=-6*-5;
        System.out.println("doezsbzajaxpzmgzxjicgbfmkowtfnmguuiqwkkbodetmvsgluodfnaonr");
    }

    public static void dohbqmweredpabzvwgwlofzpltiwostyuftivmnwrnzujgmsmjn()
    {
        // 5 XOR 0 is 5, so 5 % 5 is 0.
        int remainder=5%(5^0);
        System.out.println("dohbqmweredpabzvwgwlofzpltiwostyuftivmnwrnzujgmsmjn");
    }

    public static void dojwpextatigcxykkfyfxycigchscvqtfaydoejnrrynwntlejc()
    {
        int sum=2+6;
        int product=6*-8;
        System.out.println("dojwpextatigcxykkfyfxycigchscvqtfaydoejnrrynwntlejc");
    }

    public static void doqsqxeaqzleuvirzjszubfffegqkeexdhssrdwqrqwa()
    {
        // Unary ~ binds tighter than %, so ~-4 is 3, and -5 % 3 is -2, negative because the
        // dividend is.
        int remainder=-5%~-4;
        System.out.println("doqsqxeaqzleuvirzjszubfffegqkeexdhssrdwqrqwa");
    }

    public static void dosbblqzhmmqkpzwvgpmzzzulbyjakddndntklsssumm()
    {
        // 0 XOR 0xFFFFFFFC is -4, and 2 % -4 is 2.
        int remainder=2%(0^0xFFFFFFFC);
        System.out.println("dosbblqzhmmqkpzwvgpmzzzulbyjakddndntklsssumm");
    }

    public static void dotvpranpgpomtziatutuyvstebbfcuzdxtcmtdituzahrfsbuz()
    {
        // 2 XOR 0xFFFFFFF8 is 0xFFFFFFFA, or -6, and -1 % -6 is -1.
        int remainder=-1%(2^0xFFFFFFF8);
        System.out.println("dotvpranpgpomtziatutuyvstebbfcuzdxtcmtdituzahrfsbuz");
    }

    public static void dovkecvslvlmlqoqmuobncpzvmbidefxasqgptauhohxfrladaj()
    {
        // 0xFFFFFFFB | 0xFFFFFFFA is 0xFFFFFFFB (-5). ~4 is also -5, so the AND yields -5.
        int masked=(0xFFFFFFFB|0xFFFFFFFA)&~4;
        System.out.println("dovkecvslvlmlqoqmuobncpzvmbidefxasqgptauhohxfrladaj");
    }

}
