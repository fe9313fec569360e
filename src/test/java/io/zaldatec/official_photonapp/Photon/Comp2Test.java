/*
 * Robolectric tests for the Comp2 screen. start copies stubs/data/comp2.json to a new temporary
 * file, names it in the "photon.database" property and builds the activity. cards reads each card
 * in VerticalArrangement1 by child position, and assertPaired reads element i of five global lists
 * from the screen's environment. Between them the tests check the descending sort by likes, that
 * ties stay in their original order, and how the like marks and the card order change after
 * FirebaseDB1.StoreValue writes "liked" or "likes".
 */
package io.zaldatec.official_photonapp.Photon;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.Symbol;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The sample data: nora 12, omar 40, lina 7, ravi 25, tess 40 (mobiles 5550101 to 5550105 in that
// order); only ravi's mobile is liked.
@RunWith(RobolectricTestRunner.class)
public class Comp2Test {
    /**
     * A user's index plus one gives the last digit of their mobile; lina is at index 2, so her
     * mobile is 5550103.
     */
    private static final List<String> USERS = Arrays.asList("nora", "omar", "lina", "ravi", "tess");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // Starts the screen on a fresh copy of the sample data (a new file reloads the database).
    private Comp2 start() throws Exception {
        File data = folder.newFile();
        Files.copy(Paths.get("stubs/data/comp2.json"), data.toPath(), StandardCopyOption.REPLACE_EXISTING);
        // The property is set before the activity is built, so the new screen loads this copy.
        System.setProperty("photon.database", data.getPath());
        return Robolectric.buildActivity(Comp2.class).setup().get();
    }

    // A view of card i: card > header (0) or footer (6) > child.
    private static View at(Comp2 screen, int i, int... path) {
        // Child i of the container is a card, and the path goes down by child index; for example
        // (i, 6, 1) reaches the count label in the footer.
        View view = ((ViewGroup) screen.VerticalArrangement1.getView()).getChildAt(i);
        for (int child : path) {
            view = ((ViewGroup) view).getChildAt(child);
        }
        return view;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static String file(View image) {
        String path = image.getContentDescription().toString();
        // Only the part after the last '/' is kept, so ".../photos/omar.jpg" becomes "omar.jpg".
        return path.substring(path.lastIndexOf('/') + 1);
    }

    // Each card as username, photo and count; with marks, as username, like picture and count colour.
    private static List<String> cards(Comp2 screen, boolean marks) {
        List<String> cards = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) screen.VerticalArrangement1.getView()).getChildCount(); i++) {
            TextView count = (TextView) at(screen, i, 6, 1);
            // Without marks a card reads as "omar omar.jpg 40"; with marks it reads as the footer
            // picture's file name and the count's text colour in ARGB hex, such as "ravi
            // image1.png ffff0000".
            cards.add(text(at(screen, i, 0, 3)) + " " + (marks ? file(at(screen, i, 6, 0)) + " "
                    + Integer.toHexString(count.getCurrentTextColor()) : file(at(screen, i, 3)) + " " + count.getText()));
        }
        return cards;
    }

    // The five lists position by position, each post's mobile, avatar and photo following its username.
    private static void assertPaired(Comp2 screen, String... posts) {
        List<String> expected = new ArrayList<>();
        List<String> actual = new ArrayList<>();
        for (int i = 0; i < posts.length; i++) {
            // Each post is given as "likes username", so the username is the text after the first
            // space; "40 omar" gives "omar".
            String user = posts[i].substring(posts[i].indexOf(' ') + 1);
            expected.add(posts[i] + " 555010" + (USERS.indexOf(user) + 1) + " https://images.example/avatars/" + user
                    + ".png https://images.example/photos/" + user + ".jpg");
            StringBuilder post = new StringBuilder();
            for (Symbol list : new Symbol[] {Comp2.Lit17, Comp2.Lit28, Comp2.Lit25, Comp2.Lit31, Comp2.Lit34}) {
                // Element i of each of the five lists is joined with single spaces, so one list
                // out of step with the others breaks the equality for that position.
                post.append(post.length() > 0 ? " " : "").append(((List<?>) screen.lookupInGlobalVarEnvironment(list, null)).get(i));
            }
            actual.add(post.toString());
        }
        assertEquals(expected, actual);
    }

    @Test
    public void showsCardsMostLikedFirst() throws Exception {
        // omar and tess both have 40, and omar stays first because he comes first in the data.
        assertEquals(Arrays.asList("omar omar.jpg 40", "tess tess.jpg 40", "ravi ravi.jpg 25", "nora nora.jpg 12",
                "lina lina.jpg 7"), cards(start(), false));
    }

    // A compare of "<=" would put tess (40) before omar (40).
    @Test
    public void firstSortNeverSwapsEqualLikesAndKeepsTheFiveListsPaired() throws Exception {
        assertPaired(start(), "40 omar", "40 tess", "25 ravi", "12 nora", "7 lina");
    }

    // The first copies mark ravi; after the liked list changes to lina's mobile the second copies mark lina.
    @Test
    public void likedPostShowsTheLikedPictureAndColour() throws Exception {
        Comp2 screen = start();
        assertEquals(Arrays.asList("omar image2.png ff666666", "tess image2.png ff666666", "ravi image1.png ffff0000",
                "nora image2.png ff666666", "lina image2.png ff666666"), cards(screen, true));
        // Only lina's mobile is liked now, and every card is redrawn with the other pair of like
        // pictures.
        screen.FirebaseDB1.StoreValue("liked", YailList.makeList(new Object[] {"5550103"}));
        assertEquals(Arrays.asList("omar not-liked.png ff666666", "tess not-liked.png ff666666",
                "ravi not-liked.png ff666666", "nora not-liked.png ff666666", "lina liked.png ffff0000"), cards(screen, true));
    }

    // New likes for the sorted posts (omar 3, tess 9, ravi 3, nora 20, lina 9): the second sort keeps
    // the ties in order ("<=" would put lina before tess and ravi before omar) and the five cards are
    // drawn again, by the second copy (its like pictures).
    @Test
    public void changedLikesRedrawInTheNewOrderThroughTheSecondCopies() throws Exception {
        Comp2 screen = start();
        screen.FirebaseDB1.StoreValue("likes", YailList.makeList(new Object[] {3, 9, 3, 20, 9}));
        assertPaired(screen, "20 nora", "9 tess", "9 lina", "3 omar", "3 ravi");
        assertEquals(Arrays.asList("nora nora.jpg 20", "tess tess.jpg 9", "lina lina.jpg 9", "omar omar.jpg 3",
                "ravi ravi.jpg 3"), cards(screen, false));
        // Card 4 is ravi's; no StoreValue wrote "liked" in this test, so ravi's mobile is still
        // liked and his card shows the second copy's liked.png.
        assertEquals("liked.png", file(at(screen, 4, 6, 0)));
    }
}
