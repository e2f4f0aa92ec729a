// Stand-in for the App Inventor runtime: a button that fires Click when it is tapped.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.io.IOException;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Image(String path) throws IOException {
        // App Inventor logs an unreadable image; this stub throws IOException.
        form.showAsset(view, path);
    }
}
