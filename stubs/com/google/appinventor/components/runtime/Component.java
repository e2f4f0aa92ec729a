// Stand-in for the App Inventor runtime: a part of a form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that hands this component's events to their handlers. */
    HandlesEventDispatching getDispatchDelegate();
}
