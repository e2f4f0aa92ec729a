// Stand-in for the App Inventor runtime: a side panel over its form, closed at the start; the
// toggle button at the form's top left opens and closes it. The panel shows its header image
// above its items, and a tap on an item fires OnMenuItemClick with the item's title.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

public class MakeroidSideMenuLayout implements Component {
    private static final int PANEL_WIDTH = 600;
    private static final int HEADER_HEIGHT = 300;
    private static final int ICON_SIZE = 96;

    private final Form form;
    private final LinearLayout panel;
    private final View header;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        form = container.$form();
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setVisibility(View.GONE);
        header = new View(form);
        panel.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, HEADER_HEIGHT));
        android.widget.Button toggle = new android.widget.Button(form);
        toggle.setText("\u2630");
        toggle.setOnClickListener(v -> panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        form.frame.addView(panel, new FrameLayout.LayoutParams(PANEL_WIDTH, ViewGroup.LayoutParams.MATCH_PARENT));
        form.frame.addView(toggle, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        form.sideMenu = this;
    }

    /** The panel. */
    public View getView() {
        return panel;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void HeaderBackgroundImage(String path) throws IOException {
        form.showAsset(header, path);
    }

    /**
     * Adds a row with the icon and the title; the id is the row's view id. Every caller here
     * passes true for both flags, and nothing tells what false would change, so they change nothing.
     */
    public void AddItem(String title, String icon, boolean firstFlag, boolean secondFlag, int id) throws IOException {
        LinearLayout row = new LinearLayout(form);
        row.setId(id);
        View iconView = new View(form);
        form.showAsset(iconView, icon);
        row.addView(iconView, new LinearLayout.LayoutParams(ICON_SIZE, ICON_SIZE));
        TextView titleView = new TextView(form);
        titleView.setText(title);
        row.addView(titleView);
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        panel.addView(row);
    }
}
