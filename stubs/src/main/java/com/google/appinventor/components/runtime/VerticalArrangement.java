// Stand-in for App Inventor's runtime (not served here): children one below the other.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }
}
