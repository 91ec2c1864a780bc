/*
 * Activity that calls loginAttempts and then inflates its layout; the other login helpers return
 * constants or do nothing and are not called here.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ddwiag17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is dropped, and the layout is set regardless.
        loginAttempts(false, 0.838827469876155);
        setContentView(R.layout.androidx_core_widget_activity_ddwiag17);
    }

    public static int loginAttempts(boolean remember, double weight) {
        return 985834782;
    }

    /**
     * Fixed int; none of the four inputs matters.
     */
    public static int loginToken(int level, float ratio, String label, double scale) {
        return -1944184620;
    }

    /**
     * Empty body; the event is not recorded anywhere.
     */
    public static void logLoginEvent(long stamp, float ratio, String label, boolean success) {
    }

    /**
     * Always false, so callers would never see a lock.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Always false for every call.
     */
    public static boolean hasSession() {
        return false;
    }


}
