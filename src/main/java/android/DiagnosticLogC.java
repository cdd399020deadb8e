/*
 * Four no-argument methods each compute a constant int into a local and then print one fixed line
 * to System.out; the public static fields beside them are mutable and class-wide.
 */
package android;

public class DiagnosticLogC {
	public static int constant1 = -4;
	public static int constant2 = -5;
	public static int constant3 = 6;
	public static int constant4 = 4;
	public static int constant5 = -8;
	public static int constant6 = -2;
	public static int constant7 = 5;
	public static int constant8 = 4;
	public static int constant9 = -1;
	public static int constant10 = 0;

	public static void logPhase1( )
	{
		// -7|4 is -3 and ~6 is -7, so -3&-7 keeps -7.
		int a=((-7)|4)&(~6) ;
		System.out.println("dohomvspwzqtzvgwlmcxhnurezhivbkerfvgwirtrzos");
		return;
	}

	public static void logPhase2( )
	{
		// 2^-5 is -7, and -6%-7 stays -6 because the dividend's magnitude is the smaller one.
		int a=-6%(2^(-5)) ;
		System.out.println("dokfvmyjbyuqzlzrtvblvtvqaixxakgnubyodzzqvbmrpvsptdg");
		return;
	}

	public static void logPhase3( )
	{
		int a=((-5)|(-1))&(~4) ;
		System.out.println("dorwlpflsobmjdfxqffghlbmbyrvkttlnydnevduloqklsatuzn");
		return;
	}

	public static void logPhase4( )
	{
		int a=(7|7)&7 ;
		System.out.println("douuemoaiqshvymlotvlqtgdafqiexepjolstjuncusw");
		return;
	}

} // end class
