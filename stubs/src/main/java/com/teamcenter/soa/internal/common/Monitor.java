/*
 * Stand-in for the client framework's timing monitor, which can't be had here: it times each
 * labelled call and logs the elapsed time at FINE.
 */
package com.teamcenter.soa.internal.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Monitor {
    private static final Logger LOGGER = Logger.getLogger(Monitor.class.getName());
    private static final Map<String, Long> STARTS = new ConcurrentHashMap<>();

    private Monitor() {
    }

    public static void markStart(String label) {
        STARTS.put(label, System.nanoTime());
    }

    public static void markEnd(String label) {
        Long start = STARTS.remove(label);
        if (start != null) {
            long elapsed = System.nanoTime() - start;
            LOGGER.log(Level.FINE, () -> label + " took " + elapsed / 1_000_000.0 + " ms");
        }
    }
}
