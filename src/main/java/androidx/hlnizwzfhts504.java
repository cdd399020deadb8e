/*
 * Six no-argument static methods each compute one or two local ints from literals, then print
 * their own name to standard output. None of them touches the public static fields, so they share
 * no state and can be called in any order.
 */
package androidx;

public class hlnizwzfhts504 {

    /**
     * f10 has no initializer, so it starts at the int default 0. The fields are non-final, so any
     * caller can reassign them.
     */
    public static int f1_zmgtwuypjfzuoxatgzisbrjwusqz = -3,
            f10_eckhfhebvpzgquamnkvdsfrmefpl,
            f2_jbjolyhzsrgdepjfvgyszwrehhid = 4,
            f3_zeezuzdqgdystnhcpwbzqzlshvnk = -2,
            f4_hdqeqtncejqfppdzzfijcslgdsas = -6,
            f5_rzmtmyainduuakmltbkithpeabps = -1,
            f6_axsuqnkdldqdqmcopciyvkrqkskj = -3,
            f7_tkjhzngbajxcihytfcvnplzhunqf = -3,
            f8_kxcavsshvqywnpskvnctwepowtil = -7,
            f9_nmwaypmubmpfmjmwrbwgwyanmgfi = -7;

    public static void dohgahgwtvdyhalhqsustkjfmfpiduzwfeiskynrvpuz() {
        int value = -6 - 2;
        int product = -2 * 4;
        System.out.println("dohgahgwtvdyhalhqsustkjfmfpiduzwfeiskynrvpuz");
    }

    public static void dohvpizmmpeajmceuoshgmuztxhefwypfcngwaunjbyzrzkbctkgilhvbi() {
        // 0xfffffff9 is -7 and 0xfffffff8 is -8, so their OR is -7. Since ~6 is also -7, value is
        // -7.
        int value = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dohvpizmmpeajmceuoshgmuztxhefwypfcngwaunjbyzrzkbctkgilhvbi");
    }

    public static void dopwzzlyahwhkpbppgxvhktjsrjxofhxzggkqaqdyypz() {
        int value = 3 + 5;
        int product = 5 * -3;
        System.out.println("dopwzzlyahwhkpbppgxvhktjsrjxofhxzggkqaqdyypz");
    }

    public static void doqqougzvhuufyenvitmfblmrhuvseozblouiicedcgm() {
        // 1 ^ 0xfffffff9 is -8. Java's % takes the dividend's sign, so -1 % -8 is -1.
        int value = -1 % (1 ^ 0xfffffff9);
        System.out.println("doqqougzvhuufyenvitmfblmrhuvseozblouiicedcgm");
    }

    public static void dosjdgxkfygchuvmwafezayvkevykxczrssgxpcjwphpdsvxjep() {
        int value = -8 % ~-5;
        System.out.println("dosjdgxkfygchuvmwafezayvkevykxczrssgxpcjwphpdsvxjep");
    }

    public static void doupjheecogehpnjuzzhdiryoqtwiutqvidbuqypubewkwinkovatoexfv() {
        int value = -8 + 3;
        int product = 3 * 0;
        System.out.println("doupjheecogehpnjuzzhdiryoqtwiutqvidbuqypubewkwinkovatoexfv");
    }

}
