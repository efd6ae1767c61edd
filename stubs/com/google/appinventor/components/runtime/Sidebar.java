package com.google.appinventor.components.runtime;

import java.util.List;

/* Stand-in for the sidebar extension: the open sidebar is printed, and Select is the user's pick. */
public class Sidebar implements Component {
    private String title = "";
    private List<?> items = List.of();
    private boolean open;

    public Sidebar(ComponentContainer container) {
    }

    public void Title(String title) {
        this.title = title;
    }

    public void Items(List<?> items) {
        this.items = items;
    }

    public void Open() {
        open = true;
        System.out.println("Sidebar: " + items);
    }

    public void Close() {
        open = false;
        System.out.println("Sidebar: closed");
    }

    public boolean IsOpen() {
        return open;
    }

    /* The user picks item id, counted from 1. */
    public void Select(int id) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", id, items.get(id - 1));
    }
}
