/*
 * Shows a single screen: onCreate calls the static helper sqiwm0 and then inflates this activity's
 * layout. Every static helper here returns a fixed literal whatever arguments it gets, so the
 * helpers share no state and the call order does not change their results.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Opojs4Activity extends Activity {
    public static float dduybfvkuu0(long offset, long length, float limit, float range) {
        return 0.4920864f;
    }

    public static int sqiwm0(boolean enabled, long expiryMillis, String key) {
        return 145841808;
    }

    public static long mns0(int threshold, float gamma, boolean strict) {
        return -1355209359946202755L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate and before setContentView, so no views from the layout exist
        // yet.
        sqiwm0(true, 2480242058515220740L, "mqtffkqp");

        setContentView(R.layout.androidx_core_os_activity_opojs4);
    }
}
