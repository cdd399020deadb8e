/*
 * Twelve public static int fields keep fixed starting values, and six static methods each compute
 * local ints from constants, then print their own name to standard output. Every OR-then-AND pair
 * here ends on its first operand, because (x | y) & x equals x for any ints.
 */
package androidx;

public class nwfopbczlmv511 {
    public static int f1_axumketanppljbfzncwvobpgjwva = -4;
    public static int f2_yezxjdmaqddjheactwljmzjortyh = 7;
    public static int f3_coisbpkqnayszwztlhxpepzkqmyv = 0;
    public static int f4_gpeemoouqfopmgwmqndkufmasjno = -2;
    public static int f5_cprpfhktomikzvcjzrjdxayukqad = 7;
    public static int f6_lcbavopwahzlscavavkkrtsdlbbr = -6;
    public static int f7_fpghpckhkdgmmykkreyxzjvqtmsk = 5;
    public static int f8_oumxavssedzqnqrdxfuittxduwvu = 6;
    public static int f9_odjakvjuoldsrnbygmtdmvhycdvx = 1;
    public static int f10_ddaycqaqqdvijitrpcfvfnkcqdsv = -3;
    public static int f11_xgzlllicuoxbiqixvdmnhmbqbdqs = -2;
    public static int f12_hzxefsxwwxxlovnhuwwceuzfidlf = 6;

    public static void dobhozvvmjrfhepaqqwxfsgdcfqvzbfddrilfxdaslatwpbvxhv() {
        int value1 = 7 | 4;
        value1 = value1 & 7;
        System.out.println("dobhozvvmjrfhepaqqwxfsgdcfqvzbfddrilfxdaslatwpbvxhv");
    }

    public static void dodcaykzpibbqtonsmgigpaimuarrhbpplamimcxzjiz() {
        // 5 | -3 is -3 since -3 already has bits 0 and 2 set, and -3 & 5 gives back 5.
        int value1 = 5 | -3;
        value1 = value1 & 5;
        System.out.println("dodcaykzpibbqtonsmgigpaimuarrhbpplamimcxzjiz");
    }

    public static void doiaeadoczvpgxtiigllftcefjiiwgblulddigxpmwymmwvzfba() {
        int value1 = 3 - 2;

        int value2 = -2 * -5;
        System.out.println("doiaeadoczvpgxtiigllftcefjiiwgblulddigxpmwymmwvzfba");
    }

    public static void doiupempawdxlbzgpcsqniggtqtmzrvbgrnmodwkjyhxtzqcvsq() {
        // -5 lacks only bit 2, which 5 supplies, so the OR is -1 and the AND returns -5.
        int value1 = -5 | 5;
        value1 = value1 & -5;
        System.out.println("doiupempawdxlbzgpcsqniggtqtmzrvbgrnmodwkjyhxtzqcvsq");
    }

    public static void doldvurusvxjvvuqacjwziuprinicvgibohzreldxsec() {
        // 1 - 6 is -5 and -6 * -7 is 42; both stay local to the method.
        int value1 = 1 - 6;

        int value2 = -6 * -7;
        System.out.println("doldvurusvxjvvuqacjwziuprinicvgibohzreldxsec");
    }

    public static void dopbxjogviwmmgjrwopignvywqfygesaohndnuizmhmq() {
        int value1 = 5 | 7;
        value1 = value1 & 5;
        System.out.println("dopbxjogviwmmgjrwopignvywqfygesaohndnuizmhmq");
    }

}
