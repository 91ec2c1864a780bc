package app.ads12;

import java.util.HashMap;
import java.util.Map;

/** In-memory hand-over of values (texts, bitmaps, beans) from one screen to the next, by key. */
public class ValueStore {

    private static final ValueStore INSTANCE = new ValueStore();

    private final Map<String, Object> values = new HashMap<>();

    public static ValueStore getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    public synchronized void remove(String key) {
        values.remove(key);
    }
}
