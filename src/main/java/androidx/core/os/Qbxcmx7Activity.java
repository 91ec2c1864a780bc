/*
 * Activity that calls nvxxq0 and then sets its layout during creation. The helpers hold no fields
 * and each returns a constant; for example, nvxxq0 yields the same string for any distance or
 * header.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qbxcmx7Activity extends Activity {
    public static float ieqrmjrc0(boolean snapToGrid, int precision, boolean allowNegative, double offsetX) {
        return 0.011173606f;
    }

    public static String nvxxq0(float distance, String header) {
        return "sajd";
    }

    public static boolean tiytcicr0(long deadlineMs, float progress, double threshold) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Comes before setContentView, so no view is available to it.
        nvxxq0(0.7799115f, "ethgrs");

        setContentView(R.layout.androidx_core_os_activity_qbxcmx7);
    }
}
