/*
 * Eleven mutable public static int fields accompany seven no-argument methods. Each method
 * computes small integers in locals and prints one fixed line to System.out, sharing no state with
 * the others, so any call order gives the same output lines.
 */
package android;

public class DiagnosticLogE {
	public static int constant1 = 3;
	public static int constant2 = 0;
	public static int constant3 = -1;
	public static int constant4 = 1;
	public static int constant5 = -1;
	public static int constant6 = -1;
	public static int constant7 = -8;
	public static int constant8 = -8;
	public static int constant9 = 4;
	public static int constant10 = -8;
	public static int constant11 = -1;

	public static void logPhase1( )
	{
		int a=-5+5 ;
		int a1=5*2 ;
		System.out.println("docammmrazrofixtwnuwledqjdbkucgbvpkxmlffcqfu");
		return;
	}

	public static void logPhase2( )
	{
		// (-6)^3 is -7, and -5%-7 is -5 because the result keeps the dividend's sign and size.
		int a=-5%((-6)^3) ;
		System.out.println("docjmbrxmscxeubvgmoouaxupxlxnvyfagzpgceoqaatpyubikk");
		return;
	}

	public static void logPhase3( )
	{
		int a=((-8)|5)&(~7) ;
		System.out.println("dolsfuzinylqjkcwysptpyahkhptvyiknmzejjagvhxz");
		return;
	}

	public static void logPhase4( )
	{
		int a=-2+3 ;
		int a1=3*(-1) ;
		System.out.println("dopodckgfifzvpfkpqusbbeqekqhcrhexvmavhugfrrhezxlqwheledtny");
		return;
	}

	public static void logPhase5( )
	{
		int a=-5-8 ;
		int a1=(-8)*(-7) ;
		System.out.println("dothbrcbefeiyfgmopbdxlynoriyhaahplvtbrgtkkvy");
		return;
	}

	public static void logPhase6( )
	{
		// -4|-5 is -1, so the result equals ~3, that is -4.
		int a=((-4)|(-5))&(~3) ;
		System.out.println("dotiuoqtkquwwyulpdizyuaeerdjocluahtkwyiqywpjztbvgxv");
		return;
	}

	public static void logPhase7( )
	{
		// 4^-4 is -8, and -4%-8 is -4.
		int a=-4%(4^(-4)) ;
		System.out.println("dovjkzryibgskietdewtmkmlwiitmqzinpgjmrqhymmsvywkfrr");
		return;
	}

} // end class
