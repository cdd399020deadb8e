/*
 * Holds public static int values together with static methods that each compute a constant integer
 * expression into locals and then print a single literal line. The methods neither read the fields
 * nor depend on each other, and every % divisor here is nonzero.
 */
package androidx;

public class ConstantSetDelta {

    public static int firstValue = -4;
    public static int secondValue = -5;
    public static int thirdValue = -7;
    public static int fourthValue = 1;
    public static int fifthValue = 6;
    /**
     * No initializer, so this holds the static default 0.
     */
    public static int sixthValue;
    public static int seventhValue = -8;
    public static int eighthValue = -7;
    public static int ninthValue = -8;
    public static int tenthValue = -3;
    public static int eleventhValue = -8;
    public static int twelfthValue = 2;
    public static int thirteenthValue = 5;

    public static void printMaskOfMinusEight() {

        // The OR gives 0xfffffffd. ANDing with ~7 (0xfffffff8) clears the low three bits, leaving
        // -8.
        int a = (0xfffffff8|0xfffffffd)&(~7);
        System.out.println("docbbtpokdqulowzcvxjzvwuinwhpiyallfbrtnerwmf");
        }

    public static void printMaskOfMinusOne() {

        int a = (0xffffffff|0xffffffff)&(~0);
        System.out.println("dodaisbtyjvqksglbiixvzcngxeftvoyglwjrtvlqfre");
        }

    public static void printMaskOfMinusFive() {

        int a = (0xfffffffb|5)&(~4);
        System.out.println("dogojokmdghtowiycfpizjuhjhsscirsjdznjtpmazcvjazijykalqjoyy");
        }

    public static void printRemainderOfMinusEight() {

        // ~7 is -8, so the expression is -8 % -8, which is 0.
        int a = -8 % (~7);
        System.out.println("donkellrnrtvndjcwuxqhgywkdyuqomqcvepkbklezfwpnyomtsjvkjzzr");
        }

    public static void printDifferenceOfThreeAndEight() {

        int a = 3 - 8;
        int b = -8 * 2;
        System.out.println("doonhqelueubbeqhdyaoybhkugzzngupqqmcqjdmkoylpwprsojjmrwwoe");
        }

    public static void printRemainderOfFive() {

        // 0xfffffff8 ^ 3 is -5, and 5 % -5 is 0. The divisor's sign never affects the sign of the
        // result.
        int a = 5 % (0xfffffff8^3);
        System.out.println("douppkkxupiqchagzyjikjeyqhstkolonqjqhgupokoibjijjhz");
        }

    public static void printRemainderOfMinusOne() {

        // 0xfffffff9 ^ 0xfffffffd is 4, and -1 % 4 stays -1, following the dividend's sign.
        int a = -1 % (0xfffffff9^0xfffffffd);
        System.out.println("dowocdxwyqcnqaxivjfyvgvmmpuoqvqtvohzyzsugpvteesypoikwrjndj");
        }

    public static void printMaskOfMinusSeven() {

        // The OR becomes 0xfffffffb, and clearing bits 1 and 2 with ~6 leaves 0xfffffff9, which is
        // -7.
        int a = (0xfffffff9|0xfffffffb)&(~6);
        System.out.println("doyxkcwcjedchagteytbmykvktbyuovydlukgrizmwdt");
        }

    public static void printMaskOfSix() {

        int a = (6|0xfffffffd)&6;
        System.out.println("dozfdssyusvklmibcgxfkhwvcvrlfptbjznyfrmvgpsb");
        }
    }
