/*
 * Nine static methods each compute local ints from constant remainders, masks, sums, differences
 * or products, then print one fixed line to standard output. The public fields are never read, and
 * no method depends on another, so they can be called in any order.
 */
package androidx;

public class ArithmeticPrinterSix {
    public static int value1 = -6, value2 = 3, value3 = -8, value4 = -5, value5 = 2, value6 = 4, value7 = -6, value8 = 1, value9 = -3, value10 = 7, value11 = -2;

    public static void printStep1(){
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0.
        int remainder = -1 % (0xfffffffe ^ 1);
        System.out.println("dobvtoljgghqqaquybzaezwykhyyupatnatbfwznsiygbvkvnebhduitxc");
    }

    public static void printStep2(){
        // ~6 is -7. The dividend is smaller in size than the divisor, so -2 % -7 is -2.
        int remainder = -2 % ~6;
        System.out.println("dokfluhpgsoaobyezpmpjdpkhzhuddtcgouynoxirafuayzpxddwlbcyja");
    }

    public static void printStep3(){
        // The OR with 4 gives 0xfffffffe, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, or -6.
        int masked = (0xfffffffa | 4) & ~5;
        System.out.println("dokkcunftkdmyvcafwwzuozehabvgapadurafpkmgwuezwbnvysbzoikrg");
    }

    public static void printStep4(){
        int sum = 6 + 1;
        int product = 1 * -1;
        System.out.println("dolztxamxoxqywctxoozpdzgozqlgfawbwyxticzpmnoyorvhcl");
    }

    public static void printStep5(){
        // 0xfffffffb ^ 1 is -6, and 5 % -6 is 5, positive like the dividend.
        int remainder = 5 % (0xfffffffb ^ 1);
        System.out.println("doqfncqgpobbmhvbpwoxdlqntqtraedmnxfthbotupypafqmnsh");
    }

    public static void printStep6(){
        int masked = (0xfffffff9 | 0) & ~6;
        System.out.println("dosciodvpeyfnmcqvcexejhwjudtpjwionvhstcesfnjmbveyzi");
    }

    public static void printStep7(){
        int masked = (0xfffffffc | 4) & ~3;
        System.out.println("dosvdidebvpmjsxuvfkznzihoapmhjylitoxbjwnxjtddppvkpwbscgtql");
    }

    public static void printStep8(){
        // In the difference steps the negated subtrahend becomes the first factor: 7 - 2 = 5, then
        // -2 * 6 = -12.
        int difference = 7 - 2;
        int product = -2 * 6;
        System.out.println("doswddqeatlixbdffeyltbsnxtfmvhqcttfnbgzlzrkwlsvadnkgiqaqee");
    }

    public static void printStep9(){
        int difference = -6 - 1;
        int product = -1 * 2;
        System.out.println("doydmwjyfllpoocbtoivconbmoahehwxpyldvepsjwjm");
    }

}
