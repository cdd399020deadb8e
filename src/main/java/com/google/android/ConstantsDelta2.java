/*
 * Holds eleven public static int fields with literal values and nine static methods that each
 * compute local ints from bit and remainder expressions and then print one fixed line to standard
 * output. No method reads a field or depends on another, so any call order works.
 */
package com.google.android;

public class ConstantsDelta2 {
	public static int constantTen = -3;
    public static int constantEleven = 4;
    public static int constantOne = -1;
    public static int constantTwo = 5;
    public static int constantThree = 1;
    public static int constantFour = 1;
    public static int constantFive = 4;
    public static int constantSix = -4;
    public static int constantSeven = -7;
    public static int constantEight = 2;
    public static int constantNine = 4;
    
    public static void printPhaseOne(){
  	  int value = (1 | 0xfffffff8) & 1;
  	  System.out.println("doqaktkxczbdyxbjhicwhislkkrszmkbvaoouamudysedaxnysgkwlhzbf");
  }
  
  
  public static void printPhaseTwo(){
	  int value = (0xfffffffd | 0xfffffffd) & ~2;
	  System.out.println("doqeislupmvpovfnfeezzgpfucjoxrybxceyzpibzwcoxgizspmjqvyihl");
  }
  
  public static void printPhaseThree(){
	  int sum = 1 + 4;
	  int product = 4 * 6;
	  System.out.println("doqozhxjmphvisjqohknduggafktonpkmsmabpetzeldzpotyjmxfmxxqk");
  }
  
  public static void printPhaseFour(){
	  int difference = 2 - 1;
	  int product = -1 * 0;
	  System.out.println("doskdtgoknmywxumkipxxofrbmkpgcopmpozrfkfsvqr");
  }
  
  public static void printPhaseFive(){
	  // 5 ^ 7 is 2 and 4 % 2 is 0; a zero divisor here would throw ArithmeticException.
	  int value = 4 % (5 ^ 7);
	  System.out.println("doviwyuzyshqpadzvzkqyqyqadmajmwsbtupuqulqsasvxuycsn");
  }
  
  public static void printPhaseSix(){
	  // 0xfffffffb is -5, and 1 % -5 is 1 since the remainder follows the dividend's sign.
	  int value = 1 % (0xfffffffb ^ 0);
	  System.out.println("doxkkbbujegvigpuqucqpitonmgcvrxqghdpzrjlrzkcnjzgsju");
  }
  
  public static void printPhaseSeven(){
	  int difference = 7 - 3;
	  int product = -3 * 1;
	  System.out.println("doyntrmqhopwczdebhnukviepkcewqofdscaeaepwilawnovvefdvlzcnt");
  }
  
  public static void printPhaseEight(){
	  int difference = -3 - 7;
	  int product = -7 * -1;
	  System.out.println("doywytvsoxzeeseeknxqawawowhplvmwlxeuryobtgjqnyzkbfelkahxrc");
  }
  
  public static void printPhaseNine(){
	  // The OR gives 0xfffffffd, and clearing the two low bits with ~3 leaves 0xfffffffc, which is
	  // -4.
	  int value = (0xfffffffc | 0xfffffffd) & ~3;
	  System.out.println("dozzwipgiozdqnzjdhkrrufarfavojrakvvkldcgympunuozynnddcgjoy");
  }
  
  
}
