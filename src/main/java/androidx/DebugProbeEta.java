/*
 * Eight static methods each compute local ints from literals and print a fixed line to standard
 * output; none reads or writes the twelve slot fields, so they run independently of one another.
 */
package androidx;

public class DebugProbeEta {
    public static int slot1 = -2, slot2 = -8, slot3 = -1, slot4 = -7, slot5 = 2, slot6 = -4, slot7 = -3, slot8 = -7, slot9 = -1, slot10 = 7, slot11 = 7, slot12 = -1;

    public static void step1(){
        // 2 ^ 0xfffffffc is -2, so x is -2 % -2 = 0.
        int x = -2 % (2 ^ 0xfffffffc);
        System.out.println("dobfzbscktkyiiihulxxyuhjvxtteixidnpkusfrvnfbtlwsylc");
    }

    public static void step2(){
        // -1 | -2 is -1 and ~0 is -1, so x is -1.
        int x = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("docueddfpvmrobyxymxqwxtkigsflsgbpqsbivteqebzpesrezfiyduvzr");
    }

    public static void step3(){
        int x = -8 - 2;
        int y = -2 * -6;
        System.out.println("dofrkbhyxbvbvutxncgfckofqjbavsggywcdfchdkwpefrqbzby");
    }

    public static void step4(){
        int x = -4 - 6;
        int y = -6 * -3;
        System.out.println("dolcwszquagfefcsqqknkcmfdvaxfbqhwvxvxetnpqvdkfbgsxd");
    }

    public static void step5(){
        // 1 ^ 2 is 3, giving x = 5 % 3 = 2.
        int x = 5 % (1 ^ 2);
        System.out.println("dopxfslppeyqtmbwgqdrtqxnbmtvuoxtlnjjgpfpgqdrkfmvpty");
    }

    public static void step6(){
        int x = 7 - 4;
        int y = -4 * -3;
        System.out.println("douytxzjhrjqatttbljyktwwtalktdttwoswnlisftvivghqqef");
    }

    public static void step7(){
        // 7 | 0xfffffffd sets every bit, giving -1, so masking with 7 leaves x at 7.
        int x = (7 | 0xfffffffd) & 7;
        System.out.println("doxaabzgdevpdzspskucvfujazsabtugvtrdgfbgedtljqnqjkjofhizfn");
    }

    public static void step8(){
        int x = 2 - 4;
        int y = -4 * 1;
        System.out.println("doxplbyiwpdssarvtudnbamnydmvwcqjvtrkdkeduihkbpfccafwijjxhk");
    }

}
