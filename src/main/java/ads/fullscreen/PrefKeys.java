/*
 * Holds four preference key strings, decoded once when the class is initialized.
 */
package ads.fullscreen;

import app.text2.StringTable;

public final class PrefKeys {

    public static final String PREF_KEY_FIRST;
    public static final String PREF_KEY_SECOND;
    public static final String PREF_KEY_THIRD;
    public static final String PREF_KEY_FOURTH;
    /**
     * A compile-time constant, so reads of it are inlined and do not trigger the static block.
     */
    public static final boolean DEBUG = false;

    /**
     * The empty body still forces class initialization, which runs the static block that decodes
     * the keys.
     */
    public static void init() {
    }

    static {
        PREF_KEY_FIRST = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        PREF_KEY_SECOND = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        PREF_KEY_THIRD = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        PREF_KEY_FOURTH = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
