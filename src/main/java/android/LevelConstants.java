/*
 * Holds ten public static int fields and eight static methods. Each method derives local ints from
 * literals and then prints one fixed string to standard output. Nothing here reads the fields or
 * calls another method, so there is no shared state or required order.
 */
package android;

/** Static int values and methods that each print a fixed token. */
public class LevelConstants {
    public static int constantTen = -5;
    public static int constantOne = -4;
    public static int constantTwo = -5;
    public static int constantThree = 7;
    public static int constantFour = 2;
    public static int constantFive = -8;
    public static int constantSix = 7;
    public static int constantSeven = 1;
    public static int constantEight = 3;
    public static int constantNine = -6;

    public static void printLevelOne() {
        int levelOneOne = -6 - 5;
        int levelOneTwo = -5 * 0;
        System.out.println("doaiqdcgqixegxbiwjasjbvcupgpzuzrxyeouzarisvx");
    }

    public static void printLevelTwo() {
        int levelTwoOne = 0xfffffff9;
        int levelTwoTwo = levelTwoOne | 0x0;
        // AND with 0 clears every bit, so -7 becomes 0.
        int levelTwoThree = levelTwoTwo & 0x0;
        System.out.println("doccejoclxacponiydfreyrerhcixyxmbqkmqpjhxaurjnyphtt");
    }

    public static void printLevelThree() {
        // 0xfffffffa ^ 2 is 0xfffffff8, or -8. Java's % takes the sign of the dividend, so 1 % -8
        // is 1.
        int levelThreeOne = 1 % (0xfffffffa ^ 2);
        System.out.println("doenhpudphizxiblqedgurhmjsxfuypgpvmehbhgttpynyzeakamwollks");
    }

    public static void printLevelFour() {
        // ~3 is -4, so 4 % -4 gives 0.
        int levelFourOne = 4 % ~3;
        System.out.println("dokautvyjytpsjsucordiiqcemwwjcdlnkzzrtudxqumepteeoa");
    }

    public static void printLevelFive() {
        int levelFiveOne = 7 + 4;
        int levelFiveTwo = 4 * -5;
        System.out.println("dokzoxzfntyacsenojzyyxeuztrwnigqlhpoggjbpwmopvnwfgwxxncvqq");
    }

    public static void printLevelSix() {
        int levelSixOne = 0x6 | 0xfffffff8;
        // 6 | 0xfffffff8 gives -2, and masking with 6 keeps only bits 1 and 2, leaving 6.
        int levelSixTwo = levelSixOne & 0x6;
        System.out.println("dolxkboethynaxnhwjgghtnnwijkqfyypczinwppjtkg");
    }

    public static void printLevelSeven() {
        int levelSevenOne = -1 + 1;
        int levelSevenTwo = 1 * 7;
        System.out.println("dorsckcvxdowxnbbjyltsfkxckajbupwtoekyflowjdg");
    }

    public static void printLevelEight() {
        int levelEightOne = 0xfffffff9;
        int levelEightTwo = levelEightOne | 0x0;
        // ~0x6 clears bits 1 and 2, which are already clear in -7 (0xfffffff9), so the value stays
        // -7.
        int levelEightThree = levelEightTwo & ~0x6;
        System.out.println("dotxlwhffnaobzdbrjtxtddaveimbeejkysnstemzsvhrvlzlfbkteittt");
    }

}
