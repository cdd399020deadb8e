/*
 * Finds the probe classes by listing package directories on the test class path. It calls each
 * qualifying method reflectively through CapturedOutput and checks what it printed.
 * classesOnClasspath feeds the single test, which also counts throwers so that both the class
 * total and the thrower total are pinned.
 */
package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Runs every public static no-argument method of every class in the three packages: each prints
 * exactly one non-empty line, or throws ArithmeticException having printed nothing.
 */
public class EveryProbeTest {

    private static final String[] PACKAGES = {"android", "androidx", "com.google.android"};

    private static List<Class<?>> classesOnClasspath() throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        ClassLoader loader = EveryProbeTest.class.getClassLoader();
        for (String pkg : PACKAGES) {
            // getResources yields every class-path root holding the package directory. Paths.get
            // on the URI expects plain directories with file: URLs, such as target/test and main
            // class folders, not a jar.
            for (URL folder : Collections.list(loader.getResources(pkg.replace('.', '/')))) {
                // Files.list reads one level only. Nested class files such as Outer$Inner.class
                // are still listed, and Class.forName accepts that binary name.
                try (Stream<Path> files = Files.list(Paths.get(folder.toURI()))) {
                    for (Path file : (Iterable<Path>) files::iterator) {
                        String name = file.getFileName().toString();
                        if (name.endsWith(".class")) {
                            // This drops the six characters of ".class", for example turning
                            // RemainderPrinter.class into RemainderPrinter.
                            classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6)));
                        }
                    }
                }
            }
        }
        return classes;
    }

    @Test
    public void everyProbePrintsOneLineOrThrowsBeforePrinting() throws Exception {
        List<Class<?>> classes = classesOnClasspath();
        // Pinning the count guards the scan itself: a missed directory would otherwise shrink the
        // set and let the loop pass with less checked.
        assertEquals(370, classes.size());
        String nl = System.lineSeparator();
        int throwers = 0;
        for (Class<?> type : classes) {
            for (Method method : type.getDeclaredMethods()) {
                int modifiers = method.getModifiers();
                // getDeclaredMethods omits inherited methods, so each probe runs once, in its
                // declaring class; non-public, instance and parameterized methods are skipped.
                if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers) || method.getParameterCount() != 0) {
                    continue;
                }
                String where = type.getName() + "." + method.getName();
                CapturedOutput output = new CapturedOutput();
                try {
                    // Method.invoke wraps anything the probe throws in InvocationTargetException,
                    // which is why the real exception is read through getCause.
                    output.during(() -> method.invoke(null));
                } catch (InvocationTargetException e) {
                    assertTrue(where + " threw " + e.getCause(), e.getCause() instanceof ArithmeticException);
                    assertEquals(where + " printed before throwing", "", output.text());
                    throwers++;
                    continue;
                }
                String text = output.text();
                assertTrue(where + " printed " + text, text.endsWith(nl));
                // This strips the trailing separator; for example, "abc" plus "\r\n" on Windows
                // leaves "abc", which must then hold no other line break.
                String line = text.substring(0, text.length() - nl.length());
                assertFalse(where + " printed an empty line", line.isEmpty());
                assertFalse(where + " printed more than one line", line.contains("\n") || line.contains("\r"));
                // Only names beginning with "do" must equal the printed line; other probes are
                // checked just for one non-empty line.
                if (method.getName().startsWith("do")) {
                    assertEquals(where + " prints its own name", method.getName(), line);
                }
            }
        }
        // Exactly one method may throw across all classes, and DocumentedThrowersTest asserts that
        // RemainderPrinter.runThirdCheck is one that does.
        assertEquals(1, throwers);
    }
}
