package com.google.appinventor.components.runtime;

import java.util.List;

/* Stand-in for App Inventor's ComponentContainer: holds the visible components made in it, in order. */
public interface ComponentContainer {
    void $add(Component component);

    List<Component> children();
}
