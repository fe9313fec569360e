// Stand-in for App Inventor's Spreadsheet component: sheets (name -> rows of cell text) that every
// screen of the process shares, filled from the JSON object in the file that the system property
// "photon.sheets" names (naming another file refills them). Rows are found by their first cell;
// columns are letters, A being the first cell.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Spreadsheet extends AndroidNonvisibleComponent {
    private static final Map<String, List<List<String>>> sheets = new HashMap<>();
    private static String loadedFile;
    private String sheetName = "";
    private String row = "";
    private String column = "";

    public Spreadsheet(ComponentContainer container) {
        super(container.$form());
        synchronized (sheets) {
            String file = System.getProperty("photon.sheets");
            if (file != null && !file.equals(loadedFile)) {
                load(file);
                loadedFile = file;
            }
        }
    }

    private static void load(String file) {
        try {
            JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            sheets.clear();
            for (Iterator<String> names = data.keys(); names.hasNext(); ) {
                String name = names.next();
                JSONArray rows = data.getJSONArray(name);
                List<List<String>> sheet = new ArrayList<>();
                for (int i = 0; i < rows.length(); i++) {
                    JSONArray cells = rows.getJSONArray(i);
                    List<String> cellList = new ArrayList<>();
                    for (int j = 0; j < cells.length(); j++) {
                        cellList.add(cells.getString(j));
                    }
                    sheet.add(cellList);
                }
                sheets.put(name, sheet);
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read the sheets file " + file, e);
        }
    }

    public void SheetName(String sheetName) {
        this.sheetName = sheetName;
    }

    public void Row(String row) {
        this.row = row;
    }

    public void Column(String column) {
        this.column = column;
    }

    // The rows of the sheet, none for a sheet not in the store (AddRow and UpdateRow create it).
    private static List<List<String>> rows(String name) {
        return sheets.getOrDefault(name, new ArrayList<>());
    }

    // 0 for A, 1 for B, ... 26 for AA.
    private static int columnIndex(String column) {
        int index = 0;
        for (char letter : column.toCharArray()) {
            index = index * 26 + (letter - 'A' + 1);
        }
        return index - 1;
    }

    private static String cell(List<String> cells, int index) {
        return index >= 0 && index < cells.size() ? cells.get(index) : "";
    }

    // The index of the first row whose first cell is key, or -1.
    private static int find(List<List<String>> rows, String key) {
        for (int i = 0; i < rows.size(); i++) {
            if (!rows.get(i).isEmpty() && rows.get(i).get(0).equals(key)) {
                return i;
            }
        }
        return -1;
    }

    private static List<String> texts(YailList data) {
        List<String> cells = new ArrayList<>();
        for (Object item : data) {
            cells.add(runtime.getDisplayRepresentation(item).toString());
        }
        return cells;
    }

    public void ReadCell() {
        String value;
        synchronized (sheets) {
            List<List<String>> rows = rows(sheetName);
            int found = find(rows, row);
            value = found < 0 ? "" : cell(rows.get(found), columnIndex(column));
        }
        // GotCell runs before ReadCell returns, and the other result events work the same way; App
        // Inventor's Spreadsheet works through the Google Sheets service and raises its results
        // after the request finishes.
        GotCell(sheetName, row, column, value);
    }

    public void ReadColumn() {
        List<String> values = new ArrayList<>();
        synchronized (sheets) {
            for (List<String> cells : rows(sheetName)) {
                values.add(cell(cells, columnIndex(column)));
            }
        }
        GotColumn(sheetName, column, values.size(), new YailList(values));
    }

    public void AddRow(YailList data) {
        int rowNumber;
        synchronized (sheets) {
            List<List<String>> rows = sheets.computeIfAbsent(sheetName, absent -> new ArrayList<>());
            rows.add(texts(data));
            rowNumber = rows.size();
        }
        RowCreated(rowNumber);
    }

    // Replaces the row whose first cell is the data's first item, or appends the data as a new row.
    public void UpdateRow(YailList data) {
        int rowNumber;
        synchronized (sheets) {
            List<List<String>> rows = sheets.computeIfAbsent(sheetName, absent -> new ArrayList<>());
            List<String> cells = texts(data);
            int found = find(rows, cells.get(0));
            if (found < 0) {
                rows.add(cells);
                rowNumber = rows.size();
            } else {
                rows.set(found, cells);
                rowNumber = found + 1;
            }
        }
        RowUpdated(rowNumber);
    }

    public void GotCell(String sheetName, String row, String column, String value) {
        EventDispatcher.dispatchEvent(this, "GotCell", sheetName, row, column, value);
    }

    public void GotColumn(String sheetName, String column, int count, YailList values) {
        EventDispatcher.dispatchEvent(this, "GotColumn", sheetName, column, IntNum.make(count), values);
    }

    public void RowCreated(int rowNumber) {
        EventDispatcher.dispatchEvent(this, "RowCreated", IntNum.make(rowNumber));
    }

    public void RowUpdated(int rowNumber) {
        EventDispatcher.dispatchEvent(this, "RowUpdated", IntNum.make(rowNumber));
    }
}
