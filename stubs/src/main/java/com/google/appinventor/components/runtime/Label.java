// Stand-in for App Inventor's runtime (not served here): a line of text on the screen.
package com.google.appinventor.components.runtime;

public class Label implements Component {
    private String text = "";

    public Label(ComponentContainer container) {
        container.$add(this);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }
}
