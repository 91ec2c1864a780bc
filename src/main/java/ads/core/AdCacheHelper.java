/*
 * Keeps a small persisted queue of pending ad requests and forwards logging calls to a session's
 * logger. PrefStore saves an insertion-ordered map as a JSON array of pairs under one encrypted
 * preference. AdPreloader adds entries to that map, then starts a background thread that sends the
 * first pending value with a signed or compressed request and, on success, removes every entry
 * holding that value. CounterStore keeps encrypted increment-and-save counters, which the
 * impression and click counters use. Each nested class synchronizes on itself, so calls through
 * one class are serialized but different classes hold separate locks.
 */
package ads.core;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;

import app.device.RemoteConfig;

import app.bitmap.Logger;
import app.bitmap.PrefsCache;

import ad.selector.AppSession;

import app.ads3.CompressedRequest;
import app.ads3.SignRequest;
import app.ads6.AdRequestBase;
import app.text2.StringDecryptor;

/**
 * Static-only facade; every logging method here does nothing when the session is null.
 */
public class AdCacheHelper {

    // -------------------
    // CACHE HELPER PUBLIC API
    // -------------------

    public static void logException(AppSession session, String tag, String message, Throwable throwable, String extraData) {
        if (session == null) return;
        session.logger.logError(tag, message, throwable, extraData);
    }

    /**
     * The preference key comes from session.logger.buildReport(key) and goes to PrefStore.put2 as
     * the map value, while value becomes the map key, or a fresh UUID when value is empty. Any
     * failure is logged and swallowed.
     */
    public static synchronized void cacheValue(Context context, AppSession session, String key, String value) {
        if (context == null || session == null) {
            return; // Context or session unavailable, nothing to store.
        }
        try {
            String cacheKey = session.logger.buildReport(key);
            PrefStore.put2(context, cacheKey, value);
        } catch (Throwable t) {
            Logger.logThrowable(t);
        }
    }

    public static void logEvent(AppSession session, String tag, String message, String extraData) {
        if (session == null) return;
        session.logger.logEvent(tag, message, extraData);
    }

    public static void logMessage(AppSession session, String tag, String msg) {
        if (session == null) return;
        session.logger.logMessage(tag, msg);
    }

    public static void logThrowable(AppSession session, String tag, String message, Throwable throwable) {
        if (session == null) return;
        session.logger.logException(tag, message, throwable);
    }

    /**
     * preloadAll stores nothing, so the only work is the background pass over entries already
     * queued.
     */
    public static synchronized void preload(Context context) {
        AdCacheHelper.AdPreloader.preloadAll(context);
    }

    /**
     * The ads argument becomes the essence given to cacheAd, and launchEvent becomes its ads
     * value; cacheAd runs the essence through buildReport before storing it.
     */
    public static synchronized void preloadAd(Context context, AppSession session, String ads, String launchEvent) {
        if (context == null || session == null) {
            return; // Context or session unavailable, cannot preload.
        }
        AdPreloader.cacheAd(context, session.logger, ads, launchEvent);
    }

    public static void logWarning(AppSession session, String tag, String warningMessage, String extraData) {
        if (session == null) return;
        session.logger.logWarning(tag, warningMessage, extraData);
    }

    /**
     * The exception's simple class name is used as the message, so an IllegalStateException is
     * logged with the message "IllegalStateException".
     */
    public static void logError(AppSession session, String tag, Throwable throwable) {
        if (session == null || throwable == null || throwable.getClass() == null) {
            return;
        }
        session.logger.logException(tag, throwable.getClass().getSimpleName(), throwable);
    }

    // -------------------
    // AD PRELOADER
    // -------------------
    public static final class AdPreloader {
        
        /**
         * With essence and ads both null, prefetchAd skips the store write and its thread goes
         * straight to the queued entries.
         */
        public static synchronized void preloadAll(Context context) {
            String essence = null;
            String ads = null;
            prefetchAd(context, essence, ads);
        }

        /**
         * Only a null essence is rejected; an empty one still passes through buildReport.
         */
        public static synchronized void cacheAd(Context context, Report logger, String essence, String ads) {
            if (context == null || logger == null || essence == null) return;
            String reportStr = logger.buildReport(essence);
            prefetchAd(context, reportStr, ads);
        }

