package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dxmkp11Activity extends Activity {

    public static String buildCaption(float x, float y, float z) {
        return "cfw";
    }

    public static float scaleMeasure(float ratio, String unit, double base, float extra) {
        return 0.62766135f;
    }

    /**
     * Returns a fixed negative long for any label, span or steps, so steps of zero divide nothing.
     */
    public static long calculateDuration(String label, float start, float end, int steps) {
        return -7026965504296800429L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is dropped before the layout is set.
        buildCaption(0.17844021f, 0.5161f, 0.60133183f);
        setContentView(R.layout.androidx_activity_contextaware_activity_dxmkp11);
    }
}
