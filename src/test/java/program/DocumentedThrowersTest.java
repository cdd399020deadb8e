/*
 * Holds exact-output checks on probes that take a remainder. One test asserts the throwing probe
 * leaves the buffer empty. The other two compare each probe's whole output, line separator
 * included, against a fixed string.
 */
package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * RemainderPrinter.runThirdCheck, whose comments say it divides by zero, throws before printing
 * anything; the other probes that take a remainder print their line.
 */
public class DocumentedThrowersTest {

    /**
     * println ends lines with the platform separator, so expected strings must append this rather
     * than a bare newline.
     */
    private static final String NL = System.lineSeparator();

    private static void assertThrowsBeforePrinting(CapturedOutput.Call probe) {
        CapturedOutput output = new CapturedOutput();
        // The capture object is created outside the lambda, so its buffer is still reachable after
        // assertThrows has swallowed the exception.
        assertThrows(ArithmeticException.class, () -> output.during(probe));
        assertEquals("", output.text());
    }

    @Test
    public void remainderPrinterRunThirdCheck() {
        assertThrowsBeforePrinting(android.RemainderPrinter::runThirdCheck);
    }

    @Test
    public void sampleConstantsGammaPrintFourth() throws Exception {
        assertEquals("dopwdxadvenlyklmixluukyppqbcgbazmwdmpmeycowgyoypged" + NL,
                CapturedOutput.of(com.google.android.SampleConstantsGamma::printFourth));
    }

    @Test
    public void probeSetEtaRunStepFour() throws Exception {
        assertEquals("donfaycsgcvglptlkmpjajbcxfaubmkeknparswbcagjrcecyth" + NL,
                CapturedOutput.of(androidx.ProbeSetEta::runStepFour));
    }
}
