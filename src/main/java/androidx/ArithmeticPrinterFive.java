/*
 * Four no-argument static methods each work out a local int from constant bit or remainder
 * arithmetic and then print one fixed line. None of them reads the static fields, so call order
 * does not change the output.
 */
package androidx;

public class ArithmeticPrinterFive {
    public static int value1 = -6, value2 = -3, value3 = 1, value4 = 7, value5 = 4, value6 = -8, value7 = 3, value8 = -2, value9 = -8, value10 = -3, value11 = 5, value12 = -4, value13 = -4;

    public static void printStep1(){
        // The OR sets every bit, then & ~6 clears bits 1 and 2, giving 0xfffffff9, or -7.
        int masked = (0xfffffff9 | 7) & ~6;
        System.out.println("doftkiowjawnljsncmmuhvpqiwyoepggkahlbwyxezgt");
    }

    public static void printStep2(){
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("doiiruzqjgvazqhbicwxbcpozuebmbbwdqjjpczdtlzgxlltgcxkcnsleu");
    }

    public static void printStep3(){
        int remainder = -7 % (0xfffffff8 ^ 7);
        System.out.println("doptpbbruntkkiybeakglvrvsndljpuicwmpahmzxthpifsvptymleihau");
    }

    public static void printStep4(){
        // 7 ^ 4 is 3, and Java's % keeps the dividend's sign, so -1 % 3 gives -1, not 2.
        int remainder = -1 % (7 ^ 4);
        System.out.println("douxiohruspkokzstuqdlbhmgooqiowokxdykrxscimsmljnegn");
    }

}
