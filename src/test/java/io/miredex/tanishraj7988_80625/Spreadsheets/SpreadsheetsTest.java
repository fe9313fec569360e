/*
 * Robolectric tests that drive the Spreadsheets component of a SheetsForm activity against a local
 * HTTP server, checking the event text each request produces. startServer runs once per class: it
 * picks a free port, starts SheetServer on it through reflection with the key "key", and publishes
 * the URL in the "spreadsheets.url" system property. openSheet then builds a fresh form for each
 * test and points the component at a sheet named after the test method. It creates that sheet,
 * adds the Name and Email columns and uploads row 7, so every test starts from the same single
 * row. check compares the string form.call returns, such as "GotResponse [ID Not Found, 106]",
 * with the expected event name, message and code.
 */
package io.miredex.tanishraj7988_80625.Spreadsheets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpreadsheetsTest {
    /**
     * Gives the running method's name, which becomes the sheet name so that no test sees another
     * test's rows.
     */
    @Rule public final TestName test = new TestName();
    private SheetsForm form;
    private Spreadsheets sheets;

    @BeforeClass
    public static void startServer() throws Exception {
        int port;
        // Binding port 0 lets the system choose a free port, and closing the socket before the
        // server starts leaves that port free for the server to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // stubs/sheets/SheetServer.java, in the default package
        Class.forName("SheetServer").getMethod("main", String[].class)
                .invoke(null, (Object) new String[] {String.valueOf(port), "key"});
        // The last test swaps this property for a dead port and builds a new form, which shows
        // that the URL is picked up when a form is built.
        System.setProperty("spreadsheets.url", "http://127.0.0.1:" + port + "/exec");
    }

    /** Each test has its own sheet, columns id, Name and Email, holding row 7. */
    @Before
    public void openSheet() throws Exception {
        // A new activity for each test keeps one test's key or sheet name from carrying over to
        // the next.
        form = Robolectric.buildActivity(SheetsForm.class).setup().get();
        sheets = form.Spreadsheets1;
        // This must match the "key" argument passed to the server, otherwise every reply is
        // "Invalid API Key, 104", as wrongKeyGives104 shows.
        sheets.API_Key("key");
        sheets.Sheet_Name(test.getMethodName());
        // The order matters here: the sheet must exist before columns are added to it, and the
        // columns before a row can fill them; "Name!Email" adds two columns after id.
        form.call(() -> sheets.AddNewSheet(test.getMethodName()));
        form.call(() -> sheets.AddNewColumns("Name!Email"));
        form.call(() -> sheets.UploadData("7", "Ann!a@b"));
    }

    private void check(String event, Runnable call) throws Exception {
        assertEquals(event, form.call(call));
    }

    @Test
    public void uploadData() throws Exception {
        check("GotResponse [Value Added Successfully, 102]", () -> sheets.UploadData("8", "Bob!b@c"));
        // Uploading the same id twice is refused with 101, and the row still holds Bob's values,
        // as the GotRowData check that follows confirms.
        check("GotResponse [ID Already Exist, 101]", () -> sheets.UploadData("8", "Eve!e@f"));
        check("GotRowData [[\"8\",\"Bob\",\"b@c\"], 109]", () -> sheets.GetRowData("8"));
    }

    @Test
    public void deleteData() throws Exception {
        check("GotResponse [Value Deleted successfully, 105]", () -> sheets.DeleteData("7"));
        check("GotResponse [ID Not Found, 106]", () -> sheets.DeleteData("7"));
    }

    @Test
    public void validateId() throws Exception {
        check("GotResponse [ID Already Exist, 101]", () -> sheets.ValidateID("7"));
        check("GotResponse [ID Not Found, 106]", () -> sheets.ValidateID("9"));
    }

    @Test
    public void addNewSheet() throws Exception {
        check("GotResponse [Sheet added successfully, 116]", () -> sheets.AddNewSheet("Other"));
        check("GotResponse [Sheet already exist, 115]", () -> sheets.AddNewSheet("Other"));
    }

    @Test
    public void addNewColumns() throws Exception {
        check("GotResponse [Columns added successfuly, 117]", () -> sheets.AddNewColumns("Phone!City"));
        // Columns added later show in ReadAllData as empty strings for row 7, which was uploaded
        // before they existed.
        check("AfterReadData [[{\"id\":\"7\",\"Name\":\"Ann\",\"Email\":\"a@b\",\"Phone\":\"\",\"City\":\"\"}], 112]",
                sheets::ReadAllData);
    }

    @Test
    public void updateColumnData() throws Exception {
        check("GotResponse [Value Updated Successfully, 107]", () -> sheets.UpdateColumnData("7", "z@y", "Email"));
        check("GotRowData [[\"7\",\"Ann\",\"z@y\"], 109]", () -> sheets.GetRowData("7"));
    }

    @Test
    public void getRowData() throws Exception {
        check("GotRowData [[\"7\",\"Ann\",\"a@b\"], 109]", () -> sheets.GetRowData("7"));
    }

    @Test
    public void getColumnList() throws Exception {
        form.call(() -> sheets.UploadData("8", "Bob!b@c"));
        check("GotColumnList [[\"Ann\",\"Bob\"], 111]", () -> sheets.GetColumnList("Name"));
    }

    @Test
    public void readAllData() throws Exception {
        check("AfterReadData [[{\"id\":\"7\",\"Name\":\"Ann\",\"Email\":\"a@b\"}], 112]", sheets::ReadAllData);
    }

    @Test
    public void wrongKeyGives104() throws Exception {
        sheets.API_Key("wrong");
        check("GotResponse [Invalid API Key, 104]", () -> sheets.UploadData("8", "Bob!b@c"));
        check("GotRowData [Invalid API Key, 104]", () -> sheets.GetRowData("7"));
        check("GotColumnList [Invalid API Key, 104]", () -> sheets.GetColumnList("Name"));
        check("AfterReadData [Invalid API Key, 104]", sheets::ReadAllData);
    }

    @Test
    public void wrongSheetGives103() throws Exception {
        sheets.Sheet_Name("Nope");
        check("GotResponse [Invalid Sheet Name, 103]", () -> sheets.ValidateID("7"));
        check("GotRowData [Invalid Sheet Name, 103]", () -> sheets.GetRowData("7"));
        check("GotColumnList [Invalid Sheet Name, 103]", () -> sheets.GetColumnList("Name"));
        check("AfterReadData [Invalid Sheet Name, 103]", sheets::ReadAllData);
    }

    @Test
    public void unknownIdOrColumnInUpdate() throws Exception {
        check("GotResponse [ID Not Found, 106]", () -> sheets.UpdateColumnData("9", "x", "Email"));
        // The sheet has only id, Name and Email, so updating "Phone" gives code 108 even though id
        // 7 exists.
        check("GotResponse [Invalid Coumn Name, 108]", () -> sheets.UpdateColumnData("7", "x", "Phone"));
    }

    /** An error reply after a success carries the error's code, not the success's. */
    @Test
    public void errorAfterSuccessCarriesItsOwnCode() throws Exception {
        // A successful reply comes first, so that a code left over from it would show in the
        // failing event that follows.
        form.call(() -> sheets.GetRowData("7"));
        check("GotRowData [ID Not Found, 106]", () -> sheets.GetRowData("9"));
        form.call(() -> sheets.GetColumnList("Name"));
        check("GotColumnList [Invalid Coumn Name, 108]", () -> sheets.GetColumnList("Phone"));
        form.call(sheets::ReadAllData);
        sheets.Sheet_Name("Nope");
        check("AfterReadData [Invalid Sheet Name, 103]", sheets::ReadAllData);
    }

    /** A reply reaches the event of its own request, even when another request has started since. */
    @Test
    public void eachReplyReachesItsOwnRequestsEvent() throws Exception {
        // Two requests start within one call, and this call receives only the ValidateID reply.
        check("GotResponse [ID Already Exist, 101]", () -> {
            sheets.ValidateID("7");
            sheets.ReadAllData();
        });
        // The empty runnable starts nothing, yet it receives the AfterReadData reply of the
        // ReadAllData call that was still pending.
        check("AfterReadData [[{\"id\":\"7\",\"Name\":\"Ann\",\"Email\":\"a@b\"}], 112]", () -> { });
    }

    /** An unknown reply, or a request that fails, carries no code of an earlier reply. */
    @Test
    public void unknownReplyOrFailedRequestCarriesNoEarlierCode() throws Exception {
        // A reply with an unknown result is passed straight to GotResponse, and the event carries
        // the raw "999" with an empty code.
        check("GotResponse [999, ]", () -> sheets.GotResponse("ctrlq({\"result\":\"999\"})", ""));
        String url = System.getProperty("spreadsheets.url");
        // A second free port is closed at once, so nothing listens on it and the request fails to
        // connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("spreadsheets.url", "http://127.0.0.1:" + socket.getLocalPort() + "/exec");
        }
        try {
            form = Robolectric.buildActivity(SheetsForm.class).setup().get();
            String event = form.call(() -> form.Spreadsheets1.GetRowData("7"));
            // The pattern requires "Connection refused" in the message and an empty code after the
            // comma.
            assertTrue(event, event.matches("GotRowData \\[.*Connection refused.*, \\]"));
        } finally {
            // Restored in finally so that later tests in the class reach the real server again,
            // even when the assertion fails.
            System.setProperty("spreadsheets.url", url);
        }
    }
}
