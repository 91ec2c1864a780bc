/*
 * Calls describeOrigin, which returns the same string for any p and d, then sets the activity's
 * layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qamksh3Activity extends Activity {

    public static String describeOrigin(double p, float d) {
        return "gdtn";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity's lifecycle setup completes before content is set.
        super.onCreate(savedInstanceState);
        describeOrigin(0.6736228457063729,0.22078001f);
        setContentView(R.layout.androidx_core_provider_activity_qamksh3);
    }

}
