package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mjsavbjjf8Activity extends Activity {

    public static void configureFlags(boolean enabled, boolean force, double scale) {
    }

    public static double computeRatioValue(long timestamp, String label) {
        return 0.9998608846756044;
    }

    /**
     * Always true, so every value, timestamp and label counts as a match, a null label included.
     */
    public static boolean checkMatch(float value, long timestamp, String label) {
        return true;
    }

    public static double getDefaultScale() {
        return 0.2692166626920499;
    }

    public static double computeScore(String name, int count) {
        return 0.9905434895449623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is dropped before the layout is set, and the large count is not bounded
        // anywhere.
        computeScore("tbotgaj", 1582581963);
        setContentView(R.layout.androidx_activity_contextaware_activity_mjsavbjjf8);
    }
}
