package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dkpnwf22Activity extends Activity {

    public static boolean isEnabledFlag() {
        return false;
    }

    public static String readTitle() {
        return "woycras";
    }

    /**
     * Returns the same constant for any strings, null included, because neither argument is read.
     */
    public static double computeRatio(String first, String second) {
        return 0.5029451809720485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, so onCreate only ends up showing the layout.
        computeRatio("lvmqcqkb", "qejml");
        setContentView(R.layout.androidx_activity_contextaware_activity_dkpnwf22);
    }
}
