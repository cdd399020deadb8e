/*
 * Holds ten public static int fields and five static methods. Each method computes a local from
 * int literals and prints its own name to standard output, with no state shared between them.
 */
package androidx;

public class evrwfivrmuznqp440
{
public static int f1_fodkobblsyrpscnxndclioxkywhx = -4;
/**
 * Without an initializer this field starts at 0.
 */
public static int f2_octyeueqfwwpnxqmjujxgcwvpxqr ;
public static int f3_mrtexewxrnijhihgwvqgypcxzgmf = 3;
public static int f4_ihdnyteclptuprhboztpotczluwp = 7;
public static int f5_ersqyjgevjpcdlfxljxuwkhsqkpe = 5;
public static int f6_bewpggybeqibxspenliwczlzuztj = -6;
public static int f7_aotbzufsmwehvhspszrrodyghcbt = 7;
public static int f8_vhmpbdcoaxyklaodpgssjbzcrlxp = 6;
public static int f9_txslvrprstdqascshcckcsvjanth = -1;
public static int f10_xqgmbgzgyqiymxnocjixjkjuejbb = -2;
public static void dohyhgudwdzmcmimtlquiuyekkbnhmhrexxnikrfdjsyjwuwcwa(){
int masked = (3 | 0xfffffffc) & 3;
System.out.println("dohyhgudwdzmcmimtlquiuyekkbnhmhrexxnikrfdjsyjwuwcwa");
}

public static void dolmizhawlyhjkaeuznakvkuyszawdruppiizovwmzzcjuseoemtdyxtkq(){
int sum = 0 + 2;
int product = 2 * 7;
System.out.println("dolmizhawlyhjkaeuznakvkuyszawdruppiizovwmzzcjuseoemtdyxtkq");
}

public static void domdnxfhvkwhhfovejukrycauopelkloyxekaewuavohccopihs(){
// 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0, so this yields 0.
int remainder = 7 % (2 ^ 0xfffffffd);
System.out.println("domdnxfhvkwhhfovejukrycauopelkloyxekaewuavohccopihs");
}

public static void dosudstbregdqnlwhldzvlrrxqqroyizfwfugifczcwz(){
int remainder = 2 % (0xfffffffb ^ 0);
System.out.println("dosudstbregdqnlwhldzvlrrxqqroyizfwfugifczcwz");
}

public static void dowcekqevnbwnbbntwgxthqqzgbasoslhdferveposjhflsaxpd(){
// 0xfffffffa | 3 is 0xfffffffb, and ~5 clears bits 0 and 2, leaving 0xfffffffa, or -6.
int masked = (0xfffffffa | 3) & ~5;
System.out.println("dowcekqevnbwnbbntwgxthqqzgbasoslhdferveposjhflsaxpd");
}

}
