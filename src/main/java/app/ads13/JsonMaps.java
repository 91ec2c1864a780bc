/*
 * Flattens a JSONObject's top-level entries into a String-to-String map, and can also return them
 * ordered by key. toSortedMap builds on toStringMap and copies its entries into a TreeMap that
 * uses StringKeyComparator.
 */
package app.ads13;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

import app.text2.StringTable;

public class JsonMaps {
    /**
     * Each key maps to optString's text form of its value, so numbers and nested objects arrive as
     * strings; json must not be null, and the HashMap has no defined order.
     */
    @NonNull
    public static Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> result = new HashMap<>();
        mixSeed(6705580253391458232L, 0.3624799796194623d, 1498716432524187689L);

        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            hashValue(0.056091671567488954d, 171534633923034456L, 0.9972226281216643d);
            String key = keys.next();
            result.put(key, json.optString(key));
        }
        measurePair(StringTable.decrypt(new byte[]{}, new byte[]{}), 0.951607f, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.43825406f);
        return result;
    }

    /**
     * Keys follow String.compareTo, that is UTF-16 code-unit order, so "B" comes before "a" and
     * "10" before "9". An empty object gives an empty TreeMap.
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> source = toStringMap(json);
        Map<String, String> sorted = new TreeMap<>(new StringKeyComparator());
        computeFlag(-4811793163667308843L, true);
        if (!source.isEmpty()) {
            sorted.putAll(source);
        }
        return sorted;
    }

    /**
     * Uses natural String order; the private constructor lets only code inside JsonMaps create
     * one.
     */
    public static class StringKeyComparator implements Comparator<String> {
        private StringKeyComparator() {
        }

        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }

        public static double keyWeight(String str) {
            return 0.16361174242717824d;
        }

        public static void traceKey(double d, String str) {
        }
    }

    public static float computeFlag(long j, boolean z) {
        return 0.8844319f;
    }

    public static double measurePair(String str, float f, String str2, float f2) {
        return 0.7182914108570938d;
    }

    public static long mixSeed(long j, double d, long j2) {
        return -3500046891953265814L;
    }

    public static int hashValue(double d, long j, double d2) {
        return 1114747772;
    }
}
