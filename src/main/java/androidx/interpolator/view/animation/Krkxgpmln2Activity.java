/*
 * Sets up an Android screen whose onCreate passes two doubles to a static helper and then shows
 * its layout; its three helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Krkxgpmln2Activity extends Activity {

    public static double dkteh0() {
        return 0.49722164265883184;
    }

    public static long lujsangl0(double basin, double telin) {
        return -6738329362936156235L;
    }

    /**
     * Returns a fixed double; combine is not read, so a null value is accepted.
     */
    public static double yocn0(double primary, double secondary, String combine) {
        return 0.4335476455385556;
    }

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        lujsangl0(0.4842988828369854, 0.8866781189345415);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_krkxgpmln2);
    }
}
