package io.zaldatec.official_photonapp.Photon;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen that the system property "screen" names (Game by default) under Robolectric,
 * with the database file that "photon.database" names, and prints its views as an indented tree.
 * Run as the README says; surefire's default pattern leaves it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenExample {
    @Test
    public void start() throws Exception {
        Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "."
                + System.getProperty("screen", "Game")).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                : view.getContentDescription() != null ? " [" + view.getContentDescription() + "]" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text + (view.isShown() ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
