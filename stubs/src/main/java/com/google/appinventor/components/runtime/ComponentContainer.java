// Stand-in for App Inventor's runtime (not served here): a component that holds others, in order.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer {
    Form $form();

    void $add(Component component);

    List<Component> children();
}
