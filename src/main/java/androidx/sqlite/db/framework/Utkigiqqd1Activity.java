/*
 * Calls vjlokurb0 with fixed arguments and drops its result before setting the layout. Each of the
 * four static methods returns a constant, whatever its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Utkigiqqd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjlokurb0(false, "ymcri", "uqwlgydv", 0.5401568079222245);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_sqlite_db_framework_activity_utkigiqqd1);
    }

    public static String dljihuxwp0(long token, String value, int flags, boolean debug) {
        return "jsyovvv";
    }

    /**
     * Returns true for any input, including a null hash.
     */
    public static boolean lpd0(float weight, double source, int factor, String hash) {
        return true;
    }

    public static int njkk0() {
        return 18755660;
    }

    public static int vjlokurb0(boolean strict, String message, String seed, double factor) {
        return -1627489174;
    }
}
