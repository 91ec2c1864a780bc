/*
 * On creation, the Activity calls a helper with fixed arguments, ignores its int result and sets
 * its layout; all three helpers return constants and share no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Afftwooy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ounbig0("wfuxuha", 0.7293453059862484, 0.8073554088415843, -4554957470424306463L);
        setContentView(R.layout.androidx_appcompat_widget_activity_afftwooy16);
    }

    public static int ounbig0(String prefix, double maxValue, double weight, long checksum) {
        return 1903858317;
    }

    public static float rwkkfwmks0(boolean previous, String revision) {
        return 0.51485735F;
    }

    /**
     * Returns the same float for any offset, including NaN or infinity.
     */
    public static float xefaay0(double offset) {
        return 0.11846286F;
    }

}
