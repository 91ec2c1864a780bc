/*
 * An Activity that calls validateInput with literal arguments during onCreate and then inflates
 * its layout; both helpers return constants whatever they are passed.
 */
package junk7.ncwcwy0.myxecukvoj22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hfmjfcsj6Activity extends Activity {

    public static float measureWidth(int count, String label) {
        return 0.49805080f;
    }

    public static boolean validateInput(int count, float weight, boolean enabled, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput always returns false, and its result is ignored, so the layout is inflated
        // either way.
        validateInput(2412825, 0.50460595f, false, 0.8942513266086324d);
        setContentView(R.layout.junk7_ncwcwy0_myxecukvoj22_activity_hfmjfcsj6);
    }

}
