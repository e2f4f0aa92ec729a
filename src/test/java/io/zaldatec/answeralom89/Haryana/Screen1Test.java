/*
 * Drives Screen1 under Robolectric as a user would, and checks what it shows and what it starts.
 * The checks cover the layout tree and its sizes, the side menu's rows, the alert shown for
 * runtime errors, the Screen2 intent that each paper button starts and the URL Screen2 then loads,
 * and what each menu item starts. Views are reached through Screen1's public component fields by
 * reflection. Started intents are read back one at a time from the activity's shadow.
 */
package io.zaldatec.answeralom89.Haryana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * This array and the next are parallel: entry i describes menu row i + 1, its title here and
     * its icon asset name below.
     */
    private static final String[] MENU_TITLES = {"Home", "Share", "Rate Us", "More App", "About Us", "Privacy & Policy", "Exit Now"};
    private static final String[] MENU_ICONS = {"home.png", "share.png", "stara.png", "android.png", "info.png", "lock.png", "exit.png"};

    /**
     * JUnit makes a new instance for each test, so every test starts from a freshly set-up screen
     * that has no started intents queued.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    private View view(String componentName) throws Exception {
        // A name with no public field throws NoSuchFieldException, which fails the test; a field
        // that is not a view component throws ClassCastException.
        return ((AndroidViewComponent) Screen1.class.getField(componentName).get(screen)).getView();
    }

    private ViewGroup menuPanel() {
        return (ViewGroup) screen.Side_Menu_Layout1.getView();
    }

    /** Opens the side menu with its toggle, as the user does, and taps the item with that title. */
    private void tapMenuItem(String title) {
        // The toggle is taken to be the third child of the panel's parent FrameLayout. It is
        // tapped only while the panel is hidden, so a menu that is already open is used as it is.
        if (!menuPanel().isShown()) {
            ((FrameLayout) menuPanel().getParent()).getChildAt(2).performClick();
        }
        // Rows start at child 1, after the header image, and each row's label is its child 1.
        for (int i = 1; i < menuPanel().getChildCount(); i++) {
            ViewGroup row = (ViewGroup) menuPanel().getChildAt(i);
            if (((TextView) row.getChildAt(1)).getText().toString().equals(title)) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    private void assertChildren(View parent, String... componentNames) throws Exception {
        ViewGroup group = (ViewGroup) parent;
        // The count and every position are checked against the identical view, so an extra,
        // missing or reordered child fails, and the message names the component.
        assertEquals(componentNames.length, group.getChildCount());
        for (int i = 0; i < componentNames.length; i++) {
            assertEquals(componentNames[i], view(componentNames[i]), group.getChildAt(i));
        }
    }

    @Test
    public void startShowsTheWholeScreen() throws Exception {
        // The scroll arrangement and the trailing spacer Space4_copy3 are the only two children of
        // their parent.
        assertChildren((View) view("Vertical_Scroll_Arrangement1").getParent(), "Vertical_Scroll_Arrangement1", "Space4_copy3");
        String[] rows = {"Horizontal_Arrangement1", "Horizontal_Arrangement1_copy3", "Horizontal_Arrangement1_copy",
                "Horizontal_Arrangement1_copy2", "Horizontal_Arrangement1_copy1"};
        String[] suffixes = {"", "_copy3", "_copy", "_copy2", "_copy1"};
        String[][] papers = {{"amarujala", "baskar"}, {"gurgaunmail", "inkhabar"}, {"jagran", "nbt"}, {"nobodoy", "punjab"}, {"raftaar", "trebune"}};
        // The scroll arrangement holds a single inner child, whose children are the five rows with
        // a spacer between each pair, in this order.
        assertChildren(((ViewGroup) view("Vertical_Scroll_Arrangement1")).getChildAt(0), "Space4", rows[0], rows[1],
                "Space4_copy", rows[2], "Space4_copy1", rows[3], "Space4_copy2", rows[4]);
        for (String spacer : new String[]{"Space4", "Space4_copy", "Space4_copy1", "Space4_copy2", "Space4_copy3"}) {
            // Every spacer is 6 pixels high and exactly as wide as the scroll arrangement.
            assertEquals(spacer, 6, view(spacer).getHeight());
            assertEquals(spacer, view("Vertical_Scroll_Arrangement1").getWidth(), view(spacer).getWidth());
        }
        for (int r = 0; r < rows.length; r++) {
            String s = suffixes[r];
            // Row r's spacers take suffixes[r] and its buttons are papers[r]. For example, r = 1
            // expects Space1_copy3, gurgaunmail, Space2_copy3, inkhabar and Space3_copy3.
            assertChildren(view(rows[r]), "Space1" + s, papers[r][0], "Space2" + s, papers[r][1], "Space3" + s);
            assertEquals(100, view(rows[r]).getHeight());
            for (String spacer : new String[]{"Space1" + s, "Space2" + s, "Space3" + s}) {
                assertEquals(spacer, 6, view(spacer).getWidth());
                assertEquals(spacer, 100, view(spacer).getHeight());
            }
            for (String paper : papers[r]) {
                // The two buttons share what the three 6-pixel spacers leave, with integer
                // division: a row 1080 wide gives each (1080 - 18) / 2 = 531.
                assertEquals(paper, (view(rows[r]).getWidth() - 18) / 2, view(paper).getWidth());
                assertEquals(paper, 100, view(paper).getHeight());
                // The tag is the asset name that showAsset stored; nobodoy is the one button whose
                // image is not its name plus .png.
                assertEquals(paper.equals("nobodoy") ? "nobodoytims.png" : paper + ".png", view(paper).getTag());
            }
        }
        assertFalse(menuPanel().isShown());
        assertEquals("appin.jpg", menuPanel().getChildAt(0).getTag());
        assertEquals(MENU_TITLES.length + 1, menuPanel().getChildCount());
        for (int i = 0; i < MENU_TITLES.length; i++) {
            ViewGroup row = (ViewGroup) menuPanel().getChildAt(i + 1);
            // Row ids run from 1 to 7 in menu order, matching the row's position in the panel.
            assertEquals(i + 1, row.getId());
            assertEquals(MENU_ICONS[i], row.getChildAt(0).getTag());
            assertEquals(MENU_TITLES[i], ((TextView) row.getChildAt(1)).getText().toString());
        }
        assertNotNull(screen.Sharing1);
        assertNotNull(screen.Activity_Starter1);
        assertNotNull(screen.Activity_Starter2);
        assertNotNull(screen.Activity_Starter3);
        assertNotNull(screen.Activity_Starter4);
        assertEquals(0xFF03A9F3, screen.getWindow().getStatusBarColor());
    }

    @Test
    public void runtimeErrorsReachTheUserInTheAlert() {
        // A title that is a Package counts as an unbound variable: a YailRuntimeError titled by its type.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
        // getLatestAlertDialog gives the most recent alert, so each check reads the dialog that
        // the dispatch just before it raised.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $title is not bound in the current context", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // Any other failure, here a Click that brings an argument its handler does not take.
        EventDispatcher.dispatchEvent(screen.amarujala, "Click", "unexpected");
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("call to 'amarujala$Click' has 1 arguments", shadowOf(alert).getMessage().toString());
        // Neither error starts an activity or finishes the screen; only pressing End Application
        // does.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The dialog button reaches its listener through a message on the main looper, so the
        // screen shows as finishing only after the looper is idled.
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eachPaperButtonOpensScreen2WithItsUrl() throws Exception {
        Map<String, String> urls = new LinkedHashMap<>();
        urls.put("amarujala", "https://www.amarujala.com/haryana");
        urls.put("baskar", "https://www.bhaskar.com/haryana/2");
        urls.put("gurgaunmail", "http://gurgaonmail.com/");
        urls.put("inkhabar", "https://www.inkhabar.com/haryana");
        urls.put("jagran", "https://epaper.jagran.com/epaper/");
        urls.put("nbt", "http://epaper.navbharattimes.com/");
        urls.put("nobodoy", "http://epaper.navodayatimes.in/");
        urls.put("punjab", "https://epaper.punjabkesari.in/?s=har");
        urls.put("raftaar", "https://news.raftaar.in/local-news/haryana");
        urls.put("trebune", "https://epaper.tribuneindia.com/t/780");
        // All clicks run first, and each getNextStartedActivity removes the intent it returns, so
        // every click contributes exactly one intent, kept by paper.
        Map<String, Intent> started = new LinkedHashMap<>();
        for (String paper : urls.keySet()) {
            view(paper).performClick();
            started.put(paper, shadowOf(screen).getNextStartedActivity());
        }
        for (String paper : urls.keySet()) {
            Intent intent = started.get(paper);
            assertEquals(paper, Screen2.class.getName(), intent.getComponent().getClassName());
            // Building Screen2 from the captured intent runs its Initialize, which loads the start
            // value; the shadow WebView records that URL.
            Screen2 paperScreen = Robolectric.buildActivity(Screen2.class, intent).setup().get();
            assertEquals(paper, urls.get(paper), shadowOf((WebView) paperScreen.WebViewer1.getView()).getLastLoadedUrl());
        }
        view("Space1").performClick();
        view("Horizontal_Arrangement1").performClick();
        view("Vertical_Scroll_Arrangement1").performClick();
        // Clicks on a spacer or an arrangement must start nothing, so the queue stays empty and
        // getNextStartedActivity gives null.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void homeClosesTheMenu() {
        tapMenuItem("Home");
        // Home only closes the panel; it starts no activity.
        assertFalse(menuPanel().isShown());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void shareOffersTheShareMessage() {
        tapMenuItem("Share");
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        // Sharing goes through a chooser whose EXTRA_INTENT is the plain-text ACTION_SEND carrying
        // the message.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Hi All Haryana News paper Apps Download link https://play.google.com/store/apps/details?id=com.example.haryanapapers",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateUsMoreAppAboutUsAndPrivacyOpenTheirPages() {
        String[][] pages = {
                {"Rate Us", "https://play.google.com/store/apps/details?id=com.example.haryanapapers"},
                {"More App", "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en"},
                {"About Us", "https://privacypolicy.example/2020/03/privacy-policy.html?m=1"},
                {"Privacy & Policy", "https://privacypolicy.example/2020/03/privacy-policy.html?m=1"}};
        // About Us and Privacy & Policy open the same page. The null check after each tap proves
        // that it started exactly one intent, and tapMenuItem reopens the menu whenever it is
        // hidden.
        for (String[] page : pages) {
            tapMenuItem(page[0]);
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(page[0], Intent.ACTION_VIEW, intent.getAction());
            assertEquals(page[0], page[1], intent.getDataString());
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void exitNowClosesTheApp() {
        tapMenuItem("Exit Now");
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
