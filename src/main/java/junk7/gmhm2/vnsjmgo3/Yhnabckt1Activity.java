/*
 * Inflates its layout and then calls applyFilter, whose body is empty; getThreshold and
 * getBorderWidth return fixed values, the latter for any flag.
 */
package junk7.gmhm2.vnsjmgo3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yhnabckt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmhm2_vnsjmgo3_activity_yhnabckt1);
        applyFilter(true, 0.10053112744287518, true);
    }

    public static float getThreshold() {
        return 0.038708568F;
    }

    public static void applyFilter(boolean value, double limit, boolean flag) {
    }

    /**
     * Ignores flag, so every int gives the same result.
     */
    public static int getBorderWidth(int flag) {
        return 1938055291;
    }

}
