/*
 * Shows one layout after computeTicket runs and its constant int is thrown away. computeBlendRatio
 * likewise returns a fixed float.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wfrfr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the strings nor the numbers passed here change the result.
        computeTicket("hrkbuhkn", 0.47935022824439644, "wnryqffw", 6879263574618376334L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wfrfr7);
    }

    /**
     * Amount and weight are not blended, so the same float comes back for any flags and values.
     */
    public static float computeBlendRatio(boolean input, boolean input2, float amount, float weight) {
        return 0.44674808F;
    }

    public static int computeTicket(String tag, double factor, String index, long value) {
        return 1905300086;
    }
}
