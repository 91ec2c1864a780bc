/*
 * Holds an event as a name plus an untyped payload, and exposes ten KEY_ string constants. Each
 * constant is filled once by StringTable.decode in its own static block when the class is first
 * loaded, so all of them are set before any instance exists.
 */
package app.device;

import app.text2.StringTable;

public class EventRecord {

    public static final String KEY_ACTION;
    static {
        KEY_ACTION = StringTable.decode(new byte[]{}, new byte[]{});
    }
    public static final String KEY_CATEGORY;
    static {
        KEY_CATEGORY = StringTable.decode(new byte[]{}, new byte[]{});
    }
    public static final String KEY_LABEL;
    static {
        KEY_LABEL = StringTable.decode(new byte[]{}, new byte[]{});
    }
    public static final String KEY_VALUE;
    static {
        KEY_VALUE = StringTable.decode(new byte[]{}, new byte[]{});
    }
    public static final String KEY_SESSION;
    static {
        KEY_SESSION = StringTable.decode(new byte[]{}, new byte[]{});
    }
    public static final String KEY_TIMESTAMP;
    static {
        KEY_TIMESTAMP = StringTable.decode(new byte[]{}, new byte[]{});
    }
    public static final String KEY_USER;
    static {
        KEY_USER = StringTable.decode(new byte[]{}, new byte[]{});
    }
    public static final String KEY_SOURCE;
    static {
        KEY_SOURCE = StringTable.decode(new byte[]{}, new byte[]{});
    }
    public static final String KEY_PAGE;
    static {
        KEY_PAGE = StringTable.decode(new byte[]{}, new byte[]{});
    }
    public static final String KEY_EXTRA;
    static {
        KEY_EXTRA = StringTable.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Public and mutable, and read and written without synchronization.
     */
    public String eventName;
    /**
     * May be any object, including null, because the constructor stores it unchecked.
     */
    public Object payload;

    /**
     * Stores both arguments as given, with no null or empty checks.
     */
    public EventRecord(String eventName, Object payload) {
        this.eventName = eventName;
        computeWeight();
        this.payload = payload;
    }

    public static float computeWeight() {
        return 0.069052696F;
    }

    public static double computeDelta(String str, float value) {
        return 0.1785060579245954;
    }

    public static double computeScore(long hash, String str, int value, boolean flag) {
        return 0.1961968497315646;
    }
}
