package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for App Inventor's Form, the base of a screen; the host creates it and calls onCreate(). */
public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    private final List<Component> children = new ArrayList<>();
    private String appName = "";
    private String title = "";

    /* Makes the screen's components and sets its globals; the compiled screen provides it. */
    public abstract void $define();

    public void onCreate() {
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finishApplication();
        }
    }

    /**
     * Only prints; App Inventor's Form ends the activity here.
     */
    public void finishApplication() {
        System.out.println(title + ": closed");
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Title(String title) {
        this.title = title;
    }

    public String Title() {
        return title;
    }

    @Override
    public void $add(Component component) {
        children.add(component);
    }

    @Override
    public List<Component> children() {
        return children;
    }
}
