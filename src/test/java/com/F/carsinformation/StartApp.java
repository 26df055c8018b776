/*
 * Drives the app without a device by building the launch activity under Robolectric and printing
 * every text view on it. Then, for each id in the taps property, it clicks that view, takes the
 * intent the click started, and builds and prints that screen in turn. Each tap therefore acts on
 * the screen opened by the previous one.
 */
package com.F.carsinformation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command: runs the app in Robolectric, its host here. It starts the launch activity, prints
 * each screen, and clicks the views named in -Dtaps (ids, comma-separated) one after another.
 * Run as: mvn -q test -Dtest=StartApp -Dtaps=suzuki_button,bolan_button
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = open(intent);
        // An unset property yields one empty string, and doubled commas yield empty entries; both
        // are skipped.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            // getIdentifier returns 0 for an unknown name, which becomes null before the lookup.
            // With suzuki_button,bolan_button, the first tap opens SuzukiActivity from the
            // launcher, and the second id is looked up on that screen.
            int id = screen.getResources().getIdentifier(tap, "id", screen.getPackageName());
            View view = id == 0 ? null : screen.findViewById(id);
            if (view == null) {
                throw new IllegalArgumentException("No view " + tap + " on " + screen.getClass().getSimpleName());
            }
            view.performClick();
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                throw new IllegalStateException("Tapping " + tap + " opened no screen");
            }
            screen = open(next);
        }
    }

    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + type.getSimpleName());
        print(activity.findViewById(android.R.id.content));
        return activity;
    }

    private static void print(View view) {
        // Buttons extend TextView, so their labels print here and their children are not visited.
        // Other groups are walked depth first, in child order.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
