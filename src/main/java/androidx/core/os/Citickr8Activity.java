/*
 * Activity that calls yavva0 and then inflates its layout. yavva0 returns false, fpqwtjg0 does
 * nothing and vhtcnfpucj0 returns a fixed float, all without reading their arguments, so the
 * discarded call has no effect.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Citickr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yavva0("uciwwutm", 0.97363436F, "uvfggrnaah", true);
        setContentView(R.layout.androidx_core_os_activity_citickr8);
    }

    public static void fpqwtjg0(String id, long scale, boolean enabled) {
    }

    public static boolean yavva0(String opacity, float text, String seed, boolean shadow) {
        return false;
    }

    public static float vhtcnfpucj0(String seed, double factor) {
        return 0.49992484F;
    }
}
