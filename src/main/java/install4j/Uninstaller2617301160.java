/*
 * Starts the install4j uninstaller through the Unix launcher: main sets two system properties,
 * then passes the runtime's uninstaller class name, a mode string, an id string, the settings from
 * getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2617301160 {

    /**
     * The private constructor keeps the class from being instantiated, since it has only static
     * members.
     */
    private Uninstaller2617301160() {
    }

    public static void main(final String[] args) {
        // These are set before UnixLauncher.start, so they are already present while it runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller",
                "launch",
                "64d41994",
                getProperties(),
                args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        final Properties props = new Properties();
        props.setProperty("10005", "1");
        props.setProperty("10011", "1");
        props.setProperty("102", "0");
        props.setProperty("104", "0");
        props.setProperty("106", "1");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "0");
        props.setProperty("164", "1");
        props.setProperty("169", "0");
        // This is the only key that is not numeric, and its value is a relative path under the
        // .install4j directory.
        props.setProperty("executablePath", ".install4j/Sample Mail Tool Uninstaller");
        return props;
    }
}
