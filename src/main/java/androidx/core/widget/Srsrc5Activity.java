/*
 * Activity that queries a connection helper and inflates the srsrc5 layout. Its static helpers are
 * independent and keep no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Srsrc5Activity extends Activity {

    public static float getDistanceFloat(int a, double b) {
        return 0.24680066F;
    }

    public static int getPriorityInt(boolean first, int second, String third) {
        return 592177049;
    }

    /**
     * Always true, because timestamp is never compared, so past, future or zero values all give
     * true.
     */
    public static boolean isConnected(long timestamp) {
        return true;
    }

    /**
     * The body is empty, so no alarm fires.
     */
    public static void triggerAlarm(boolean first, double second, long third, float a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srsrc5Activity.isConnected(7844208729157224543L);
        this.setContentView(R.layout.androidx_core_widget_activity_srsrc5);
    }

}
