/*
 * Twelve mutable public static int fields sit with nine independent no-argument methods. Each
 * method computes a constant integer into a local, including several XOR-based remainders, and
 * then prints its own fixed line to System.out before returning.
 */
package android;

public class DiagnosticLogG {
	public static int constant1 = 3;
	public static int constant2 = 3;
	public static int constant3 = -7;
	public static int constant4 = -2;
	public static int constant5 = 2;
	public static int constant6 = -6;
	public static int constant7 = 7;
	public static int constant8 = -4;
	public static int constant9 = -8;
	public static int constant10 = 6;
	public static int constant11 = 2;
	public static int constant12 = -7;

	public static void logPhase1( )
	{
		int a=5+0 ;
		int a1=0*(-6) ;
		System.out.println("doaquutkoyjgtcnmbcyttwyvhxdwpoixmrncwumfsjektwnrdrv");
		return;
	}

	public static void logPhase2( )
	{
		// (-5)^4 is -1, and any value modulo -1 is 0.
		int a=4%((-5)^4) ;
		System.out.println("docaewoesuvkixvncrepoaykukbxiwmwfwoopssupnfqvrliujwtesboxr");
		return;
	}

	public static void logPhase3( )
	{
		// (-5)^3 is -8, and 4%-8 keeps 4 because the dividend is smaller in size.
		int a=4%((-5)^3) ;
		System.out.println("docpfpxoqqyccwrcrbbhobczjlviolhfhgukoifyvvbaiphrdghkfgvxvd");
		return;
	}

	public static void logPhase4( )
	{
		int a=3%((-1)^4) ;
		System.out.println("doejsuvbgojvdlsabqudeehexzalxpkclegvwrqulpxrxocvcxtnlpojrz");
		return;
	}

	public static void logPhase5( )
	{
		// -4|-3 is -3 and ~3 is -4, so their AND is -4.
		int a=((-4)|(-3))&(~3) ;
		System.out.println("doqayblbjlxspztpmozxttgbvjdxktnvqtiqxlnsjrrhrjnviyl");
		return;
	}

	public static void logPhase6( )
	{
		int a=1-5 ;
		int a1=-5*5 ;
		System.out.println("dosfjwqwuaqltcolqgptajrobkjmtysmjiowkrlpovodthdlcrb");
		return;
	}

	public static void logPhase7( )
	{
		int a=6%((-1)^5) ;
		System.out.println("douqidhjmjyfnohxjfyntlgkkoatwlhzlusjcchuqdxx");
		return;
	}

	public static void logPhase8( )
	{
		// 0^3 is 3, so -4%3 is -1, taking the dividend's negative sign.
		int a=-4%(0^3) ;
		System.out.println("dowhyflihykzkzauhpczscyatrmuzqxmyzyrjjwmzznlltusatpcducoyw");
		return;
	}

	public static void logPhase9( )
	{
		// (-3)^2 is -1, so the remainder is 0.
		int a=-3%((-3)^2) ;
		System.out.println("dozedymedwhdcknrbyvaefuouuhyjbwdhnfvxfoncjrswqesxkqctfqxyl");
		return;
	}

} // end class
