package com.google.appinventor.components.runtime.util;

/* Stand-in for App Inventor's RetValManager, which reports to the live-testing companion: errors go to standard error. */
public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        System.err.println(error);
    }
}
