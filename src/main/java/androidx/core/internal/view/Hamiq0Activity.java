/*
 * Activity that shows its layout and then calls a static check that always returns false, ignoring
 * the result. Of the other static methods, one has an empty body and one returns an empty string.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hamiq0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_internal_view_activity_hamiq0);
        hgshqwcnkn0(-2729363787911933290L, -134392260);
    }

    public static boolean hgshqwcnkn0(long userId, int flag) {
        return false;
    }

    public static void svijkjkqko0(float distance, float angle, float depth, double width) {
    }

    public static String ycsbhmql0(boolean newUser, long visitCount, long lastSeen, long remaining) {
        return "";
    }
}
