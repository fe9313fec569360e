package io.zaldatec.official_photonapp.Photon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
        return click(screen, screen.Button_OK);
    }

    private static Home click(Home screen, AndroidViewComponent component) {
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
        return shown;
    }

    private static List<String> items(AndroidViewComponent list) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) list.getView()).getChildCount(); i++) {
            items.add(((TextView) ((ViewGroup) list.getView()).getChildAt(i)).getText().toString());
        }
        return items;
    }

    private static void choose(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private static String opened(Home screen) {
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startsAtLoginWithTheBannerHiddenForWantOfAds() throws Exception {
        Home screen = start();
        assertEquals(Arrays.asList("Vertical_Login"), shown(screen));
        assertEquals("Photon", screen.getTitle().toString());
        assertFalse(screen.AdMob_Banner1.Visible());
    }

    @Test
    public void emptyMobileOnlyAlerts() throws Exception {
        Home screen = logIn(start(), "");
        assertEquals("Enter your mobile number", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("Vertical_Login"), shown(screen));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void logInRegistersANewMobileAndShowsHome() throws Exception {
        Field field = FirebaseDB.class.getDeclaredField("store");
        field.setAccessible(true);
        Home screen = logIn(start(), "5550199");
        assertTrue(((Map<String, Object>) field.get(null)).containsKey("users/5550199"));
        assertEquals(Arrays.asList("Vertical_Home", "Vertical_Arrangement2"), shown(screen));
        assertEquals("Balance: 0", text(screen.Label62));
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
        click(screen, screen.Image2).onBackPressed();
        assertEquals(Arrays.asList("Vertical_Home", "Vertical_Arrangement2"), shown(screen));
        screen.onBackPressed();
        assertEquals("Do you want to exit Photon?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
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
        assertEquals("", screen.lookupInGlobalVarEnvironment((SimpleSymbol) new SimpleSymbol("g$mobile").readResolve(), null));
    }

    @Test
    public void shareRowSharesAnInvitation() throws Exception {
        Home screen = logIn(start(), "5550101");
        Intent chooser = shadowOf(click(screen, screen.Label57)).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Join me on Photon, the photo competition app!", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    // No ads are served here, so LoadAd fails and hides the banner; a loaded ad shows it, and a closed one loads again.
    @Test
    public void bannerShowsOnlyWhileItHasAnAd() throws Exception {
        Home screen = start();
        screen.AdMob_Banner1.AdLoaded();
        assertTrue(screen.AdMob_Banner1.Visible());
        screen.AdMob_Banner1.AdClosed();
        assertFalse(screen.AdMob_Banner1.Visible());
    }
}
