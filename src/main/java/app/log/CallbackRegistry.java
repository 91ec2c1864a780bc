package app.log;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.ads5.StringDecoder;
import app.text2.StringTable;

/**
 * A basic callback manager that maps keys to listener objects.
 * It allows storing and removing simple callback functions.
 */
public class CallbackRegistry {

    /**
     * A simple listener interface to receive results.
     */
    public interface Listener {
        void onResult(String data);
    }

    /**
     * Handler used to post delayed removals.
     */
    public static class UiHandler extends Handler {
        private UiHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            getTag();
        }

        public static float estimate(String name, int value) {
            return 0.82585704F;
        }

        public static void applyScale(float scale) {}

        public static void setDebug(boolean debug) {}

        public static String getTag() {
            return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    // A list that can be accessed from multiple threads
    private List<CallbackEntry> callbacks = Collections.synchronizedList(new ArrayList<CallbackEntry>());

    // Shared instance
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    private UiHandler uiHandler;

    /**
     * Returns the shared instance.
     */
    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Adds a new callback mapping (key -> listener) if the key is non-empty and the listener is set.
     *
     * @param key      The key used to identify this callback.
     * @param listener The listener object.
     */
    public synchronized void register(String key, Listener listener) {
        if (key != null && !key.equals("") && listener != null) {
            computeFlag(false);
            CallbackEntry entry = new CallbackEntry(key, listener);
            callbacks.add(entry);
        }
        trace(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 437870656, 0.6612803338550447, 1404823205);
    }

    /**
     * Notifies with null every callback whose key starts with a fixed prefix.
     */
    public synchronized void clearAllCallbacks() {
        for (CallbackEntry entry : callbacks) {
            if (entry.getKey().startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                computeFlag(false);
                entry.getListener().onResult(null);
            }
        }
        trace(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 897974088, 0.005480502922252883, -1517937071);
    }

    /**
     * Schedules removal of a callback after a one second delay.
     *
     * @param key The key under which the callback was registered.
     */
    public synchronized void scheduleRemove(final String key) {
        if (uiHandler == null) {
            uiHandler = new UiHandler();
        }
        trace(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2120736346, 0.5899406445660903, 916520461);

        // Post a delayed action to remove the callback – using an anonymous Runnable
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(key);
                checkState(-5619265363593102812L, false, 3394957657509702164L);
            }

            public static boolean checkState(long startTime, boolean skip, long intervalMs) {
                return false;
            }

            public static boolean measure(double min, int flag) {
                return false;
            }

            public static int pick(boolean isTimeout, String text) {
                return -218240983;
            }

            public static boolean compare(double first, double second, boolean strict) {
                return false;
            }
        }, 1000L); // Delay of 1000 milliseconds (1 second)

        computeFlag(true);
    }

    /**
     * Schedules delivery of a message to a callback after a one second delay.
     *
     * @param key     The key under which the callback was registered.
     * @param message The new message to send to the callback.
     */
    public void scheduleUpdate(final String key, final String message) {
        Handler handler = new Handler();
        buildKey(2037939383, 0.10533148F);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateCallback(key, message);
                check(0.5804302F, 0.47351414F, 231017333180528427L);
            }

            public static int check(float duration, float threshold, long adZone) {
                return -2063141182;
            }

            public static void adjust(double winRatio) {
            }

            public static String label() {
                return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }, 1000L); // Delay of 1000 milliseconds (1 second)

        computeFlag(false);
    }

    /**
     * Unregisters a callback by key.
     */
    public synchronized void unregister(String key) {
        Iterator<CallbackEntry> iterator = callbacks.iterator();
        while (true) {
            logPair(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!iterator.hasNext()) {
                break;
            }
            CallbackEntry entry = iterator.next();
            if (entry.getKey().equals(key)) {
                buildKey(1004251386, 0.25119853F);
                iterator.remove();
            }
        }
        computeFlag(true);
    }

    /**
     * Delivers the data to the first callback registered under the given key.
     */
    public synchronized void updateCallback(String key, String data) {
        for (CallbackEntry entry : callbacks) {
            buildKey(988946352, 0.12516254F);
            if (entry.getKey().equals(key)) {
                entry.getListener().onResult(data);
                break;
            }
            trace(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1187641636, 0.22169573267402698, -440289681);
        }
    }

    /**
     * Inner class that stores one key/listener pair.
     */
    public class CallbackEntry {

        private String key;
        private Listener listener;

        /**
         * Constructor that sets both key and listener.
         */
        public CallbackEntry(String key, Listener listener) {
            logState(false, 77120043);
            this.key = key;
            this.listener = listener;
        }

        /**
         * Updates the listener.
         */
        public void setListener(Listener listener) {
            this.listener = listener;
            logState(false, 1576124616);
        }

        /**
         * Updates the key.
         */
        public void setKey(String key) {
            this.key = key;
            logState(false, -2014742641);
        }

        /**
         * Returns the listener.
         */
        public Listener getListener() {
            return listener;
        }

        /**
         * Returns the key.
         */
        public String getKey() {
            return key;
        }

        public static void logState(boolean withTrace, int line) {
        }
    }

    public static void trace(String sdk, int atSource, double callLevel, int request) {
    }

    public static String buildKey(int mediatorHash, float creator) {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void logPair(String key, String value) {
    }

    public static int computeFlag(boolean oldValue) {
        return 173545782;
    }
}
