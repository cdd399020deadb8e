/*
 * Eleven mutable public static int fields accompany eight no-argument methods. Each method
 * evaluates a constant int into a local and prints one fixed line to System.out. The methods keep
 * no state, so repeated or reordered calls print the same lines.
 */
package android;

public class DiagnosticLogH {
	public static int constant1 = -5;
	public static int constant2 = -7;
	public static int constant3 = -4;
	public static int constant4 = -6;
	public static int constant5 = 7;
	public static int constant6 = -6;
	public static int constant7 = 2;
	public static int constant8 = 2;
	public static int constant9 = 2;
	public static int constant10 = -7;
	public static int constant11 = 2;

	public static void logPhase1( )
	{
		int a=-6+2 ;
		int a1=2*0 ;
		System.out.println("doaiotjvvfmiuthykftbpselccsofobcbfwafsbrgfuc");
		return;
	}

	public static void logPhase2( )
	{
		// -2|7 sets all bits, giving -1, so masking with 7 leaves 7.
		int a=(7|(-2))&7 ;
		System.out.println("docecobqsuwitvqrjnvlrmsedfnljvlclcszbcruwakjghsuztf");
		return;
	}

	public static void logPhase3( )
	{
		int a=(6|5)&6 ;
		System.out.println("dodtkfrgidkpitklcmrtrgvdniqvxfewbiolaieolbfdwjphkjh");
		return;
	}

	public static void logPhase4( )
	{
		// (-4)^3 is -1, making -7%-1 equal 0.
		int a=-7%((-4)^3) ;
		System.out.println("doijafjgeqfxtugwjnfagixojlklcdmrhwgjyyculnbc");
		return;
	}

	public static void logPhase5( )
	{
		// 6^3 is 5, and -1%5 is -1.
		int a=-1%(6^3) ;
		System.out.println("dolwsbkekufsqjnccksfbsyznyicgaplqaqiqzharwex");
		return;
	}

	public static void logPhase6( )
	{
		// (-1)^6 is -7, and 1%-7 stays 1.
		int a=1%((-1)^6) ;
		System.out.println("dopzfcowjdynoaezkuichqbshdsjloygxencwaccapsbejvpdly");
		return;
	}

	public static void logPhase7( )
	{
		int a=(7|(-7))&7 ;
		System.out.println("dosybwaqgwjtwrdqqgvaorcjyvntlpqlzckhhcavugtnzmlbqid");
		return;
	}

	public static void logPhase8( )
	{
		int a=(7|(-3))&7 ;
		System.out.println("doxusdlcsxpflbvqhejhpwhtsdbukybglpkehtjyqcdcpmpqlon");
		return;
	}

} // end class
