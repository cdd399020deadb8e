/*
 * Holds ten public, non-final static int fields and five static methods with no arguments. Each
 * method computes one or two locals from int literals, then prints its own name on a line to
 * standard output. The methods read none of the fields, share no state and can run in any order.
 */
package androidx;

public class ecebrvgmskyyt502
{
public static int f1_mcybrksfpqzpxsvyasgxciqzqdvb = -6;
public static int f2_mmpibdqhbsuljmilhzrbdbdldcdm = 4;
public static int f3_loprldekhwoeryzmlswhnjddaqkj = 7;
public static int f4_eyzeipefuyjebzddxlcdzsjhekck = -6;
public static int f5_rusvgcxoajivhqumdmjzacfhfemo = -1;
public static int f6_axnttddrjuxgoxbuisbpvaytklop = 2;
public static int f7_pcqixzlvcnmqvtrltmfdnxlkzwzz = -2;
public static int f8_iipngtshxrxqygepyzghhryimwsq = 4;
public static int f9_jaalatfxcoayewvimprgvawsrnrj = -5;
public static int f10_bkbbboqxeymzrvlgicvdazhbkkid = -4;
public static void doncvqbezxdhekirfhdelmjkvggcczrqgmqkkjeaughlynyprqwchdsukd(){
// The OR gives 0xfffffffd, and ~3 is 0xfffffffc, so the AND clears the two low bits and yields -4.
int masked = (0xfffffffc | 0xfffffffd) & ~3;
System.out.println("doncvqbezxdhekirfhdelmjkvggcczrqgmqkkjeaughlynyprqwchdsukd");
}

public static void donrurbfuwmsbzprskknglgjldsjubusudmetpsxdcem(){
int sum = -6 + 3;
int product = 3 * -1;
System.out.println("donrurbfuwmsbzprskknglgjldsjubusudmetpsxdcem");
}

public static void dopmryhrnovrezyyxzsolozxszwbxrccpfjggnpehziqlohmhvw(){
int masked = (0xfffffffe | 0xfffffffe) & ~1;
System.out.println("dopmryhrnovrezyyxzsolozxszwbxrccpfjggnpehziqlohmhvw");
}

public static void doqdmzvegyefqzrksbtyymkydrnjehtfsrkmdyitzzfgojcxlrlkkuovms(){
// ~-8 is 7, so the remainder is 4 % 7 = 4.
int remainder = 4 % ~-8;
System.out.println("doqdmzvegyefqzrksbtyymkydrnjehtfsrkmdyitzzfgojcxlrlkkuovms");
}

public static void dozfnbsuxgvdckefxlihrlmdojcuvzhdorvfhfllfutj(){
int masked = (0xfffffff8 | 0xfffffffa) & ~7;
System.out.println("dozfnbsuxgvdckefxlihrlmdojcuvzhdorvfhfllfutj");
}

}
