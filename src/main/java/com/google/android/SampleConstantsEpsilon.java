/*
 * Ten mutable public static int fields and seven print methods; each method fills locals from
 * literal arithmetic, touching no field, then writes one fixed string to standard output, so calls
 * need no order.
 */
package com.google.android;

public class SampleConstantsEpsilon {

    public static int valueTen = 5;
    public static int valueOne = -6;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = 4;
    public static int valueFive = -8;
    public static int valueSix = -6;
    public static int valueSeven = 1;
    public static int valueEight = -8;
    public static int valueNine = -7;

    public static void printFirst(){
        // -1 - 8 is -9 and -8 * 3 is -24.
        int intVal = -1 - 8;
        int intVal2 = -8 * 3;

        String printVal = "doaiudajowncqpeonjlzjpkoeppweavrlqwcloxtedvufdaykwf";
        System.out.println(printVal);
    }

    public static void printSecond(){
        // 4 | 5 is 5 and masking with 4 keeps 4.
        int intVal = (4 | 5) & 4;

        String printVal = "docoxudcklnyutmjvbqezdsorkvrwxogrhyjugrxuspw";
        System.out.println(printVal);
    }

    public static void printThird(){
        int intVal = 4 - 3;
        int intVal2 = -3 * -1;

        String printVal = "doelefoeenawratbczlrvfuqibprlivjqsmvyzksfzyh";
        System.out.println(printVal);
    }

    public static void printFourth(){
        // 6 ^ 1 is 7, and -3 is smaller in magnitude than 7, so the remainder keeps -3.
        int intVal = -3 % (6 ^ 1);

        String printVal = "doftshwcrtziaeeqiiefvbulvirguysswawpybnciurtdrmrflnlplldxu";
        System.out.println(printVal);
    }

    public static void printFifth(){
        int intVal = (1 | 7) & 1;

        String printVal = "dojkboegqpicudbvtandpdrvmgvrxuosxvaihcpslsfc";
        System.out.println(printVal);
    }

    public static void printSixth(){
        int intVal = 4 + 2;
        int intVal2 = 2 * -5;
        String printVal = "dojkbzpztpowmzlgnwhgmvdopkskhnvvopwtmnnhcieugkfximczmwjcvu";
        System.out.println(printVal);
    }

    public static void printSeventh(){
        // -1 ^ 0 is -1, and any int % -1 is 0, so intVal is 0.
        int intVal = 3 % (-1 ^ 0);

        String printVal = "dotagmzhosgucwakbiewzbikgclptreeemrlxswenkqtgrnpksw";
        System.out.println(printVal);
    }
}
