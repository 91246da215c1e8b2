// Stand-in for App Inventor's runtime (not served here): the screen. onCreate defines it and fires
// Initialize; the phone stand-in calls onCreate and onBackPressed as the phone would.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    /** The start value the screen was opened with. */
    public static String startValue = "";
    /** The screen that is open, or null once it is closed. */
    public static Form activeForm;

    private final List<Component> children = new ArrayList<>();
    private String title = "";

    public abstract void $define();

    public void onCreate() {
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void onBackPressed() {
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    public static void finishActivity() {
        activeForm = null;
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    @Override
    public Form $form() {
        return this;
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
