package com.google.appinventor.components.runtime;

/* Stand-in for App Inventor's Label: a visible text. */
public class Label implements Component {
    private String text = "";

    public Label(ComponentContainer container) {
        container.$add(this);
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }
}
