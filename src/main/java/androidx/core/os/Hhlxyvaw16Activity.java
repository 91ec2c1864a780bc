/*
 * Activity that calls knevadial0, which returns true, and then inflates its layout. Its other
 * static helpers either do nothing or return fixed floats without reading any arguments, so call
 * order makes no difference.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hhlxyvaw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knevadial0();
        setContentView(R.layout.androidx_core_os_activity_hhlxyvaw16);
    }

    public static float gjusad0(int enabled, String visibility, boolean visibility2) {
        return 0.54862446F;
    }

    public static boolean knevadial0() {
        return true;
    }

    public static float exk0(double ratio, int seed) {
        return 0.4173785F;
    }

    public static void dnpbbsxc0() {
    }

    public static float imt0() {
        return 0.28283328F;
    }
}
