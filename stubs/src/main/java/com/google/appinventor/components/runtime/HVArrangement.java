// Stand-in for App Inventor's runtime (not served here): what the vertical and horizontal
// arrangements share; they hold their children in order.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class HVArrangement implements Component, ComponentContainer {
    private final Form form;
    private final List<Component> children = new ArrayList<>();
    private int width;

    protected HVArrangement(ComponentContainer container) {
        form = container.$form();
        container.$add(this);
    }

    /** Width in pixels, or -2 to fill the parent. */
    public void Width(int width) {
        this.width = width;
    }

    @Override
    public Form $form() {
        return form;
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
