/*
 * Pairs public static int fields with five no-argument methods. Each method computes a small
 * integer in a local, then prints one fixed line to System.out. The methods touch no shared state,
 * so any call order works.
 */
package android;

public class DiagnosticLogA {
	/**
	 * These fields are mutable and class-wide, so any code may reassign them.
	 */
	public static int constant1 = -3;
	public static int constant2 = -1;
	public static int constant3 = -8;
	public static int constant4 = 0;
	public static int constant5 = -3;
	public static int constant6 = 5;
	public static int constant7 = 2;
	public static int constant8 = -5;
	public static int constant9 = 1;
	public static int constant10 = 4;

	public static void logPhase1( )
	{
		int a=((-8)|5)&(~7) ;
		System.out.println("doevbqsdrpfptdzkrfortithudvyfljrlscqphhcxmjewhcmtghpfwqmfw");
		return;
	}

	public static void logPhase2( )
	{
		int a=((-1)|1)&(~0) ;
		System.out.println("doggoebbjukymthyplnaifzeumocplsgigdodyidblklxrsdjoqlnxnpxb");
		return;
	}

	public static void logPhase3( )
	{
		// 5^-5 is -2, and Java's % takes the dividend's sign, so 3%-2 gives 1.
		int a=3%(5^(-5)) ;
		System.out.println("dolpesllzdjynddfqebpeonvtcciqkvbpeotnrsjtujb");
		return;
	}

	public static void logPhase4( )
	{
		int a=(4|(-3))&4 ;
		System.out.println("donbclzcuqpvbpduohhijokszlswkelzbxptdjsqpbucxvqtqzu");
		return;
	}

	public static void logPhase5( )
	{
		int a=4-3 ;
		int a1=(-3)*(-3) ;
		System.out.println("doybdpgpsvqcjzwvohdtltbuhtltoqcmgoczljtblnqszidyqtj");
		return;
	}

} // end class
