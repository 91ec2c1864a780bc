package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Joqlfgnv13Activity extends Activity {

    /**
     * Returns the same alpha for every input. Neither the timestamp sign nor the label is
     * inspected.
     */
    public static float computeAlpha(boolean enabled, long timestamp, String label) {
        return 0.6176497f;
    }

    public static String buildHeader(String title, boolean enabled, boolean force) {
        return "bofmspg";
    }

    public static int computeMode(int level, float scale, float offset) {
        return -641480557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed alpha is discarded and applied to no view.
        computeAlpha(true, -4615265876300596444L, "dpgkq");
        setContentView(R.layout.androidx_activity_contextaware_activity_joqlfgnv13);
    }
}
