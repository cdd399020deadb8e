/*
 * Reads four public static int fields directly, each test covering a different way a field gets
 * its value. Reading a field first initializes its class, so any static block or expression
 * initializer has already run.
 */
package program;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Public static int fields start at the value their declaration, or its absence, gives. */
public class FieldStartingValuesTest {

    @Test
    public void literalInitializer() {
        assertEquals(-7, android.ArithmeticCheckSetA.valueA5);
    }

    @Test
    public void noInitializerStartsAtZero() {
        assertEquals(0, android.ArithmeticCheckSetA.valueA6);
    }

    @Test
    public void staticBlock() {
        assertEquals(-8, com.google.android.PrintStubsA.constant3);
    }

    @Test
    public void expressionInitializer() {
        assertEquals(-5, com.google.android.ConstantsAlpha.constant4);
    }
}
