package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

/**
 * Shows one fixed layout. The bundle is only passed to the base class.
 */
public class Aarbqw3Activity extends Activity {

    public static String describeLabel(float scale, double weight) {
        return "phavbkxb";
    }

    /**
     * Always returns false whatever value is passed, so the onCreate call cannot change what is
     * shown.
     */
    public static boolean isThresholdReached(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdReached(0.90762186f);
        setContentView(R.layout.androidx_activity_contextaware_activity_aarbqw3);
    }
}
