package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The probes whose comments say they divide by zero throw before printing anything. */
public class DocumentedThrowersTest {

    private static void assertThrowsBeforePrinting(CapturedOutput.Call probe) {
        CapturedOutput output = new CapturedOutput();
        assertThrows(ArithmeticException.class, () -> output.during(probe));
        assertEquals("", output.text());
    }

    @Test
    public void remainderPrinterRunThirdCheck() {
        assertThrowsBeforePrinting(android.RemainderPrinter::runThirdCheck);
    }

    @Test
    public void sampleConstantsGammaPrintFourth() {
        assertThrowsBeforePrinting(com.google.android.SampleConstantsGamma::printFourth);
    }

    @Test
    public void probeSetEtaRunStepFour() {
        assertThrowsBeforePrinting(androidx.ProbeSetEta::runStepFour);
    }
}
