/*
 * Each test captures one probe's output and compares it whole, separator included, so an extra
 * line or a changed character fails. The test names say how each source forms its line, and every
 * form must yield the exact string.
 */
package program;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** One probe of each kind prints its fixed line, as written in its source. */
public class ProbeLinesTest {

    /**
     * println appends the platform separator, so expected strings add this instead of "\n".
     */
    private static final String NL = System.lineSeparator();

    @Test
    public void literalLine() throws Exception {
        assertEquals("doejkrkxkwawlqvoqwdynixaayqchfphucnxhsdcplahfddalgxibfuvvd" + NL,
                CapturedOutput.of(android.ArithmeticCheckSetA::runProbeA1));
    }

    @Test
    public void localStringLine() throws Exception {
        assertEquals("doaicvsrjgpjpxbunvgzffzavbpvvjihvnebpenftnxkyzpqwfj" + NL,
                CapturedOutput.of(androidx.ProbeSetGamma::runStepOne));
    }

    @Test
    public void lineBuiltWithPlusEquals() throws Exception {
        assertEquals("dobebbbmchbrspqwladwqcdstgmpafktztgsfhswkwdv" + NL,
                CapturedOutput.of(android.NoopProbeBank::runProbe1));
    }

    @Test
    public void lineOfTheThirdPackage() throws Exception {
        assertEquals("dojxvnnsadqqtxqowmfgdtjjeasfnaldtochgzfdrtorjsfwzkzubejtla" + NL,
                CapturedOutput.of(com.google.android.PrintStubsA::run3));
    }

    @Test
    public void doMethodPrintsItsOwnName() throws Exception {
        // The method name and the expected line are the same string, the rule EveryProbeTest
        // applies to every method whose name starts with "do".
        assertEquals("donrurbfuwmsbzprskknglgjldsjubusudmetpsxdcem" + NL,
                CapturedOutput.of(androidx.ecebrvgmskyyt502::donrurbfuwmsbzprskknglgjldsjubusudmetpsxdcem));
    }
}
