// Stand-in for App Inventor's FirebaseDB component: a tag -> value store that every screen of the
// process shares, filled from the JSON object in the file that the system property
// "photon.database" names (naming another file refills it). Values travel as JSON would: lists
// arrive as fresh YailLists, so changing a received list leaves the store as it was.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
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

public class FirebaseDB extends AndroidNonvisibleComponent {
    private static final Map<String, Object> store = new HashMap<>();
    private static final List<FirebaseDB> components = new ArrayList<>();
    private static String loadedFile;

    public FirebaseDB(ComponentContainer container) {
        super(container.$form());
        synchronized (store) {
            String file = System.getProperty("photon.database");
            if (file != null && !file.equals(loadedFile)) {
                load(file);
                loadedFile = file;
            }
            components.add(this);
        }
    }

    private static void load(String file) {
        try {
            JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            store.clear();
            for (Iterator<String> tags = data.keys(); tags.hasNext(); ) {
                String tag = tags.next();
                store.put(tag, fromJson(data.get(tag)));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read the database file " + file, e);
        }
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                items.add(fromJson(((JSONArray) value).get(i)));
            }
            return new YailList(items);
        }
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        return value instanceof Number ? ((Number) value).doubleValue() : value;
    }

    private static Object copy(Object value) {
        if (value instanceof List) {
            List<Object> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(copy(item));
            }
            return new YailList(items);
        }
        return value;
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value;
        synchronized (store) {
            value = copy(store.containsKey(tag) ? store.get(tag) : valueIfTagNotThere);
        }
        GotValue(tag, value);
    }

    // Stores the value and raises DataChanged on the components of the form in front.
    public void StoreValue(String tag, Object valueToStore) {
        List<FirebaseDB> listeners = new ArrayList<>();
        synchronized (store) {
            store.put(tag, copy(valueToStore));
            for (FirebaseDB component : components) {
                if (component.form == Form.getActiveForm()) {
                    listeners.add(component);
                }
            }
        }
        for (FirebaseDB component : listeners) {
            component.DataChanged(tag, copy(valueToStore));
        }
    }

    public void GotValue(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
    }

    public void DataChanged(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
    }
}
