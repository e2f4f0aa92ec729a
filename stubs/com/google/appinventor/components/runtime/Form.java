// Stand-in for the App Inventor runtime: a screen. On create it becomes the active form, lays out its
// vertical root, runs $define() to build its components, then fires its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String START_VALUE = "StartValue";
    private static Form activeForm;

    /** Holds the root and, above it, the side menu where there is one. */
    FrameLayout frame;
    MakeroidSideMenuLayout sideMenu;
    private LinearLayout root;
    private boolean showOptionsMenu = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        frame = new FrameLayout(this);
        frame.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Runs the component's own Initialize method, where it has one. */
    public void callInitialize(Object component) throws Exception {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void SideMenuClose() {
        sideMenu.getView().setVisibility(View.GONE);
    }

    /** Starts the screen of that name, in this form's package, handing it the start value as text. */
    public void switchFormWithStartValue(String formName, Object startValue) {
        // App Inventor passes the start value as JSON and decodes it in the new screen; this stub
        // hands over String.valueOf text, so any non-string value arrives as its text form.
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName)
                .putExtra(START_VALUE, String.valueOf(startValue)));
    }

    public String getStartValue() {
        return getIntent().getStringExtra(START_VALUE);
    }

    /** Shows the named asset as the view's background and keeps its name as the view's tag. */
    void showAsset(View view, String name) throws IOException {
        view.setBackground(asset(name));
        view.setTag(name);
    }

    private Drawable asset(String name) throws IOException {
        try (InputStream in = getAssets().open(name)) {
            Drawable image = Drawable.createFromStream(in, name);
            if (image == null) {
                throw new IOException(name + " is not an image");
            }
            return image;
        }
    }

    // AppId, AppName and PackageName describe the package that is built, which the manifest
    // holds; the running screen has nothing to change for them.
    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    /** Shows the named asset as the icon of the action bar, where the screen has one. */
    public void Icon(String name) throws IOException {
        Drawable icon = asset(name);
        if (getActionBar() != null) {
            getActionBar().setIcon(icon);
        }
    }

    public void PackageName(String name) {
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // App Inventor also fills this menu with its own Stop and About items; this stub adds no
        // items.
        return showOptionsMenu;
    }
}
