package com.google.appinventor.components.runtime;

/* Stand-in for App Inventor's Notifier: an alert is printed instead of shown. */
public class Notifier implements Component {
    private int backgroundColor;

    public Notifier(ComponentContainer container) {
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void ShowAlert(String notice) {
        System.out.println("Notifier: " + notice);
    }
}
