// Stands in for the sheet web app (a deployed script) that the Spreadsheets extension calls:
// answers its nine actions as JSONP, holding one in-memory spreadsheet per API key.
// Run: java stubs/sheets/SheetServer.java PORT KEY [KEY...]
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class SheetServer {
    // key -> sheet name -> rows; row 0 is the header, column 0 the id
    static final Map<String, Map<String, List<List<String>>>> books = new HashMap<>();

    /**
     * Unlike a deployed sheet, which keeps its data, every sheet and row here is lost when this
     * process stops.
     */
    public static void main(String[] args) throws Exception {
        for (int i = 1; i < args.length; i++) books.put(args[i], new HashMap<>());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", SheetServer::handle);
        server.start();
        System.out.println("SheetServer on 127.0.0.1:" + args[0]);
    }

    static void handle(HttpExchange ex) throws java.io.IOException {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        for (String part : raw == null ? new String[0] : raw.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) q.put(part.substring(0, eq), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        byte[] body = (q.getOrDefault("callback", "ctrlq") + "(" + answer(q) + ")").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/javascript; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }

    static String answer(Map<String, String> q) {
        String action = q.getOrDefault("action", ""), name = q.getOrDefault("snm", "");
        boolean read = action.equals("read");
        Map<String, List<List<String>>> book = books.get(q.getOrDefault("api", ""));
        if (book == null) return read ? "{\"records\":104}" : status("104");
        if (action.equals("addsheet")) {
            if (book.containsKey(name)) return status("115");
            book.put(name, new ArrayList<>(List.of(new ArrayList<>(List.of("id")))));
            return status("116");
        }
        List<List<String>> rows = book.get(name);
        if (rows == null) return read ? "{\"records\":103}" : status("103");
        List<String> header = rows.get(0);
        String id = q.getOrDefault("id", "");
        List<String> row = null;
        for (List<String> r : rows.subList(1, rows.size())) if (r.get(0).equals(id)) row = r;
        int col = header.indexOf(q.getOrDefault("cn", ""));
        switch (action) {
            case "insert": {
                // data is "!id=ID!v1!v2...": ID fills the id column, v1, v2... the next ones
                List<String> values = new ArrayList<>(List.of(q.getOrDefault("data", "").replaceFirst("^!id=", "").split("!", -1)));
                for (List<String> r : rows.subList(1, rows.size())) if (r.get(0).equals(values.get(0))) return status("101");
                rows.add(values);
                return status("102");
            }
            case "delete":
                if (row == null) return status("106");
                rows.remove(row);
                return status("105");
            case "getID":
                return status(row == null ? "106" : "101");
            case "addnewcolm":
                header.addAll(List.of(q.getOrDefault("text", "").split("!")));
                return status("117");
            case "updateColumn":
                if (row == null) return status("106");
                if (col < 0) return status("108");
                while (row.size() <= col) row.add("");
                row.set(col, q.getOrDefault("data", ""));
                return status("107");
            case "getRowData":
                if (row == null) return status("106");
                return status(array(row));
            case "getClist": {
                if (col < 0) return status("108");
                List<String> values = new ArrayList<>();
                for (List<String> r : rows.subList(1, rows.size())) values.add(cell(r, col));
                return status(array(values));
            }
            case "read": {
                StringJoiner records = new StringJoiner(",", "[", "]");
                for (List<String> r : rows.subList(1, rows.size())) {
                    StringJoiner rec = new StringJoiner(",", "{", "}");
                    for (int c = 0; c < header.size(); c++) rec.add(quote(header.get(c)) + ":" + quote(cell(r, c)));
                    records.add(rec.toString());
                }
                return "{\"records\":" + records + "}";
            }
            default:
                return status("unknown action");
        }
    }

    static String status(String result) { return "{\"result\":\"" + result + "\"}"; }

    static String cell(List<String> row, int c) { return c < row.size() ? row.get(c) : ""; }

    static String array(List<String> values) {
        StringJoiner j = new StringJoiner(",", "[", "]");
        for (String v : values) j.add(quote(v));
        return j.toString();
    }

    static String quote(String s) {
        StringBuilder b = new StringBuilder("\"");
        for (char ch : s.toCharArray()) {
            if (ch == '"' || ch == '\\') b.append('\\').append(ch);
            else if (ch < 0x20) b.append(String.format("\\u%04x", (int) ch));
            else b.append(ch);
        }
        return b.append('"').toString();
    }
}
