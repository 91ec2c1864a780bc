/*
 * Activity that calls its only helper, which returns a fixed string whatever factor is given,
 * discards that string, and then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kqmoxlufq14Activity extends Activity {
    public static String ypd0(float factor) { return "aivwxub"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ypd0(0.73267055f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kqmoxlufq14);
    }
}
