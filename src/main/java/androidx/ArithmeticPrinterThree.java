/*
 * Eight static methods each compute local ints from constant masks, remainders, differences or
 * sums with products, then print one fixed line. None reads the public fields or calls another
 * method, so the output is the same whatever the order.
 */
package androidx;

public class ArithmeticPrinterThree {
    public static int value1 = 2, value2 = 1, value3 = -5, value4 = 1, value5 = 4, value6 = -5, value7 = -7, value8 = -7, value9 = -3, value10 = -2, value11 = 1, value12 = -1, value13 = -2, value14 = 4;

    public static void printStep1(){
        // The XOR of the two masks leaves only bit 0, so the divisor is 1 and 5 % 1 is 0.
        int remainder = 5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doasqwfbikhhchsgenesazsarutugljynxpuvqkltpconlzrgudteqrwgz");
    }

    public static void printStep2(){
        // 0xfffffffb already has bit 0 set, so the OR changes nothing; & ~4 keeps bit 2 clear,
        // giving -5.
        int masked = (0xfffffffb | 1) & ~4;
        System.out.println("dogapqufehezwhdlkbenmlwbtplcvrarobyzhiuomvsi");
    }

    public static void printStep3(){
        // -5 - 6 = -11, then the negated subtrahend multiplies -8: -6 * -8 = 48.
        int difference = -5 - 6;
        int product = -6 * -8;
        System.out.println("dojoxokprrrhoadgarzifzsmjunimkqbrtvzywrcbboikfhawqjwlfrzhx");
    }

    public static void printStep4(){
        // 0xfffffff8 ^ 2 is -6, and 3 % -6 stays 3.
        int remainder = 3 % (0xfffffff8 ^ 2);
        System.out.println("dongxjgeylliknflwrwsxrwyrcqbwibiyvacpyakalcz");
    }

    public static void printStep5(){
        // All ones masked with ~7 clears the low three bits, leaving -8.
        int masked = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dooxvbqoqgfgafsjmhmluiedbhpaqtowwamogueqxnitcbtiulf");
    }

    public static void printStep6(){
        int masked = (0xfffffffd | 3) & ~2;
        System.out.println("dopdrsmcnplrqjrvkwsshtrhvpltwibhzqkzutbyyaih");
    }

    public static void printStep7(){
        int masked = (0xfffffffe | 6) & ~1;
        System.out.println("dowbiufsxknctylxenfucolhquxfsnwpoijufmfruzikpqlrfzbmvbawjo");
    }

    public static void printStep8(){
        int sum = 1 + 6;
        int product = 6 * -3;
        System.out.println("dozpjxuzdiopvtehpkdkpncwyqlsmowxylbjxtrkdvwuaifrvdn");
    }

}
