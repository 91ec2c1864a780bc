/*
 * An activity whose onCreate calls a static helper that returns a fixed double for any input, then
 * sets its layout resource.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fqcldfjnb2Activity extends Activity {

    public static double imtmeoajat0(double currentDelayMs, float value1) {

        return 0.5653507133647225;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this call changes neither the layout nor any
        // state.
        imtmeoajat0(0.19156900832871837, 0.1503787F);
        setContentView(R.layout.androidx_core_graphics_activity_fqcldfjnb2);

    }
}
