/*
 * Nine static methods each compute local ints from literal sums and products, masks or a
 * remainder, then print one fixed line to standard output. The public fields are never consulted,
 * so each method stands alone and the order of calls does not matter.
 */
package androidx;

public class ArithmeticPrinterOne {
    /**
     * value4 and value11 have no initializer, so as static ints they start at 0.
     */
    public static int value1 = 4, value2 = 2, value3 = 1, value4, value5 = -2, value6 = 5, value7 = -4, value8 = -3, value9 = 3, value10 = 5, value11, value12 = 5, value13 = 5, value14 = -7;

    public static void printStep1(){
        // In each sum-and-product step, the sum's right operand comes back as the product's left
        // factor: here 3 + 3 = 6 and 3 * -7 = -21.
        int sum = 3 + 3;
        int product = 3 * -7;
        System.out.println("doaxoqfuwoihzfkxslcxgegfmyhkmwkpcfgyjynepabyoqagtjp");
    }

    public static void printStep2(){
        int sum = -3 + 4;
        int product = 4 * 0;
        System.out.println("dobjjckrrsushcgevjtwmdpeqizqphubdoxssspiichn" );
    }

    public static void printStep3(){
        int sum = 4 + 5;
        int product = 5 * -1;
        System.out.println("dojvkqivhzesetymnuyyhgdhqwxbqdhsxzxgoonxvusb");
    }

    public static void printStep4(){
        int masked = (0xfffffffe | 4) & ~1;
        System.out.println("donoglffqgppsdyxieqhdvidedbnnxmxhqwuczltuzgdnvdkxfd");
    }
    public static void printStep5(){
        int sum = -8 + 1;
        int product = 1 * 5;
        System.out.println("dopuojxmtbviqkjyzbihrmpqqogkqxgoaxsbjamyqilghescudf");
    }

    public static void printStep6(){
        // ~-8 is 7, and the remainder keeps the dividend's sign, so -5 % 7 gives -5.
        int remainder = -5 % ~-8;
        System.out.println("doqbvaempdwmrpdbnfqqanzevybhrmmazasjypkcyyen");
    }

    public static void printStep7(){
        int sum = 5 + 7;
        int product = 7 * 0;
        System.out.println("dotktqyhooxsbdtbkyspteolculnkwcuvuynwxalegie");
    }

    public static void printStep8(){
        // 6 | 3 is 7, and masking with 6 gives back 6.
        int masked = (6 | 3) & 6;
        System.out.println("doxldlevkgmgxzwucqwmrxtcxunsbilepmpyuaioueidmjndbec");
    }

    public static void printStep9(){
        // The OR with 5 sets every bit, giving -1; clearing bit 0 with ~1 leaves 0xfffffffe, which
        // is -2.
        int masked = (0xfffffffe | 5) & ~1;
        System.out.println("doyyezcnwwvghsshpzojqjbijmwepnrfzewkdkvnwdmp");
    }

}
