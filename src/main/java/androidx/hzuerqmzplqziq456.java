/*
 * Six no-argument static methods each build local ints from literals and then print their own name
 * to standard output. The public static fields are not used by these methods, so nothing is shared
 * between calls.
 */
package androidx;

public class hzuerqmzplqziq456 {

    /**
     * f4 has no initializer, so it starts at 0.
     */
    public static int f1_hnowptgvszmcypzpudvbfcwhvynu = -4,
            f2_whlvetbthgdwylfadlsdtaoymbeq = 5,
            f3_aqglywsagtwxwmwsehqrgsnvrdvt = -4,
            f4_jdolmhqwlzpnawrvfxnrgiuoyahd,
            f5_uvaymxqhmjfgvshbegwvzlgibhaj = -2,
            f6_mlznlreponybntnhlkpmmuukhljp = -8,
            f7_wfxhhzyftjbdmpsyulrsapwlwnsq = 2,
            f8_faioxriatgtocsbnjaecmmzrwrhi = 1,
            f9_kuhirnitooxjxbfxdyxvxmmnnctb = -1,
            f10_sgkaojlmglfsuvlgsoltussjmoyh = 2,
            f11_uothdvinjjrulxnrcdqagvnhhwzn = 4,
            f12_nzkermwllqzdtiftzivfsklhgnyb = -8;

    public static void dodspxvgecnogzmcyyttwjonoeaccuqkvdszirznteoxcutmgvsuztgkhq() {
        // 0xfffffffa | 6 is -2 and ~5 is -6. -2 & -6 also clears bit 2, giving -6.
        int value = (0xfffffffa | 6) & ~5;
        System.out.println("dodspxvgecnogzmcyyttwjonoeaccuqkvdszirznteoxcutmgvsuztgkhq");
    }

    public static void dohwumwjhptkqgqmrxnmioindiicndxenvzmjdihmvmjokoltzqjzmsxrt() {
        // 3 | 0xfffffffa is -5, which is ...1011 in binary, and & 3 keeps its low two bits, giving
        // 3.
        int value = (3 | 0xfffffffa) & 3;
        System.out.println("dohwumwjhptkqgqmrxnmioindiicndxenvzmjdihmvmjokoltzqjzmsxrt");
    }

    public static void dokmdsdhmthygasvrkulowgcvkcwirrnpqaaekzbqftb() {
        int value = (0xfffffffe | 4) & ~1;
        System.out.println("dokmdsdhmthygasvrkulowgcvkcwirrnpqaaekzbqftb");
    }

    public static void dopqgjyiwyhqsqgyubujparqglsvicfrzqjitbldrhdcwtgljhy() {
        int value = 7 + 2;
        int product = 2 * -1;
        System.out.println("dopqgjyiwyhqsqgyubujparqglsvicfrzqjitbldrhdcwtgljhy");
    }

    public static void dowykurcatsqrcgyetqrsixpumfhmaeganmrlvqrlogjjgcdfldejzuvvg() {
        // 0xfffffffa ^ 1 is -5. 6 % -5 is 1, which is positive like the dividend.
        int value = 6 % (0xfffffffa ^ 1);
        System.out.println("dowykurcatsqrcgyetqrsixpumfhmaeganmrlvqrlogjjgcdfldejzuvvg");
    }

    public static void dozpmpepomjdzfebngnkbcaxzwasrwersbcxhuwqxnqytbjuqth() {
        // 2 % -8 is 2, because the dividend is smaller in magnitude than the divisor.
        int value = 2 % (0xfffffff8 ^ 0);
        System.out.println("dozpmpepomjdzfebngnkbcaxzwasrwersbcxhuwqxnqytbjuqth");
    }

}
