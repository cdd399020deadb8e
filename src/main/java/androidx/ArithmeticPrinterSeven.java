/*
 * Eight static methods each fold literal operands into a local int, mostly with an OR-then-AND
 * mask and once with a remainder, then print one fixed line. No method touches the static fields
 * or another method, so calls are independent.
 */
package androidx;

public class ArithmeticPrinterSeven {
    /**
     * value2 has no initializer and so starts at 0.
     */
    public static int value1 = -5, value2, value3 = -8, value4 = 4, value5 = 2, value6 = -4, value7 = 6, value8 = -2, value9 = 7, value10 = -7, value11 = 6;

    public static void printStep1(){
        int masked = (6 | 2) & 6;
        System.out.println("dodgmhzvbgkmofuwweslsxgyiorfbweswukuzgploxfgmibsfwoyczsbrf");
    }

    public static void printStep2(){
        // Together the two operands cover every bit, and & ~2 then clears bit 1, giving -3.
        int masked = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doeoevaiicaktpzgsuiibtwvalqbufvilnzcuungiwcaniurcis");
    }

    public static void printStep3(){
        int masked = (4 | 3) & 4;
        System.out.println("dofbrptuzwpohxurzmamzzehgpxcjduiruudafutixgayjvcyjrsxmruqx");
    }

    public static void printStep4(){
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dofwvcifukxaubgzbqvttqroarmarvrdmicxtprjpavn");
    }

    public static void printStep5(){
        // The OR with 0xfffffffe sets all bits, so the AND just returns the mask, 5.
        int masked = (5 | 0xfffffffe) & 5;
        System.out.println("dojhjxcqykqwdpinytuomzjglymesvdeoeughohgjsdnctntgmwuqxzskc");
    }

    public static void printStep6(){
        int masked = (0xfffffffc | 0) & ~3;
        System.out.println("dollawsjdenjzgmpifsklvwgnbuwoxzpnkedazyuuzwcfobjvzt");
    }

    public static void printStep7(){
        // 3 ^ 0xfffffffd is -2, which is nonzero. 5 % -2 is 1 because the result follows the
        // dividend's sign.
        int remainder = 5 % (3 ^ 0xfffffffd);
        System.out.println("douintfynchryfpxlxgbaerwisryymmlyfpyilguajiz");
    }

    public static void printStep8(){
        // ANDing with 0 discards the OR, so the result is 0 whatever the left side is.
        int masked = (0 | 0xfffffffc) & 0;
        System.out.println("dowbhxmcrqurhdbsdjwuvdzlbkfdzmdksbrmkyqmizhsxapipcm");
    }

}
