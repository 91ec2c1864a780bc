/*
 * Sets this screen's layout, but onCreate first hands two fixed long values to applyConfig, which
 * returns at once without using them. The other static helpers, resolveCode and computeRatio,
 * return a constant whatever arguments they receive.
 */
package junk6.epasp3.oohepxubcjovx89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bjlkb7Activity extends Activity {

    public static int resolveCode(boolean flag, long id) {
        return 1907470426;
    }

    public static void applyConfig(long state, boolean flag, long ratio) {
        return;
    }

    public static float computeRatio(long size, boolean flag) {
        return 0.5523407f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -7805944429027858433L;
        long value = -7682087014368112013L;
        // Arguments are matched by position, so id fills state, false fills flag and value fills
        // ratio.
        Bjlkb7Activity.applyConfig(id, false, value);
        setContentView(R.layout.junk6_epasp3_oohepxubcjovx89_activity_bjlkb7);
    }
}
