/*
 * Activity that inflates its layout and then calls a static helper returning a constant float,
 * ignoring the three numbers passed to it.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class LoadActivity extends Activity {
    public static float computeLoadFactor(float f, double d, float f2) {
        return 0.3355294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_lhovaa3);
        computeLoadFactor(0.29025072f, 0.24743229281874923d, 0.9766385f);
    }
}
