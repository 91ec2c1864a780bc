/*
 * Keeps string values in a process-wide concurrent map, each stamped with the time it was stored
 * and a one-day lifetime. getValue returns a value only while it is younger than its lifetime.
 * Expired entries are removed when read, so nothing is evicted until its key is asked for.
 */
package app.ads.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TimedCache {
    public static final Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    public static final class CacheEntry {
        public String value;
        public long timestamp;
        public long ttlMillis;
    }

    public static void putValue(String key, String value) {
        // Null values are stored as empty strings, so a later read returns an empty string rather
        // than null.
        if (value == null) value = "";
        Map<String, CacheEntry> mem = cache;
        CacheEntry entry = mem.get(key);
        // An existing entry is reused and refreshed, so writing a key again restarts its day.
        if (entry == null) entry = new CacheEntry();
        entry.value = value;
        // Entries stay valid for one day
        entry.ttlMillis = 24L * 60 * 60 * 1000;
        entry.timestamp = System.currentTimeMillis();
        mem.put(key, entry);
    }

    public static String getValue(String key) {
        Map<String, CacheEntry> mem = cache;
        if (mem == null) return null;
        CacheEntry entry = mem.get(key);
        if (entry == null) return null;
        long ts = entry.timestamp;
        long ttl = entry.ttlMillis;
        boolean valid = System.currentTimeMillis() - ts < ttl;
        if (valid) {
            String value = entry.value;
            if (value != null) return value;
        }
        mem.remove(key);
        return null;
    }
}
