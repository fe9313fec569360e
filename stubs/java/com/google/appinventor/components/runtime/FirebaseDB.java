// Stand-in for App Inventor's FirebaseDB component: a tag -> value store that every screen of the
// process shares, filled from the JSON object in the file that the system property
// "photon.database" names (naming another file refills it). Values travel as JSON would: lists
// arrive as fresh YailLists, so changing a received list leaves the store as it was. A component
// with a project bucket keeps its tags under "bucket/" (key "bucket/tag").
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.IntNum;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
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
    private String bucket = "";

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

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    private String key(String tag) {
        return bucket.isEmpty() ? tag : bucket + "/" + tag;
    }

    // The components of the form in front that share this component's bucket.
    private List<FirebaseDB> listeners() {
        List<FirebaseDB> listeners = new ArrayList<>();
        for (FirebaseDB component : components) {
            if (component.form == Form.getActiveForm() && component.bucket.equals(bucket)) {
                listeners.add(component);
            }
        }
        return listeners;
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value;
        synchronized (store) {
            String key = key(tag);
            value = copy(store.containsKey(key) ? store.get(key) : valueIfTagNotThere);
        }
        // GotValue runs before GetValue returns, whereas App Inventor's FirebaseDB raises it
        // later, when the Firebase service answers.
        GotValue(tag, value);
    }

    // Stores the value and raises DataChanged on the listeners.
    public void StoreValue(String tag, Object valueToStore) {
        List<FirebaseDB> listeners;
        synchronized (store) {
            store.put(key(tag), copy(valueToStore));
            listeners = listeners();
        }
        // DataChanged also runs before StoreValue returns, and only for this process's stores, on
        // the screen in front; App Inventor's FirebaseDB raises it when the Firebase service
        // reports a change, including changes from other devices.
        for (FirebaseDB component : listeners) {
            component.DataChanged(tag, copy(valueToStore));
        }
    }

    // Appends the value to the list at the tag (a new one if the tag isn't there), stores the list
    // and raises DataChanged on the listeners.
    public void AppendValue(String tag, Object valueToAdd) {
        Object list;
        List<FirebaseDB> listeners;
        synchronized (store) {
            Object current = store.get(key(tag));
            List<Object> items = current == null ? new ArrayList<>() : new ArrayList<>((List<?>) current);
            items.add(copy(valueToAdd));
            list = new YailList(items);
            store.put(key(tag), list);
            listeners = listeners();
        }
        for (FirebaseDB component : listeners) {
            component.DataChanged(tag, copy(list));
        }
    }

    // The tags of this component's bucket, sorted; with no bucket, the keys that hold no "/".
    public void GetTagList() {
        List<String> tags = new ArrayList<>();
        synchronized (store) {
            for (String key : store.keySet()) {
                if (bucket.isEmpty() ? !key.contains("/") : key.startsWith(bucket + "/")) {
                    tags.add(key.substring(bucket.isEmpty() ? 0 : bucket.length() + 1));
                }
            }
        }
        Collections.sort(tags);
        TagList(new YailList(tags));
    }

    public void GotValue(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
    }

    public void DataChanged(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
    }

    public void TagList(YailList tags) {
        EventDispatcher.dispatchEvent(this, "TagList", tags);
    }
}
