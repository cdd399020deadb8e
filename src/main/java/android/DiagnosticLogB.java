/*
 * Holds twelve public static int fields and six no-argument methods. Each method evaluates a
 * constant expression into a local and prints its own fixed line to System.out, with no shared
 * state and no required order.
 */
package android;

public class DiagnosticLogB {
	public static int constant1 = 1;
	public static int constant2 = -4;
	public static int constant3 = 0;
	public static int constant4 = -5;
	public static int constant5 = -8;
	public static int constant6 = -4;
	public static int constant7 = 7;
	public static int constant8 = -2;
	public static int constant9 = -2;
	public static int constant10 = -3;
	public static int constant11 = 3;
	public static int constant12 = 1;

	public static void logPhase1( )
	{
		int a=-3+5 ;
		int a1=5*0 ;
		System.out.println("dodmerktxdxhmcktowaqjnvqvzcpsekksveaxxbzjjiysyzmrwk");
		return;
	}

	public static void logPhase2( )
	{
		// 6^-4 is -6, so -6%-6 is 0; the divisor is nonzero, so no ArithmeticException can arise
		// here.
		int a=-6%(6^(-4)) ;
		System.out.println("dodzqajbszlmwqtrqqtnsarvbmszjmtvktkqeqpezgwhpgsemodbuhlygi");
		return;
	}

	public static void logPhase3( )
	{
		int a=((-1)|6)&(~0) ;
		System.out.println("doffpbcgdnaapnlekgvuonuisadilkwslwpoqbzepyiadaftzuwccjtwxw");
		return;
	}

	public static void logPhase4( )
	{
		// 6^2 is 4 and -6%4 is -2, negative because % follows the dividend's sign.
		int a=-6%(6^2) ;
		System.out.println("donpibbateeytvuycrjmtygalrridqhwmrkbjgqtcfcpflpcpzf");
		return;
	}

	public static void logPhase5( )
	{
		int a=(1|(-6))&1 ;
		System.out.println("doonrepvatsnoqxkvrubhafwywapxwtbnfpflkfxknipgejiogaspvfgtr");
		return;
	}

	public static void logPhase6( )
	{
		int a=2%(5^0) ;
		System.out.println("dotqhpsxxnigqeqeufsvjiqouqcdsqupkgvdpkvlmvchnvlfcsdruuoldf");
		return;
	}

} // end class
