/*
 * Inflates its layout first, then calls ddrepqj0 and drops the float it returns. Both ddrepqj0 and
 * vts0 return fixed constants that depend on none of their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cbcsqfhba6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_cbcsqfhba6);
        ddrepqj0(0.559836F, false, 0.09341884F, "enrwyu");
    }

    public static float ddrepqj0(float level, boolean strict, float offset, String prefix) {
        return 0.066779494F;
    }

    /**
     * Returns false for any timestamp, interval and offset.
     */
    public static boolean vts0(long timestamp, long interval, int offset) {
        return false;
    }
}
