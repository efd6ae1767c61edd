package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for App Inventor's arrangements: a visible container that lays out the components made in it. */
public abstract class HVArrangement implements Component, ComponentContainer {
    private final List<Component> children = new ArrayList<>();
    private int backgroundColor;

    protected HVArrangement(ComponentContainer container) {
        container.$add(this);
    }

    /**
     * Only stored; nothing draws it.
     */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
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
