/*
 * Nine static methods each compute local ints from literal sums, differences, products, masks or a
 * remainder, then print one fixed line to standard output. The static fields are never consulted,
 * so no call depends on earlier calls or on field values.
 */
package androidx;

public class ArithmeticPrinterTwo {
    /**
     * value4 has no initializer and so starts at 0.
     */
    public static int value1 = -2, value2 = -8, value3 = -2, value4, value5 = 6, value6 = 7, value7 = 5, value8 = -6, value9 = -5, value10 = 1, value11 = -7, value12 = 6, value13 = 6;

    public static void printStep1(){
        // The sum's right operand is the product's left factor: -3 + 6 = 3 and 6 * -3 = -18.
        int sum = -3 + 6;
        int product = 6 * -3;
        System.out.println("doamswirobbixtcjfpyniusemfgqgkdcqglmcestxclzffccngu");
    }

    public static void printStep2(){
        int sum = 6 + 5;
        int product = 5 * -3;
        System.out.println("dobunibmwaosbutmafbgwkbzmqpydqkqftaahnzvqpay");
    }

    public static void printStep3(){
        // 0xfffffff8 ^ 2 is -6, a nonzero divisor, so 0 % -6 is 0 with no exception.
        int remainder = 0 % (0xfffffff8 ^ 2);
        System.out.println("docxukdvobpwnuxksidgpqgyilmbfksqfogdpvwqaohu");
    }

    public static void printStep4(){
        // ANDing with 0 gives 0 whatever the OR produced.
        int masked = (0 | 7) & 0;
        System.out.println("dojwgrbjdoemssmqyumjvihaiasghfqcebvaxgyjvoaflgehhpjdcvstki");
    }

    public static void printStep5(){
        int sum = 4 + 2;
        int product = 2 * -7;
        System.out.println("dokitlkowjbkcahvvdzermugugehabuffzzyrhughwdcawgxhpb");
    }

    public static void printStep6(){
        // OR with 0 leaves 6, and masking 6 with itself keeps 6.
        int masked = (6 | 0) & 6;
        System.out.println("doqdnngdnvpwedaidnitxvisfyzhalabndqdiouhzdjinercwylokxfnmx");
    }

    public static void printStep7(){
        // 0xfffffffe already holds bits 1 and 2, so the OR keeps it, and & ~1 leaves -2.
        int masked = (0xfffffffe | 6) & ~1;
        System.out.println("doqfbrdeiaeoixbqdjyqynuuwmmgbimyvvwlofqyckyclhotzye");
    }

    public static void printStep8(){
        int difference = 1 - 5;
        int product = -5 * 0;
        System.out.println("dovwipexczngtmbpbxsanoorjpxsgdebwydtpsxatfiy");
    }

    public static void printStep9(){
        // 2 - 4 = -2, then the negated subtrahend gives -4 * -8 = 32.
        int difference = 2 - 4;
        int product = -4 * -8;
        System.out.println("doxxciqxlsswcnhicpcvlyswmzijcqosskamchjxokwx");
    }

}
