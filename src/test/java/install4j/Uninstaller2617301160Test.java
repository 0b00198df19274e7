/*
 * Runs the generated uninstaller entry point with stdout captured, then checks that it set the SWT
 * property and handed the launcher its id, mode, main class, sorted settings and the untouched
 * arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2617301160Test {

    @Test
    public void mainHandsSettingsAndArgumentsToLauncher() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Uninstaller2617301160.main(new String[] {"-q", "-dir /opt"});
        } finally {
            // Restored in finally so that a throwing main does not leave later tests writing into
            // the buffer.
            System.setOut(out);
        }
        assertEquals("false", System.getProperty("install4j.swt"));
        // Per the stub's format, "uninstaller" is the launcherId property and "launch" is the
        // mode. TreeMap orders the keys as strings, so 10005 and 10011 precede 102.
        assertEquals("uninstaller launch 64d41994 com.install4j.runtime.installer.Uninstaller"
                + " {10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1,"
                + " 169=0, executablePath=.install4j/Sample Mail Tool Uninstaller} [-q, -dir /opt]"
                + System.lineSeparator(), buffer.toString());
    }
}