        /**
         * Stores the pair only when essence is non-empty, then starts a new thread on every call,
         * and the caller returns without waiting for it.
         */
        public static synchronized void prefetchAd(Context context, String essence, String ads) {
            if (context == null) return;

            if (!TextUtils.isEmpty(essence)) {
                PrefStore.put2(context, essence, ads);
            }

            // preload of ads in background thread
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // The thread moves on to older entries only when there is no new essence or
                    // the new one was sent successfully; a failed essence stays stored for a later
                    // call.
                    if (TextUtils.isEmpty(essence) || isAdCached(context, essence)) {
                        String nextValue = null;
                        int maxAttempts = 4;
                        // Handles at most four queued values per run. Each success removes all
                        // entries with that value, so firstValue then returns the next one. The
                        // loop stops at an empty store or at the first failed request, which
                        // leaves that entry first in line.
                        for (int i = 0; i < maxAttempts; i++) {
                            nextValue = PrefStore.firstValue(context);
                            if (TextUtils.isEmpty(nextValue)) {
                                break;
                            }
                            if (!isAdCached(context, nextValue)) {
                                break;
                            }
                        }
                    }
                }
            }).start();
        }

        public static boolean isAdCached(Context context, String essence) {
            return checkAd(context, essence);
        }

        /**
         * Uses SignRequest when RemoteConfig reports caching enabled, otherwise CompressedRequest.
         * A non-null response counts as delivered and removes every stored entry whose value
         * equals essence. A null response or any throwable returns false and keeps the entries.
         */
        public static synchronized boolean checkAd(Context context, String essence) {
            String prefix = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            Logger.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), prefix +
                    essence);
            AdRequestBase systemTimeRequest = RemoteConfig.getInstance().isCacheEnabled()
                    ? new SignRequest()
                    : new CompressedRequest();
            try {
                String ads = systemTimeRequest.requestWithContext(null, context, essence);
                if (ads != null) {
                    PrefStore.removeByValue(context, essence);
                    return true;
                }
                return false;
            } catch (Throwable t) {
                Logger.logThrowable(t);
                return false;
            }
        }
    }

    // -------------------
    // PREFERENCE STORE
    // -------------------
    public static final class PrefStore {
        public static final String TAG = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        /**
         * Preference key under which the whole map is saved as a single encrypted string.
         */
        public static final String STORE_KEY = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});

        /**
         * Insertion-ordered map serialized as a JSON array of two-element [key, value] arrays; for
         * example {"a"→"x"} becomes [["a","x"]].
         */
        public static final class JsonMap {
            public final LinkedHashMap<String, String> entries = new LinkedHashMap<>();

            public JsonMap() {
            }

            /**
             * Malformed input is logged, and the pairs parsed before the failing element are kept,
             * so a partly bad array yields a partial map.
             */
            public JsonMap(String json) {
                try {
                    JSONArray arr = new JSONArray(json);
                    for (int i = 0; i < arr.length(); i++) {
                        JSONArray entry = arr.getJSONArray(i);
                        String key = entry.getString(0);
                        String value = entry.getString(1);
                        entries.put(key, value);
                    }
                } catch (Throwable t) {
                    Logger.logThrowable(t);
                }
            }

            /**
             * On failure it returns the empty JSON array "[]" rather than null.
             */
            public String toJson() {
                try {
                    JSONArray arr = new JSONArray();
                    for (Map.Entry<String, String> m : entries.entrySet()) {
                        JSONArray entry = new JSONArray();
                        entry.put(m.getKey()).put(m.getValue());
                        arr.put(entry);
                    }
                    return arr.toString();
                } catch (Throwable t) {
                    Logger.logThrowable(t);
                    return new JSONArray().toString();
                }
            }
        }

        /**
         * Missing, empty or unreadable data all yield an empty map, so callers never receive null.
         */
        public static synchronized JsonMap loadStore(Context context) {
            try {
                String raw = PrefsCache.readEncrypted(null, context, STORE_KEY, null);
                if (TextUtils.isEmpty(raw)) return new JsonMap();
                return new JsonMap(raw);
            } catch (Throwable t) {
                Logger.logThrowable(t);
                return new JsonMap();
            }
        }

        /**
         * A null store is saved as an empty array, which clears the stored map.
         */
        public static synchronized void saveStore(Context context, JsonMap store) {
            try {
                if (store == null) {
                    store = new JsonMap();
                }
                PrefsCache.saveEncrypted(null, context, STORE_KEY, store.toJson());
            } catch (Throwable t) {
                Logger.logThrowable(t);
            }
        }

        /**
         * Adds one entry keyed by ads, with essence as its value, and returns that key. Returns
         * null and stores nothing when context is null or essence is empty. Reusing an existing
         * key replaces its value but keeps its original position.
         */
        public static synchronized String put2(Context context, String essence, String ads) {
            Logger.logVerbose(TAG, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + ads +
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + essence);
            if (context == null || TextUtils.isEmpty(essence)) return null;
            if (TextUtils.isEmpty(ads)) ads = UUID.randomUUID().toString();
            JsonMap store = loadStore(context);

            // prune when the store grows too large
            int maxSize = 20;
            // The store is emptied, not trimmed, once it holds more than 20 entries, so it never
            // holds more than 21. For example, with 21 stored the next put clears everything and
            // leaves only the new pair.
            if (store.entries.size() > maxSize) {
                store.entries.clear();
            }

            store.entries.put(ads, essence);
            saveStore(context, store);
            return ads;
        }

        /**
         * Returns the value of the earliest-inserted entry without removing it; callers remove it
         * through removeByValue. Returns null for a null context or an empty store.
         */
        public static synchronized String firstValue(Context context) {
            Logger.logVerbose(TAG, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            if (context == null) return null;
            JsonMap store = loadStore(context);
            if (store.entries.isEmpty()) {
                return null;
            }
            String value = null;
            try {
                Map.Entry<String, String> next = store.entries.entrySet().iterator().next();
                value = next.getValue();
            } catch (Throwable t) {
                Logger.logThrowable(t);
            }
            return value;
        }

        /**
         * Returns how many entries held essence, or 0 for a null context, an empty essence or an
         * empty store. If removal throws, the whole store is wiped and the returned count is the
         * number of entries at that moment.
         */
        public static synchronized int removeByValue(Context context, String essence) {
            Logger.logVerbose(TAG, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + essence);
            if (context == null || TextUtils.isEmpty(essence)) return 0;
            JsonMap store = loadStore(context);
            if (store.entries.isEmpty()) return 0;
            // collect keys first, then remove, to avoid ConcurrentModification
            try {
                ArrayList<String> toRemove = new ArrayList<>();
                for (Map.Entry<String, String> entry : store.entries.entrySet()) {
                    if (essence.equals(entry.getValue())) {
                        toRemove.add(entry.getKey());
                    }
                }
                for (String key : toRemove) {
                    store.entries.remove(key);
                }
                saveStore(context, store);
                return toRemove.size();
            } catch (Throwable t) {
                Logger.logThrowable(t);
                // fallback: reset the whole store
                int size = store.entries.size();
                saveStore(context, new JsonMap());
                return size;
            }
        }
    }

    /**
     * Each call adds one to a persisted impression count and returns the new total.
     */
    public static final class ImpressionCounter {
        public static final String ev = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});

        public static synchronized long nextImpression(Context context) {
            return CounterStore.incrementCounter(context, ev);
        }
    }

    /**
     * Same pattern as ImpressionCounter, kept under a separate key for clicks.
     */
    public static final class ClickCounter {
        public static final String ev = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});

        public static synchronized long nextClick(Context context) {
            return CounterStore.incrementCounter(context, ev);
        }
    }

    public static final class CounterStore {
        /**
         * Reads the stored decimal string and treats absent, empty or unparsable data as 0, then
         * adds one and saves; for example, a stored "41" gives 42. A failed save is swallowed, so
         * the returned count may not have been persisted.
         */
        public static synchronized long incrementCounter(Context context, String key) {
            long value = 0;
            try {
                String raw = PrefsCache.readEncrypted(null, context, key, null);
                if (!TextUtils.isEmpty(raw)) {
                    value = Long.parseLong(raw);
                }
            } catch (Throwable t) {
                value = 0;
            }
            value++;
            try {
                PrefsCache.saveEncrypted(null, context, key, Long.toString(value));
            } catch (Throwable t) {
                // ignore
            }
            return value;
        }
    }
}
