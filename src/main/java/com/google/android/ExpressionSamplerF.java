/*
 * Static methods evaluate literal-only arithmetic, bit masks and remainders into locals, then
 * print a line each. They take no input and touch no shared state, so calls can come in any order.
 */
package com.google.android;

// Each method evaluates constant expressions whose results are discarded and prints a fixed marker line.
public class ExpressionSamplerF {

    public static int sampleValue1 = 7;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 3;
    /**
     * With no initializer, it starts at the int default of 0.
     */
    public static int sampleValue5;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = 1;
    public static int sampleValue14 = -5;

    public static void sampleOne() {
        int sink = 2 - 5;
        int sink2 = -5 * -3;
        System.out.println("doasuncwazvunjlkgmonesbeppebtpowzqzxgugpcdlulqwikok");
    }

    public static void sampleTwo() {
        // ~0 is -1, so the mask keeps every bit, and sink equals -1 | 2, which is -1.
        int sink = (0xffffffff | 2) & ~0;
        System.out.println("dodvuvunrsaovbwjskoxhdqecvghjinzjlbmtygqrxgxqbxcsxo");
    }

    public static void sampleThree() {
        int sink = -7 + 0;
        int sink2 = 0 * -8;
        System.out.println("dohcysdpyojerdhccniesgmlajrbgvtpjxqpjcymdvwualmkxprqtdpggw");
    }

    public static void sampleFour() {
        int sink = 0 + 0;
        int sink2 = 0 * 2;
        System.out.println("doqoeoltwpuovwzpzbxdkagezrxhgcwknhqidjncltgtngnslubxnopkql");
    }

    public static void sampleFive() {
        // The XOR folds to 6, so 3 % 6 leaves 3.
        int sink = 3 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dorytyomdifaekzkptdyfjxtnaxdpmuamsrduvfibftxsqxncihujplkby");
    }

    public static void sampleSix() {
        // 4 ^ -3 folds to -7, and a negative divisor does not change the sign of the result, so 5
        // % -7 is 5.
        int sink = 5 % (4 ^ 0xfffffffd);
        System.out.println("dotskbngrmpnvsrtnrsdevmaywyrfsrualggnadfzmuhljswyqd");
    }
}
