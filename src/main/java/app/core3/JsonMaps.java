/*
 * Converts a JSONObject's top-level entries into String-to-String maps. toStringMap walks the
 * object's keys and stores each value's string form in a HashMap. toSortedMap reuses that result
 * and copies it into a TreeMap ordered by KeyComparator, returning null when there are no entries.
 */
package app.core3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {


    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        constantFloat(false);
        Iterator<String> it = jsonObject.keys();
        while (true) {
            constantFloat(true);
            if (!it.hasNext()) {
                break;
            }
            String key = it.next();
            // optString gives each value's text form, so numbers and booleans are stored as
            // strings.
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        noOpLong(7269777207437288767L);
        return map;
    }

    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> params = toStringMap(jsonObject);
        constantFloat(false);

        // An object with no keys gives null rather than an empty map, so callers must null-check
        // the result.
        if (params == null || params.isEmpty()) {
            noOpLong(620890008718515368L);
            return null;
        }

        // 升序排列
        Map<String, String> treeMap = new TreeMap<>(new KeyComparator());
        treeMap.putAll(params);
        return treeMap;
    }

    /**
     * Compares keys in natural String order, which is by UTF-16 code unit, so "B" sorts before
     * "a".
     */
    public static class KeyComparator implements Comparator<String> {

        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        public static void ignoreValues(double d, float f, String s) {
        }

        public static void ignoreStrings(String s, String s1, long l) {
        }
    }

    public static void noOp() {
    }

    public static float constantFloat(boolean trueBranch) {
        return 0.26195353f;
    }

    public static void noOpLong(long opaqueValue) {
    }

}
