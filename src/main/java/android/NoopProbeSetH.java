/*
 * Prints fixed text: each static method builds one string from literals appended in the order
 * written and writes it to standard output with println. No method takes input, returns a value,
 * or reads or writes the public static int fields. The calls therefore share no state, and any
 * order or repeat prints the same lines.
 */
package android;

public class NoopProbeSetH {
    public static int value1 = 3;
    public static int value2 = 5;
    /**
     * value3 and value10 have no initializer, so they start at 0. The others take their literal
     * values when the class initializes and stay public and reassignable.
     */
    public static int value3;
    public static int value4 = -3;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = -7;
    public static int value9 = 3;
    public static int value10;
    public static int value11 = -3;
    public static int value12 = -2;
    public static int value13 = 4;
    public static int value14 = -7;

    public static void runProbe1() {
        // v is -5, then 10.
        int v = 0 - 5;
        v = -5 * -2;
        // Each += makes a new String with the next literal appended, so the output follows this
        // order exactly.
        String s = "docbc";
        s += "i";
        s += "uu";
        s += "xi";
        s += "zobtpc";
        s += "jpdj";
        s += "huyn";
        s += "sqr";
        s += "qpixydks";
        s += "vo";
        s += "xoy";
        s += "casgsujcc";
        s += "an";
        System.out.println(s);
    }

    public static void runProbe2() {
        // v is 0: 0 ^ -2 is -2, and -6 divides evenly by -2.
        int v = -6 % (0 ^ -2);
        String s = "dohfhujsd";
        s += "rty";
        s += "gocs";
        s += "pc";
        s += "zpwqnj";
        s += "oddqzmsegs";
        s += "zsbgqctwlw";
        System.out.println(s);
    }

    public static void runProbe3() {
        // v is -2: -2 | -6 is -2, ~1 is -2, and -2 & -2 is -2.
        int v = (-2 | -6) & ~1;
        String s = "dohmcmacaawtlebq";
        s += "qvbhrojonwxyjlywdoo";
        s += "ngc";
        s += "rx";
        s += "rbq";
        System.out.println(s);
    }

    public static void runProbe4() {
        // v is -2: -2 | 1 is -1, and -1 & ~1 clears the lowest bit, giving -2.
        int v = (-2 | 1) & ~1;
        String s = "doi";
        s += "mbiy";
        s += "t";
        s += "igkhckmebcmisfaixzoiq";
        s += "zq";
        s += "gx";
        s += "uqo";
        s += "r";
        s += "jlvsdx";
        s += "c";
        System.out.println(s);
    }

    public static void runProbe5() {
        // v is -1, then 6.
        int v = 5 - 6;
        v = -6 * -1;
        String s = "dol";
        s += "rdf";
        s += "rkbmijdjexoryqkjdzqv";
        s += "hybvcaht";
        s += "wzvm";
        s += "eqx";
        s += "fjub";
        s += "rgzhce";
        System.out.println(s);
    }

    public static void runProbe6() {
        // v is -7: -7 | 0 is -7, ~6 is also -7, and -7 & -7 is -7.
        int v = (-7 | 0) & ~6;
        String s = "d";
        s += "olukypfszufzukiqeqjcnodkgolhdhvpplhjaj";
        s += "ilasm";
        System.out.println(s);
    }

    public static void runProbe7() {
        // v is 5: 5 | -3 is -3, and -3 & 5 keeps the bits of 5.
        int v = (5 | -3) & 5;
        String s = "do";
        s += "o";
        s += "i";
        s += "lreepkakr";
        s += "au";
        s += "ol";
        s += "afhgbsvxgpo";
        s += "ou";
        s += "js";
        s += "tcrgao";
        s += "dhxvd";
        // println prints the joined text and ends the line.
        System.out.println(s);
    }
}
