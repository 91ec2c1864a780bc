/*
 * Activity that only sets the nwgtvtny0 layout in onCreate. Its static helpers are independent of
 * it: two have empty bodies and three return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nwgtvtny0Activity extends Activity {

    public static void hhm0(String message, boolean flag) {
    }

    public static float lhb0(int level, float percentage, double ease) {
        return 0.6174252f;
    }

    /**
     * Empty body, so the four edge coordinates are accepted but have no effect.
     */
    public static void fuugcjwej0(float left, float top, float right, float bottom) {
    }

    public static float cepklwmou0() {
        return 0.27732754f;
    }

    /**
     * Returns the same long for any label or flag.
     */
    public static long oprab0(String label, boolean flag) {
        return -1607842297666775158L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_nwgtvtny0);
    }
}
