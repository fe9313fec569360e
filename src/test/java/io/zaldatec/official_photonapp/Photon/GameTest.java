/*
 * Robolectric tests for the Game leaderboard. start writes a small JSON database holding
 * "usernames" and "scores" to a new temporary file, names it in the "photon.database" property and
 * builds the activity. rows turns each drawn row into the text of its labels. The tests check that
 * rows are ranked by score from highest down, that equal scores keep their input order with names
 * still next to their own scores, and that the rows redraw only once both lists change to the same
 * length.
 */
package io.zaldatec.official_photonapp.Photon;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // Starts the screen on a database holding these two lists (JSON arrays).
    private Game start(String usernames, String scores) throws Exception {
        File data = folder.newFile();
        // For example, start("[\"cy\"]", "[3]") writes {"usernames":["cy"],"scores":[3]}.
        Files.write(data.toPath(), ("{\"usernames\":" + usernames + ",\"scores\":" + scores + "}").getBytes("UTF-8"));
        System.setProperty("photon.database", data.getPath());
        return Robolectric.buildActivity(Game.class).setup().get();
    }

    // Each row shown in VerticalArrangement1 as its labels' texts: card > row > labels.
    private static List<String> rows(Game game) {
        ViewGroup container = (ViewGroup) game.VerticalArrangement1.getView();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < container.getChildCount(); i++) {
            // Each child of the container is a card whose first child holds the row's views.
            ViewGroup row = (ViewGroup) ((ViewGroup) container.getChildAt(i)).getChildAt(0);
            StringBuilder texts = new StringBuilder();
            for (int j = 0; j < row.getChildCount(); j++) {
                // Only TextViews are collected, so any other view in the row is skipped.
                if (row.getChildAt(j) instanceof TextView) {
                    texts.append(texts.length() > 0 ? " " : "").append(((TextView) row.getChildAt(j)).getText());
                }
            }
            rows.add(texts.toString());
        }
        return rows;
    }

    @Test
    public void showsRowsHighestScoreFirst() throws Exception {
        Game game = start("[\"ann\",\"bob\",\"cy\",\"dee\",\"eve\"]", "[5,9,7,2,8]");
        // Each row reads as rank, name and score: bob's 9 is the highest, so bob is "#1".
        assertEquals(Arrays.asList("#1 bob 9", "#2 eve 8", "#3 cy 7", "#4 ann 5", "#5 dee 2"), rows(game));
    }

    // A compare of "<=" would swap ann and bob (7 and 7) and show bob first.
    @Test
    public void equalScoresAreNeverSwappedAndNamesStayPaired() throws Exception {
        Game game = start("[\"cy\",\"ann\",\"bob\"]", "[3,7,7]");
        // ann and bob both have 7, and ann stays ahead because she comes first in the input.
        assertEquals(Arrays.asList("#1 ann 7", "#2 bob 7", "#3 cy 3"), rows(game));
    }

    // DataChanged: a usernames list of another length waits for its scores; then the second copy
    // of the sort orders the new lists (again keeping the tie of cy and dee) and the rows redraw.
    @Test
    public void changedListsRedrawInTheNewOrder() throws Exception {
        Game game = start("[\"ann\",\"bob\",\"cy\",\"dee\",\"eve\"]", "[5,9,7,2,8]");
        List<String> before = rows(game);
        game.FirebaseDB1.StoreValue("usernames", YailList.makeList(new Object[] {"ann", "bob", "cy", "dee", "eve", "fay"}));
        // Six usernames against five scores leave the rows exactly as they were.
        assertEquals(before, rows(game));
        game.FirebaseDB1.StoreValue("scores", YailList.makeList(new Object[] {3, 1, 8, 8, 2, 5}));
        // Tracing the scores 3, 1, 8, 8, 2, 5: cy and dee tie at 8 in input order, then fay 5, ann
        // 3, eve 2 and bob 1.
        assertEquals(Arrays.asList("#1 cy 8", "#2 dee 8", "#3 fay 5", "#4 ann 3", "#5 eve 2", "#6 bob 1"), rows(game));
    }
}
