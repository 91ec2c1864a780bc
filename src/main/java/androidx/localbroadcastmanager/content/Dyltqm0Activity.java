/*
 * Activity that passes a fixed float to an empty static helper in onCreate and then sets its
 * layout; the class also offers four more static methods that each return a constant without
 * reading their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dyltqm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.9202208f;
        icsrr0(factor);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dyltqm0);
    }

    /**
     * Empty body, so onCreate gets no side effect from this call.
     */
    public static void icsrr0(float factor) {
    }

    public static double enn0(String text) {
        return 0.17293092221740647;
    }

    public static double gmw0(long count, boolean ok, float factor, double ratio) {
        return 0.05640747835863591;
    }

    public static String ytfbsm0() {
        return "krngsv";
    }

    /**
     * Returns false for every combination of code, factor and ratio.
     */
    public static boolean javhjkn0(int code, float factor, double ratio) {
        return false;
    }
}
