/*
 * Static methods fold literal-only integer expressions into locals and then print one line each.
 * Every operand is a literal, so the output never depends on the fields or on which method ran
 * before.
 */
package com.google.android;

// Each method evaluates constant expressions whose results are discarded and prints a fixed marker line.
public class ExpressionSamplerE {

    public static int sampleValue1 = -4;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 6;

    public static void sampleOne() {
        int sink = -8 + 2;
        int sink2 = 2 * 3;
        System.out.println("dofbfnvswcxdbbovvmndrqjmpqmyymekmsxishavjeaemahibda");
    }

    public static void sampleTwo() {
        // -6 | 5 sets every bit to give -1, and masking with ~5 clears bits 0 and 2, giving -6.
        int sink = (0xfffffffa | 5) & ~5;
        System.out.println("dogaglmhbvfkkqevmmqwmtdswjpoqwuzxoxhsojovyxigjfxxhkejkqzvn");
    }

    public static void sampleThree() {
        // -4 | -3 is -3, and masking with ~3 clears the low two bits, so sink is -4.
        int sink = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dogslpaxukxmriegcolrumpfaoidwvldusoqbavlulkq");
    }

    public static void sampleFour() {
        int sink = (4 | 1) & 4;
        System.out.println("doornczcqdvzxktlxnannsssletjlvuhevbckcrhecznbvhyqyo");
    }

    public static void sampleFive() {
        // -8 | -7 is -7, and masking with ~7 clears the low three bits, so sink is -8.
        int sink = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doqeqbavhfobhlubbrdssheqyepttmaerqhzppahfzdltpobcwr");
    }

    public static void sampleSix() {
        int sink = -2 + 5;
        int sink2 = 5 * -2;
        System.out.println("dotqfpmnxdnizehvimyntvypadprfsombokftrjgvlqiqvnwxtr");
    }

    public static void sampleSeven() {
        int sink = -8 - 3;
        int sink2 = -3 * 7;
        System.out.println("dovamqyzrqbrwhxayyuszunecszwibzyafjzbuznvtwz");
    }

    public static void sampleEight() {
        int sink = 3 - 7;
        // Any product with 0 is 0, so sink2 is 0 while sink is -4.
        int sink2 = -7 * 0;
        System.out.println("dovhftjkrsjsrijpfjctwhcziiiqyufjeeprxuejjkmh");
    }

    public static void sampleNine() {
        int sink = 4 + 7;
        // 7 * -8 is -56, and sink above is 11.
        int sink2 = 7 * -8;
        System.out.println("dovvgjiqquioucjqbuvsjkteqqwvsmgaopvnhowhzomeenafpax");
    }
}
