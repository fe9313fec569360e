/*
 * start finds the named Activity class, runs it through Robolectric's start-up, plays each step
 * with play and prints the content view with print. play reaches components through the activity's
 * public fields by reflection and runs the main looper. It then reads what the step caused from
 * Robolectric's shadows: the latest toast, the next started intent and whether the activity is
 * finishing. An activity that a step opens is only reported and never started, so every step acts
 * on the first screen.
 */
package io.zaldatec.official_photonapp.Photon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the screen that the system property "screen" names (Game by default) under Robolectric,
 * with the database file that "photon.database" names, and prints its views as an indented tree.
 * The property "steps" plays a person's steps first, comma-separated: "Name=text" types into a
 * text box, "Name" taps a component, "back" presses Back and "choose=Word" taps that dialog button;
 * each step prints the alert or screen that it brought. Run as the README says; surefire's default
 * pattern leaves it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenExample {
    @Test
    public void start() throws Exception {
        // A name with no class in this package throws ClassNotFoundException, and a class that is
        // not an Activity fails in asSubclass.
        Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "."
                + System.getProperty("screen", "Game")).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Empty pieces, from the default "" or a doubled comma, are skipped; trimming comes after
        // this check, so spaces around a step are dropped.
        for (String step : System.getProperty("steps", "").split(",")) {
            if (!step.isEmpty()) {
                play(activity, step.trim());
            }
        }
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void play(Activity activity, String step) throws Exception {
        // Cleared so that the alert printed below is null unless this step showed a toast.
        ShadowToast.reset();
        // The limit of 2 keeps any later "=" in the text, so "Name=a=b" types "a=b".
        String[] parts = step.split("=", 2);
        // The cases are tried in this order; getField reaches only public fields, inherited ones
        // included.
        if (step.equals("back")) {
            activity.onBackPressed();
        } else if (parts[0].equals("choose")) {
            // A word that matches neither button's text clicks nothing.
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                Button button = ShadowAlertDialog.getLatestAlertDialog().getButton(which);
                if (button.getText().toString().equals(parts[1])) {
                    button.performClick();
                }
            }
        } else if (parts.length == 2) {
            ((TextBox) activity.getClass().getField(parts[0]).get(activity)).Text(parts[1]);
        } else {
            ((AndroidViewComponent) activity.getClass().getField(step).get(activity)).getView().performClick();
        }
        // Runs what the action posted to the main looper before the results are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Reading the intent takes it off the shadow's queue, so a later step does not report it
        // again.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        String alert = ShadowToast.getTextOfLatestToast();
        // An intent with a component prints the class name after its last dot ("pkg.Other" gives
        // "Other"); one without is taken as a share chooser, whose EXTRA_INTENT holds the text.
        System.out.println("> " + step + (alert != null ? "   alert: " + alert : "")
                + (opened == null ? "" : opened.getComponent() != null ? "   opens: " + opened.getComponent().getClassName()
                        .substring(opened.getComponent().getClassName().lastIndexOf('.') + 1)
                        : "   shares: " + opened.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT))
                + (activity.isFinishing() ? "   the app closes" : ""));
    }

    // Views that show, as an indented tree.
    private static void print(View view, String indent) {
        // isShown is false when this view or an ancestor is not VISIBLE, so the whole hidden
        // subtree is left out.
        if (!view.isShown()) {
            return;
        }
        // TextView covers Button and EditText as well; other views fall back to their content
        // description, such as an Image's picture.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                : view.getContentDescription() != null ? " [" + view.getContentDescription() + "]" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
