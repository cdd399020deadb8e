/*
 * Eleven mutable public static int fields are declared with nine no-argument methods. Every method
 * evaluates constant arithmetic into locals, writes one fixed line to System.out and returns. None
 * touches the fields or other state, so the methods can be called in any order.
 */
package android;

public class DiagnosticLogF {
	public static int constant1 = 1;
	public static int constant2 = -4;
	public static int constant3 = 6;
	public static int constant4 = -3;
	public static int constant5 = -8;
	public static int constant6 = 2;
	public static int constant7 = 7;
	public static int constant8 = -5;
	public static int constant9 = -1;
	public static int constant10 = 2;
	public static int constant11 = -3;

	public static void logPhase1( )
	{
		// (-6)^(-3) is 7, so 7%7 is 0.
		int a=7%((-6)^(-3)) ;
		System.out.println("doagifrgllylzwbboxdspchhbjwatpaujmhfeivsldakzaaqjerymgdtkt");
		return;
	}

	public static void logPhase2( )
	{
		// (-7)^(-8) is 1, and any int modulo 1 is 0, so -2%1 gives 0.
		int a=-2%((-7)^(-8)) ;
		System.out.println("doeczbhtddejrrazryfvdxevzpauziewedjkprxwmabuifwjdydyfufkoj");
		return;
	}

	public static void logPhase3( )
	{
		int a=-6-5 ;
		int a1=-5*2 ;
		System.out.println("dofulcautfoinejgtmenhsxbrbzhjybyllcatqkgqfrpggkvnqc");
		return;
	}

	public static void logPhase4( )
	{
		int a=-1+2 ;
		int a1=2*(-3) ;
		System.out.println("domecjdtkvdpxccinccywcaivlrdutwxtueynonbdxuw");
		return;
	}

	public static void logPhase5( )
	{
		int a=(1|5)&1 ;
		System.out.println("douemnohwqoltkrembjuxukqjewmgmpbkgsqskrjhegwrlqgrpg");
		return;
	}

	public static void logPhase6( )
	{
		int a=-2-6 ;
		int a1=-6*2 ;
		System.out.println("dovlecmpvxfblhmcxibigrpybicjnuldvjtpfyvxoanhlxazrrn");
		return;
	}

	public static void logPhase7( )
	{
		// 3^4 is 7, and 2%7 is 2.
		int a=2%(3^4) ;
		System.out.println("dovzhenipjzbjicwjmtsrrbegqjxyvfnnvaffvbaianodwwmcnfwjrjutq");
		return;
	}

	public static void logPhase8( )
	{
		// ~2 equals -3, the same bits as -3|0, so the AND yields -3.
		int a=((-3)|0)&(~2) ;
		System.out.println("doywjvzdbblcfbnwwyndufeinehdswgazegtripzylylvirzluuoyawxvq");
		return;
	}

	public static void logPhase9( )
	{
		int a=-5+6 ;
		int a1=6*3 ;
		System.out.println("dozevhrbbkbmbmramcjzmtooyxopurfarojxrnpjsfcvvekdoqcefkjcgl");
		return;
	}

} // end class
