/*
 * Five static methods each work one constant bitwise or remainder expression into a local and
 * print one fixed line. They share no state with each other or with the public fields, so they can
 * run in any order.
 */
package androidx;

public class ArithmeticPrinterFour {
    public static int value1 = 5, value2 = -8, value3 = 2, value4 = 7, value5 = 2, value6 = 4, value7 = -8, value8 = -8, value9 = -1, value10 = -2, value11 = 1, value12 = 4, value13 = -5;

    public static void printStep1(){
        // The high bits cancel in the XOR, leaving 6, so 4 % 6 is 4.
        int remainder = 4 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dojxelnsyhxjiwavtifwuyldjjsxrphgzjwdiwloxdbc");
    }

    public static void printStep2(){
        int masked = (0 | 2) & 0;
        System.out.println("dokgmphasskkminnxfgqyvgmbbbpbluabqirupzkvzjcdsjexme");
    }

    public static void printStep3(){
        int masked = (0xfffffffd | 3) & ~2;
        System.out.println("dokjegbfgttwqursrftyybadxpzbmoijjhhevmzcacuncwnkzbt");
    }

    public static void printStep4(){
        // The OR gives all ones, and & ~7 clears the low three bits, leaving 0xfffffff8, or -8.
        int masked = (0xfffffff8 | 7) & ~7;
        System.out.println("dosnlnekspijpnilxxcjeyfucrayuoslrhovbuwvhwzp");
    }

    public static void printStep5(){
        // 0xfffffff8 ^ 6 is -2, a nonzero divisor, and 2 % -2 is 0.
        int remainder = 2 % (0xfffffff8 ^ 6);
        System.out.println("doxdsfssjzylunfqdwwshynjcahchzpteshzwkagypfvdjcibgvsefruln");
    }

}
