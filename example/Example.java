/**
 * Calls one probe from each package, prints one field's starting value, and catches the
 * ArithmeticException of a documented thrower. Run after `mvn -B package` with
 * java -cp target/program-1.0.jar example/Example.java
 */
public class Example {

    /**
     * The three calls below each print one fixed line, the same lines ProbeLinesTest expects from
     * these methods.
     */
    public static void main(String[] args) {
        android.ArithmeticCheckSetA.runProbeA1();
        androidx.ProbeSetGamma.runStepOne();
        com.google.android.PrintStubsA.run3();
        // FieldStartingValuesTest expects -7 here, the value of this field's literal initializer.
        System.out.println("android.ArithmeticCheckSetA.valueA5 = " + android.ArithmeticCheckSetA.valueA5);
        try {
            // DocumentedThrowersTest expects this call to throw before printing anything, so the
            // line from the catch is the only output of this step.
            android.RemainderPrinter.runThirdCheck();
        } catch (ArithmeticException e) {
            System.out.println("android.RemainderPrinter.runThirdCheck threw, caught: " + e);
        }
    }
}
