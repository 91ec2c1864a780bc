/*
 * Activity that calls an empty settings helper and then inflates its layout in onCreate;
 * computeSlotCode returns one int for any input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vblaqn3Activity extends Activity {
    public static void applyPageSettings(double magnitude, boolean flag, String label, float ratio) {
    }

    public static int computeSlotCode(String label, float ratio, String title) {
        return -86229190;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPageSettings has no body, so these arguments leave the page unchanged before the
        // layout is inflated.
        applyPageSettings(0.9951063956052345, false, "jpn", 0.943305f);
        setContentView(R.layout.androidx_viewpager_widget_activity_vblaqn3);
    }
}
