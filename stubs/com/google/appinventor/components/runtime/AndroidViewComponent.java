// Stand-in for the App Inventor runtime: a component shown as an Android view inside its container's LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** A length that fills the parent; other lengths are pixels. */
    public static final int LENGTH_FILL_PARENT = -2;

    protected final Form form;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        // App Inventor reads lengths as density-independent pixels; this stub applies them as raw
        // pixels.
        this.width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        resize();
    }

    public void Height(int height) {
        this.height = height == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : height;
        resize();
    }

    /** Along its parent's direction, a view that fills the parent shares the room left with the others that do. */
    private void resize() {
        boolean horizontal = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        if ((horizontal ? width : height) == ViewGroup.LayoutParams.MATCH_PARENT) {
            params.weight = 1;
            if (horizontal) {
                params.width = 0;
            } else {
                params.height = 0;
            }
        }
        getView().setLayoutParams(params);
    }
}
