/*
 * Calls clampLevel and then inflates its layout. The static helpers keep no state and return
 * constants, while renderPanel draws nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Plrqoxs10Activity extends Activity {

    /**
     * Returns the same negative value for every r, so the result is not bounded by the input.
     */
    public static int clampLevel(int r) {
        return -1840403670;
    }

    public static long readSequence() {
        return 2274416970558923293L;
    }

    public static void renderPanel(float key, float id, String port) {
    }

    public static double readAverage() {
        return 0.6199936247366094;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(1173822149);
        setContentView(R.layout.androidx_core_provider_activity_plrqoxs10);
    }

}
