/*
 * Holds twelve public non-final static int fields and nine static methods with no parameters or
 * results. Each method evaluates a constant mask, sum, product or remainder into a local and then
 * prints its own name to standard output. No method touches the fields or calls another method, so
 * calls are independent of one another and of order.
 */
package androidx;

public class jqlnzrkw384 {

    public static int f10_utvxwqjbqswxsutoyiyxexhbtphh = 7;
    public static int f11_dgzgmzvclufxccsnvueplqraduwl = 7;
    public static int f12_egiccnmxrguylmnsacvonxvcsonp = 4;
    public static int f1_ysffcpfycvlpestrsmqwovgxanjq = -5;
    public static int f2_tjzyygsdopwwzutjssdlgdhoqrdl = -6;
    public static int f3_epfovjllqfmbnextzobnoiuffwpc = -3;
    public static int f4_hhdgvkaqhekixbnrkszkurcbyuvu = -2;
    public static int f5_jyujbjxjvsuxdskreqhhoueqspqe = 7;
    public static int f6_hbofqxfqywrphpafmrysktdomlpu = -7;
    public static int f7_rltshnqfrmuebgupsgfdkfyrmrnx = -6;
    public static int f8_tfilmhkywzbjzveeninizuejrslm = 7;
    public static int f9_gqztgyhltpyjqvgetlktmyiapzza = -7;

    public static void doedjgxtmxcanyxhbkcbusghazfqbkwnlffeelfjehta() {
        // Both operands are 0xfffffff9, and ~6 is also 0xfffffff9, so the AND changes nothing and
        // the result is -7.
        int masked = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doedjgxtmxcanyxhbkcbusghazfqbkwnlffeelfjehta");
        return;
    }

    public static void doeoeeydchsfbcyawarwhfyanbneeshjpjpojtenokul() {
        // 0xfffffff9 | 0xfffffffa is 0xfffffffb; & ~6 clears bit 1 and leaves 0xfffffff9, or -7.
        int masked = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doeoeeydchsfbcyawarwhfyanbneeshjpjpojtenokul");
        return;
    }

    public static void dohsbpjlqazbmcabqjmpjqpzscvydmwpvpioenjyqlioppbbfxfwqqyhdi() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, or -5; 6 % -5 keeps the positive dividend's sign and gives
        // 1.
        int remainder = 6 % (0xfffffff8 ^ 3);
        System.out.println("dohsbpjlqazbmcabqjmpjqpzscvydmwpvpioenjyqlioppbbfxfwqqyhdi");
        return;
    }

    public static void dolkltqmhqyppkmfrqfugzqkkdovjazmkujnkzceqkkmqkhjicvtzyuveb() {
        // 0xfffffff8 | 0xfffffffa is 0xfffffffa; ~7 clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        int masked = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dolkltqmhqyppkmfrqfugzqkkdovjazmkujnkzceqkkmqkhjicvtzyuveb");
        return;
    }

    public static void dopskpubbdeadrtyjaiqrnjrdvehwknygxsdozwuvink() {
        // The OR gives 0xfffffffb, which already has bit 2 clear, so & ~4 leaves it as -5.
        int masked = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dopskpubbdeadrtyjaiqrnjrdvehwknygxsdozwuvink");
        return;
    }

    public static void dopsznguzhwltealsvsxnorrsdzbaeqwhklaxhgrzcnhfxeknvvholhtey() {
        int sum = -8 + 5;
        // Multiplying by 0 makes the product 0 whatever the other operand is.
        int product = 5 * 0;
        System.out.println("dopsznguzhwltealsvsxnorrsdzbaeqwhklaxhgrzcnhfxeknvvholhtey");
        return;
    }

    public static void dordjihnwuapgpenjrzddhcsbxghlgknaxzoorodfzvg() {
        int masked = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dordjihnwuapgpenjrzddhcsbxghlgknaxzoorodfzvg");
        return;
    }

    public static void douqzejtznlpbxkajluyooejjivcrvzgkduisrgtvqnhjrmoxsumfxyqpl() {
        int sum = -4 + 2;
        int product = 2 * -3;
        System.out.println("douqzejtznlpbxkajluyooejjivcrvzgkduisrgtvqnhjrmoxsumfxyqpl");
        return;
    }

    public static void dozbyxxysbxckbhsbbpphstdqfsxmzfefxnpbjypnhnc() {
        int difference = -4 - 3;
        int product = -3 * 4;
        System.out.println("dozbyxxysbxckbhsbbpphstdqfsxmzfefxnpbjypnhnc");
        return;
    }

}
