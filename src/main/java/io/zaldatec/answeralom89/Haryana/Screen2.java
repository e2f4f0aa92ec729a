/*
 * Builds a screen with one web viewer that fills it, and on the screen's own Initialize event
 * loads the start value into that viewer. $define registers only Screen2's Initialize for
 * delegation, so dispatchEvent has just that event to act on.
 */
package io.zaldatec.answeralom89.Haryana;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * The paper screen that Screen1's buttons open: a web viewer filling the screen, which loads the
 * URL handed over as the start value when the screen initializes.
 */
public class Screen2 extends Form {
    public WebViewer WebViewer1;

    @Override
    public void $define() {
        WebViewer1 = new WebViewer(this);
        WebViewer1.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        WebViewer1.Height(AndroidViewComponent.LENGTH_FILL_PARENT);
        EventDispatcher.registerEventForDelegation(this, "Screen2", "Initialize");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Any other component or event is reported as not handled, so the dispatcher passes it to
        // the generic handler as not already handled.
        if (component != this || !eventName.equals("Initialize")) {
            return false;
        }
        // The start value comes from the intent that started this screen; the tests show that
        // Screen1's paper buttons put the paper's URL there.
        WebViewer1.GoToUrl(getStartValue());
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
