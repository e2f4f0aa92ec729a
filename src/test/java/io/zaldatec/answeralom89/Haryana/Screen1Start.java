/*
 * Screen1's components$Mnto$Mncreate list is reversed, and each component is found in the form
 * environment through its name symbol. An entry's first element names the container and its third
 * names the component. A map from component name to nesting level supplies the indentation, and
 * each component is recorded one level deeper than its container.
 */
package io.zaldatec.answeralom89.Haryana;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;

import gnu.lists.LList;
import gnu.mapping.Symbol;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

/**
 * Starts Screen1 as Android starts the launcher activity (created, started, resumed, shown) and
 * prints what the screen shows: each component in its container, in the order the screen declares
 * them, with its size and image, then the side menu's header and items. It checks nothing.
 * Run it with: mvn -q test -Dtest=Screen1Start
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        HashMap<Object, Integer> depth = new HashMap<>();
        int count = 0;
        // Reversing the list puts every container ahead of the components it holds, so a child's
        // container already has its level when the child is read.
        for (Object entry : lists.reverse(screen.components$Mnto$Mncreate).toArray()) {
            Object[] info = ((LList) entry).toArray();
            Object component = screen.lookupInFormEnvironment((Symbol) info[2]);
            // A container that is not in the map, such as the form itself, gives level 0. For
            // example, a component placed directly in Screen1 prints unindented and records level
            // 1, so its children print one step in.
            int level = depth.getOrDefault(info[0], 0);
            depth.put(info[2], level + 1);
            StringBuilder line = new StringBuilder("  ".repeat(level)).append(info[2]).append(" (")
                    .append(component.getClass().getSimpleName()).append(")");
            if (component instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) component).getView();
                // setup() has created, resumed and shown the activity, so these are the laid-out
                // sizes in pixels, not the requested ones.
                line.append(' ').append(view.getWidth()).append('x').append(view.getHeight());
                // The stub's showAsset stores the image's asset name as the tag, so a tag here is
                // the image shown.
                if (view.getTag() != null) {
                    line.append(" image ").append(view.getTag());
                }
            }
            System.out.println(line);
            count++;
            if (component instanceof MakeroidSideMenuLayout) {
                ViewGroup panel = (ViewGroup) ((MakeroidSideMenuLayout) component).getView();
                // The panel's child 0 is the header image; every later child is a row whose child
                // 0 is the icon and child 1 the label.
                System.out.println("  ".repeat(level + 1) + "panel " + (panel.isShown() ? "open" : "closed")
                        + ", header image " + panel.getChildAt(0).getTag());
                for (int i = 1; i < panel.getChildCount(); i++) {
                    ViewGroup row = (ViewGroup) panel.getChildAt(i);
                    System.out.println("  ".repeat(level + 1) + "item " + row.getId() + ": "
                            + ((TextView) row.getChildAt(1)).getText() + ", icon " + row.getChildAt(0).getTag());
                }
            }
        }
        System.out.println(count + " components");
    }
}
