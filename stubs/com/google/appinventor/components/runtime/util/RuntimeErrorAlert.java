package com.google.appinventor.components.runtime.util;

/* Stand-in for App Inventor's RuntimeErrorAlert: the error dialog is printed instead of shown. */
public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object form, String message, String title, String buttonText) {
        System.out.println(title + ": " + message);
    }
}
