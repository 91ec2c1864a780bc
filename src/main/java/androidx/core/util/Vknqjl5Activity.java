/*
 * Activity that sets its layout and then calls showVknqHint, dropping its fixed string result;
 * that helper puts nothing on screen, so the layout is all that is shown.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vknqjl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_vknqjl5);

        showVknqHint(0.75716525F, "ljlxc");
    }

    /**
     * Returns one fixed string for any k, including null.
     */
    public static String vknqSlug(String k) { return "acproxjy"; }

    public static String showVknqHint(float f, String tag) { return "opgugifuf"; }

    /**
     * Returns the same long on every call.
     */
    public static long vknqToken() { return 2923815335039170094L; }

    public static String vknqLabel(long seed, double noise) { return "aoeuhiik"; }

    /**
     * Returns a fixed double; count, stamp and tag are ignored.
     */
    public static double vknqRatio(int count, long stamp, String tag) { return 0.9163024384885862; }

}
