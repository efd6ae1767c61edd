package com.google.appinventor.components.runtime;

/* Stand-in for App Inventor's Button: a visible text that the user clicks. */
public class Button implements Component {
    private String text = "";

    public Button(ComponentContainer container) {
        container.$add(this);
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
