/*
 * Runs the Spreadsheets component through each job against a live sheet, first in order and then
 * with deliberate mistakes. Each form.call blocks for one event, and dispatchEvent prints it; the
 * returned strings are ignored. The steps share the remote sheet's state, so each check depends on
 * the rows and columns left by earlier steps.
 */
package io.miredex.tanishraj7988_80625.Spreadsheets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs every Spreadsheets job from a screen under Robolectric against the sheet web app at the
 * system property "spreadsheets.url", with API key "demo-key", and prints each event. Run as the
 * README says; surefire's default pattern leaves it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class SpreadsheetsExample {
    @Test
    public void run() throws Exception {
        // setup() takes the activity through its start-up lifecycle, and only then is
        // Spreadsheets1 read.
        SheetsForm form = Robolectric.buildActivity(SheetsForm.class).setup().get();
        Spreadsheets sheets = form.Spreadsheets1;
        sheets.API_Key("demo-key");
        sheets.Sheet_Name("People");
        form.call(() -> sheets.AddNewSheet("People"));
        form.call(() -> sheets.AddNewColumns("Name!Email"));
        form.call(() -> sheets.UploadData("7", "Ann!ann@mail.example"));
        form.call(() -> sheets.UploadData("8", "Bob!bob@mail.example"));
        // Reuses ID 8, which Bob's row already holds.
        form.call(() -> sheets.UploadData("8", "Eve!eve@mail.example"));
        form.call(() -> sheets.ValidateID("7"));
        form.call(() -> sheets.UpdateColumnData("8", "bob@post.example", "Email"));
        form.call(() -> sheets.GetRowData("8"));
        form.call(() -> sheets.GetColumnList("Name"));
        form.call(sheets::ReadAllData);
        form.call(() -> sheets.DeleteData("8"));
        // Mistakes the sheet web app checks for.
        form.call(() -> sheets.AddNewSheet("People"));
        // Row 8 was deleted just above, so it is deleted a second time here.
        form.call(() -> sheets.DeleteData("8"));
        form.call(() -> sheets.ValidateID("8"));
        // Only Name and Email were added as columns, so "Phone" does not exist.
        form.call(() -> sheets.UpdateColumnData("7", "555", "Phone"));
        form.call(() -> sheets.GetRowData("8"));
        form.call(() -> sheets.GetColumnList("Phone"));
        // Misspelled sheet name; it is put back before the key test, so only the key is wrong
        // there.
        sheets.Sheet_Name("Peple");
        form.call(sheets::ReadAllData);
        sheets.Sheet_Name("People");
        sheets.API_Key("wrong-key");
        form.call(sheets::ReadAllData);
    }
}
