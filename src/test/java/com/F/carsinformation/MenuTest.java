/*
 * Robolectric tests that the launcher, both menus and every detail screen are wired together. Each
 * button click must start a declared activity, and each menu button's label must name the class it
 * opens and reappear as that screen's first view text. The helpers expect a fixed layout shape,
 * with a scrolling container first under the content root and the buttons as its first child.
 */
package com.F.carsinformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /** Clicks the button, checks that the intent it starts resolves, and returns the class it names. */
    private static String tap(Activity menu, Button button) {
        button.performClick();
        // getNextStartedActivity removes the intent from the shadow's queue, so each tap sees only
        // the intent that its own click started.
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertNotNull(button.getText() + " starts nothing", started);
        // resolveActivity returns null when no manifest entry matches the intent, which catches
        // classes that exist but are not declared.
        assertNotNull(started + " is not declared",
                menu.getPackageManager().resolveActivity(started, 0));
        return started.getComponent().getClassName();
    }

    /** Each button of the menu opens the detail class named by its text, which shows that text. */
    private static void assertMenuOpensDetails(Class<? extends Activity> menuClass, int count) throws Exception {
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        ViewGroup scroll = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup buttons = (ViewGroup) scroll.getChildAt(0);
        assertEquals(count, buttons.getChildCount());
        for (int i = 0; i < count; i++) {
            Button button = (Button) buttons.getChildAt(i);
            String text = button.getText().toString();
            String detailClass = tap(menu, button);
            // Spaces are stripped from the label, so a label of Nissan Gtr must open
            // com.F.carsinformation.NissanGtr.
            assertEquals("com.F.carsinformation." + text.replace(" ", ""), detailClass);
            Activity detail = Robolectric.buildActivity(Class.forName(detailClass).asSubclass(Activity.class))
                    .setup().get();
            // The detail screen's first view under the content root must be a TextView holding the
            // same label as the button.
            TextView shown = (TextView) ((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(text, shown.getText().toString());
        }
    }

    @Test
    public void suzukiMenuOpensEachDetailScreen() throws Exception {
        assertMenuOpensDetails(SuzukiActivity.class, 27);
    }

    @Test
    public void nissanMenuOpensEachDetailScreen() throws Exception {
        assertMenuOpensDetails(NissanActivity.class, 11);
    }

    @Test
    public void launcherOpensBothMenus() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.F.carsinformation");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(SuzukiActivity.class.getName(), tap(main, (Button) main.findViewById(R.id.suzuki_button)));
        assertEquals(NissanActivity.class.getName(), tap(main, (Button) main.findViewById(R.id.nissan_button)));
    }
}
