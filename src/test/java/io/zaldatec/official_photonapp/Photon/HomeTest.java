/*
 * Robolectric tests for the Home screen. start copies home.json and sheets.json to new temporary
 * files, names them in the "photon.database" and "photon.sheets" properties and builds the
 * activity. Helpers log in by typing a mobile number and clicking OK, click components, list the
 * visible sections by reading public fields through reflection, read list items, press dialog
 * buttons and report the next activity started. The tests cover logging in and registering, moving
 * between sections, back and exit, logging out, sharing, the ad banner, the profile, picture
 * picking through the "photon.pick" property, withdrawals, password, help and the lists drawn from
 * the sheets.
 */
package io.zaldatec.official_photonapp.Photon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// The sample data: 5550101 (nora, balance 250) and 5550102 (omar, 40) are registered; the
// Withdrawals sheet holds one withdrawal of 20.
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Each name must be a public field of Home, because shown reads them with getField; after
     * log-in, Vertical_Arrangement2 shows together with every section.
     */
    private static final List<String> SECTIONS = Arrays.asList("Vertical_Login", "Vertical_Home", "Vertical_Menu",
            "Vertical_Edit_Profile", "Vertical_Withdraw", "Vertical_Password", "Vertical_Help", "Vertical_Arrangement2");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // Starts Home on fresh copies of the sample database and sheets (new files reload both stores).
    private Home start() throws Exception {
        System.setProperty("photon.database", copy("home.json"));
        System.setProperty("photon.sheets", copy("sheets.json"));
        return Robolectric.buildActivity(Home.class).setup().get();
    }

    private String copy(String name) throws Exception {
        File file = folder.newFile();
        Files.copy(Paths.get("stubs/data", name), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return file.getPath();
    }

    private static Home logIn(Home screen, String mobile) {
        screen.Text_Box_Mobile.Text(mobile);
        // Returns the screen so that a log-in can be chained straight into the next click.
        return click(screen, screen.Button_OK);
    }

    private static Home click(Home screen, AndroidViewComponent component) {
        // performClick returns true only when a click listener ran, so a component without a
        // handler fails here.
        assertTrue(component.getView().performClick());
        return screen;
    }

    // The sections shown, and the bottom bar when it shows.
    private static List<String> shown(Home screen) throws Exception {
        List<String> shown = new ArrayList<>();
        for (String name : SECTIONS) {
            if (((AndroidViewComponent) Home.class.getField(name).get(screen)).Visible()) {
                shown.add(name);
            }
        }
        // The result follows the order of SECTIONS, so the expected lists use that order.
        return shown;
    }

    private static List<String> items(AndroidViewComponent list) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) list.getView()).getChildCount(); i++) {
            // Every child of the list view is read as a TextView.
            items.add(((TextView) ((ViewGroup) list.getView()).getChildAt(i)).getText().toString());
        }
        return items;
    }

    private static void choose(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Idling the main looper runs what the button click posted before the test checks the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private static String opened(Home screen) {
        // Each call takes the next recorded intent, so four clicks followed by four calls check
        // each click's own screen.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startsAtLoginWithTheBannerHiddenForWantOfAds() throws Exception {
        Home screen = start();
        assertEquals(Arrays.asList("Vertical_Login"), shown(screen));
        assertEquals("Photon", screen.getTitle().toString());
        // No ad loads in the test, so the banner stays hidden even though the screen is running.
        assertFalse(screen.AdMob_Banner1.Visible());
    }

    @Test
    public void emptyMobileOnlyAlerts() throws Exception {
        Home screen = logIn(start(), "");
        // An empty mobile raises only a toast, and the login section stays the only one shown.
        assertEquals("Enter your mobile number", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("Vertical_Login"), shown(screen));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void logInRegistersANewMobileAndShowsHome() throws Exception {
        // FirebaseDB keeps its data in a static field named "store", read here by reflection; its
        // keys are paths such as "users/5550199".
        Field field = FirebaseDB.class.getDeclaredField("store");
        field.setAccessible(true);
        Home screen = logIn(start(), "5550199");
        assertTrue(((Map<String, Object>) field.get(null)).containsKey("users/5550199"));
        assertEquals(Arrays.asList("Vertical_Home", "Vertical_Arrangement2"), shown(screen));
        // A newly registered mobile starts with a balance of 0.
        assertEquals("Balance: 0", text(screen.Label62));
    }

    // The screen's dispatchers as procedures: each runs with a component, its names and the event's arguments.
    @Test
    public void dispatchProceduresRunTheEventsHandler() throws Throwable {
        Home screen = start();
        screen.Text_Box_Mobile.Text("5550101");
        // The arguments to apply4 are the component, its name, the event name and an empty
        // argument array; TRUE means the event was handled, and the handler did log in.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button_OK, "Button_OK", "Click", new Object[0]));
        assertEquals(Arrays.asList("Vertical_Home", "Vertical_Arrangement2"), shown(screen));
        // The generic dispatcher is given the component, the event name, TRUE and no arguments,
        // and returns Values.empty.
        assertEquals(Values.empty, screen.dispatchGenericEvent.apply4(screen.Button_OK, "Click", Boolean.TRUE, new Object[0]));
    }

    @Test
    public void logInWithAKnownMobileShowsItsBalanceAndUsername() throws Exception {
        Home screen = logIn(start(), "5550101");
        assertEquals(Arrays.asList("Vertical_Home", "Vertical_Arrangement2"), shown(screen));
        assertEquals("Balance: 250", text(screen.Label62));
        assertEquals("nora", screen.Text_Box1_Uername.Text());
    }

    @Test
    public void menuRowsBarAndCardsShowTheirSections() throws Exception {
        Home screen = logIn(start(), "5550101");
        // Each pair is a component to click and the one section that must then show with the bar;
        // the balance label opens Withdraw and the bar itself returns to Home.
        Object[][] steps = {{screen.Image2, "Vertical_Menu"}, {screen.Label11, "Vertical_Edit_Profile"},
            {screen.Label_EP_Back, "Vertical_Menu"}, {screen.Horizontal_withdrwa_button, "Vertical_Withdraw"},
            {screen.Image2, "Vertical_Menu"}, {screen.Label18, "Vertical_Password"}, {screen.Image2, "Vertical_Menu"},
            {screen.Label24, "Vertical_Help"}, {screen.Label_Home, "Vertical_Home"}, {screen.Label62, "Vertical_Withdraw"},
            {screen.Vertical_Arrangement2, "Vertical_Home"}, {screen.Label_withdraw, "Vertical_Withdraw"}};
        for (Object[] step : steps) {
            click(screen, (AndroidViewComponent) step[0]);
            assertEquals(Arrays.asList((String) step[1], "Vertical_Arrangement2"), shown(screen));
        }
    }

    @Test
    public void competitionAndLeaderboardOpenTheirScreens() throws Exception {
        Home screen = logIn(start(), "5550101");
        assertEquals(Comp2.class.getName(), opened(click(screen, screen.Card_View21)));
        assertEquals(Comp2.class.getName(), opened(click(screen, screen.Label_Comp)));
        assertEquals(Game.class.getName(), opened(click(screen, screen.Image7)));
        assertEquals(Game.class.getName(), opened(click(screen, screen.Label59)));
    }

    // Back goes to Home from a section; on Home it asks, and Cancel stays, Exit closes the app.
    @Test
    public void backGoesHomeThenAsksToExit() throws Exception {
        Home screen = logIn(start(), "5550101");
        // Back from the Menu returns to Home rather than asking to exit.
        click(screen, screen.Image2).onBackPressed();
        assertEquals(Arrays.asList("Vertical_Home", "Vertical_Arrangement2"), shown(screen));
        screen.onBackPressed();
        assertEquals("Do you want to exit Photon?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // The negative button cancels and leaves the screen running; the positive button exits and
        // finishes it.
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backOnLoginAsksToExit() throws Exception {
        Home screen = start();
        screen.onBackPressed();
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void logOutForgetsTheMobileAndShowsLogin() throws Exception {
        Home screen = logIn(start(), "5550101");
        click(screen, screen.Horizontal_logout_button);
        choose(AlertDialog.BUTTON_POSITIVE);
        assertEquals(Arrays.asList("Vertical_Login"), shown(screen));
        // readResolve gives the interned symbol for "g$mobile", so the lookup reads the screen's
        // own global, which log-out resets to "".
        assertEquals("", screen.lookupInGlobalVarEnvironment((SimpleSymbol) new SimpleSymbol("g$mobile").readResolve(), null));
    }

    @Test
    public void shareRowSharesAnInvitation() throws Exception {
        Home screen = logIn(start(), "5550101");
        Intent chooser = shadowOf(click(screen, screen.Label57)).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the share intent inside EXTRA_INTENT, and the invitation text sits
        // in that inner intent.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Join me on Photon, the photo competition app!", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    // No ads are served here, so LoadAd fails and hides the banner; a loaded ad shows it, and a closed one loads again.
    @Test
    public void bannerShowsOnlyWhileItHasAnAd() throws Exception {
        Home screen = start();
        // AdLoaded and AdClosed are called directly as banner events, since no ad is ever served.
        screen.AdMob_Banner1.AdLoaded();
        assertTrue(screen.AdMob_Banner1.Visible());
        screen.AdMob_Banner1.AdClosed();
        assertFalse(screen.AdMob_Banner1.Visible());
    }

    // Edit profile, the profile picture and posts.

    private static void leave(AndroidViewComponent textBox) {
        // Calls the focus listener with hasFocus false, as if the user had left the box.
        textBox.getView().getOnFocusChangeListener().onFocusChange(textBox.getView(), false);
    }

    @Test
    public void savedUsernameComesBackAtTheNextLogIn() throws Exception {
        Home screen = logIn(start(), "5550101");
        screen.Text_Box1_Uername.Text("  nova ");
        // Leaving the box trims the username, so "  nova " is saved as "nova".
        leave(screen.Text_Box1_Uername);
        click(screen, screen.Label_Save);
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        // A new activity on the same files, with the properties unchanged, loads the username
        // saved by the first screen.
        Home again = logIn(Robolectric.buildActivity(Home.class).setup().get(), "5550101");
        assertEquals("nova", again.Text_Box1_Uername.Text());
    }

    @Test
    public void emptyUsernameAlerts() throws Exception {
        Home screen = logIn(start(), "5550101");
        screen.Text_Box1_Uername.Text("   ");
        leave(screen.Text_Box1_Uername);
        assertEquals("", screen.Text_Box1_Uername.Text());
        assertEquals("Enter a username", ShadowToast.getTextOfLatestToast());
    }

    // The sample picture is 240 by 160: it shows cropped to 160 by 160, and the Pictures sheet keeps it.
    @Test
    public void profilePictureIsCroppedUploadedAndSaved() throws Exception {
        Home screen = logIn(start(), "5550101");
        // The file named here is the one the picker hands back when Image4 is clicked.
        System.setProperty("photon.pick", "stubs/data/sample.png");
        String url = click(screen, screen.Image4).Image4.Picture();
        BufferedImage shown = ImageIO.read(new File(url.substring("file://".length())));
        // The sample is 240 by 160, so cropping it to a square of the shorter side gives 160 by
        // 160.
        assertEquals(Arrays.asList(160, 160), Arrays.asList(shown.getWidth(), shown.getHeight()));
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        // A fresh Home lists the URL in Custom_ListView2, which shows that the Pictures sheet kept
        // it.
        assertTrue(items(Robolectric.buildActivity(Home.class).setup().get().Custom_ListView2).contains(url));
    }

    @Test
    public void postedPhotoShowsInComp2() throws Exception {
        Home screen = logIn(start(), "5550101");
        System.setProperty("photon.pick", "stubs/data/sample.png");
        click(screen, screen.Button3);
        assertEquals("Photo posted", ShadowToast.getTextOfLatestToast());
        Comp2 comp2 = Robolectric.buildActivity(Comp2.class).setup().get();
        // Child 5 is the sixth card, coming after the five posts in the sample data.
        ViewGroup last = (ViewGroup) ((ViewGroup) comp2.VerticalArrangement1.getView()).getChildAt(5);
        assertEquals("nora", ((TextView) ((ViewGroup) last.getChildAt(0)).getChildAt(3)).getText().toString());
        assertTrue(last.getChildAt(3).getContentDescription().toString().startsWith("file://"));
    }

    @Test
    public void pickOfAMissingFileOnlyAlerts() throws Exception {
        Home screen = logIn(start(), "5550101");
        System.setProperty("photon.pick", "stubs/data/none.png");
        click(screen, screen.Image4);
        // The picture stays at profile.png, and the toast names the path that could not be read.
        assertEquals("profile.png", screen.Image4.Picture());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("stubs/data/none.png"));
    }

    // Withdraw, password, help and the sheets' lists.

    @Test
    public void withdrawalLowersTheBalanceAndShowsInTheHistory() throws Exception {
        Home screen = logIn(start(), "5550101");
        screen.Text_Box_Amount.Text("30");
        click(screen, screen.Button_withdrawn);
        assertEquals("Withdraw requested", ShadowToast.getTextOfLatestToast());
        // 250 minus the 30 withdrawn leaves 220.
        assertEquals("Balance: 220", text(screen.Label62));
        // The history lists the "amount" header, then the sample withdrawal of 20 and then the new
        // 30.
        assertEquals(Arrays.asList("amount", "20", "30"), items(click(screen, screen.Button2).Custom_ListView1));
    }

    @Test
    public void amountThatIsNoNumberOrAboveTheBalanceOnlyAlerts() throws Exception {
        Home screen = logIn(start(), "5550101");
        for (String amount : new String[] {"ten", "251"}) {
            // Clearing the toasts makes each pass check its own alert; "ten" is not a number and
            // 251 is above the balance of 250.
            ShadowToast.reset();
            screen.Text_Box_Amount.Text(amount);
            click(screen, screen.Button_withdrawn);
            assertEquals("Enter an amount up to your balance", ShadowToast.getTextOfLatestToast());
        }
        // Neither refused amount changes the balance or adds a row to the history.
        assertEquals("Balance: 250", text(screen.Label62));
        assertEquals(Arrays.asList("amount", "20"), items(click(screen, screen.Button2).Custom_ListView1));
    }

    @Test
    public void passwordIsWrittenUnlessEmpty() throws Exception {
        Home screen = logIn(start(), "5550101");
        click(screen, screen.Button_Change);
        assertEquals("Enter a new password", ShadowToast.getTextOfLatestToast());
        screen.Password_Text_Box1.Text("s3cret");
        click(screen, screen.Button_Change);
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void helpMessageIsSentUnlessEmpty() throws Exception {
        Home screen = logIn(start(), "5550101");
        click(screen, screen.Button_Send);
        assertEquals("Write a message", ShadowToast.getTextOfLatestToast());
        screen.Text_Box_Message.Text("Hello");
        click(screen, screen.Button_Send);
        assertEquals("Message sent", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sheetsCellsAndColumnsShowOnHomeAndTheirItemsAlert() throws Exception {
        Home screen = start();
        List<String> items = items(screen.Custom_ListView2);
        assertTrue(items.containsAll(Arrays.asList("Golden Hour", "Sunday 20:00", "Nora wins week 11",
                "Week 12 results are in.", "No filters or frames.", "https://images.example/avatars/nora.png", "amount")));
        ((ViewGroup) screen.Custom_ListView2.getView()).getChildAt(items.indexOf("Sunsets")).performClick();
        assertEquals("Sunsets", ShadowToast.getTextOfLatestToast());
        ((ViewGroup) click(screen, screen.Button2).Custom_ListView1.getView()).getChildAt(1).performClick();
        assertEquals("20", ShadowToast.getTextOfLatestToast());
    }
}
