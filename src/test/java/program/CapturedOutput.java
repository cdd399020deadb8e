/*
 * Redirects System.out into an in-memory buffer while one call runs, so tests can compare the
 * printed text exactly. The static of method suits calls expected to return normally. A test that
 * expects a throw creates an instance, calls during inside its own assertion, and afterwards reads
 * text.
 */
package program;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * What a call prints to System.out. The stream is swapped only while the call runs and is put back
 * even when the call throws, so what was printed before an exception stays readable.
 */
final class CapturedOutput {

    interface Call {
        void run() throws Exception;
    }

    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    static String of(Call call) throws Exception {
        CapturedOutput output = new CapturedOutput();
        output.during(call);
        return output.text();
    }

    void during(Call call) throws Exception {
        PrintStream original = System.out;
        // Autoflush makes each println reach the buffer immediately, so text sees every complete
        // line.
        System.setOut(new PrintStream(bytes, true));
        try {
            call.run();
        } finally {
            System.setOut(original);
        }
    }

    String text() {
        return bytes.toString();
    }
}
