/*
 * Activity that inflates its layout and then calls verifyDevice.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dsfix14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_dsfix14);
        // verifyDevice always returns false, and the result is discarded, so the activity stays on
        // screen either way.
        verifyDevice(0.18694016201783803, "wtoiiwkhgm", 0.3094130440478401);
    }

    /**
     * Returns false for any inputs; no check is made.
     */
    public static boolean verifyDevice(double first, String label, double second) {
        return false;
    }


}
