package com.google.appinventor.components.runtime;

/* Stand-in for App Inventor's Sharing: Android's share sheet is replaced by printing the message. */
public class Sharing implements Component {
    public Sharing(ComponentContainer container) {
    }

    public void ShareMessage(String message) {
        System.out.println("Sharing: " + message);
    }
}
