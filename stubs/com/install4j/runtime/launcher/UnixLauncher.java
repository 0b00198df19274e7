// Stand-in for the launcher runtime that hosts the generated entry point; it starts nothing and
// prints one line naming what it was handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(final String mainClass, final String mode, final String id,
            final Properties settings, final String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + mode + " " + id + " "
                + mainClass + " " + new TreeMap<>(settings) + " " + Arrays.toString(args));
    }
}
