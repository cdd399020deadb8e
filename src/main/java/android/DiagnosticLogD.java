/*
 * Fourteen mutable public static int fields sit beside six independent no-argument methods. Each
 * method evaluates a constant expression into locals and then prints one fixed line to System.out.
 */
package android;

public class DiagnosticLogD {
	public static int constant1 = -7;
	public static int constant2 = 4;
	public static int constant3 = 4;
	public static int constant4 = -2;
	public static int constant5 = -6;
	public static int constant6 = -1;
	public static int constant7 = -6;
	public static int constant8 = -7;
	public static int constant9 = 1;
	public static int constant10 = -4;
	public static int constant11 = -2;
	public static int constant12 = 6;
	public static int constant13 = 6;
	public static int constant14 = -4;

	public static void logPhase1( )
	{
		// (-4)^6 is -6, and -4%-6 leaves -4 since its magnitude, 4, is below 6.
		int a=-4%((-4)^6) ;
		System.out.println("doaxphtwbkcgtuksefxjayzwbyylspnagvzskdrcdixajzsagkr");
		return;
	}

	public static void logPhase2( )
	{
		int a=-6-4 ;
		int a1=-4*0 ;
		System.out.println("dofzbwtnlhudwmdgmhggxjihktcwlbenjbblbgkwfykmglvrdwn");
		return;
	}

	public static void logPhase3( )
	{
		// -6|7 sets every bit, giving -1, so the AND returns ~5, which is -6.
		int a=((-6)|7)&(~5) ;
		System.out.println("dokevqjhemwbzxvshbnugsbymcgxfhxfuiivhghasvel");
		return;
	}

	public static void logPhase4( )
	{
		// 5^0 is 5, a nonzero divisor, so 0%5 is simply 0.
		int a=0%(5^0) ;
		System.out.println("doodqulruclstkmcwprhqpzkbtmcknqudclsqeglirnt");
		return;
	}

	public static void logPhase5( )
	{
		int a=-1-7 ;
		int a1=(-7)*(-3) ;
		System.out.println("dotivmbifgdcxhjhgmqorzulrifyzbfomfwwqfuictfl");
		return;
	}

	public static void logPhase6( )
	{
		int a=(0|7)&0 ;
		System.out.println("doymcwbmwwgyhxmsszejfbizlgdobpcdbvtggltylvtaosdgcak");
		return;
	}


} // end class
