/*
 * An Activity that calls a parameterless string helper in onCreate and then shows its layout; both
 * helpers return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ntrdkttq1Activity extends Activity {

    /**
     * Returns the same float on each call.
     */
    public static float bkyjm0() {
        return 0.1685723f;
    }

    public static String xvtwbtlo0() {
        return "fui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvtwbtlo0();
        setContentView(R.layout.androidx_core_location_activity_ntrdkttq1);
    }
}
