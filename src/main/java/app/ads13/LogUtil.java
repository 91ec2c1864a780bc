/*
 * Groups logging settings: DEBUG is a compile-time constant fixed at false, and four tag strings
 * are resolved from StringTable once, when the class initializes.
 */
package app.ads13;

import app.text2.StringTable;

public final class LogUtil {
    /**
     * Because it is a constant false, the Java compiler drops code guarded by if (DEBUG).
     */
    public static final boolean DEBUG = false;

    public static void printLog(String str, int i) {
    }

    public static float calcRatio(long j, float f) {
        return 0.41916937f;
    }

    public static final String TAG_APP = StringTable.decrypt(new byte[]{}, new byte[]{});
    public static final String TAG_NET = StringTable.decrypt(new byte[]{}, new byte[]{});
    public static final String TAG_ERR = StringTable.decrypt(new byte[]{}, new byte[]{});
    public static final String TAG_UI = StringTable.decrypt(new byte[]{}, new byte[]{});
}
