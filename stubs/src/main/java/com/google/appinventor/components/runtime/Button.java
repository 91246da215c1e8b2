// Stand-in for App Inventor's runtime (not served here): a button; Click is what a tap does.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private String text = "";

    public Button(ComponentContainer container) {
        container.$add(this);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
