/*
 * An activity that calls adjustVolume and then inflates its layout during creation. Its helpers do
 * nothing or return a constant.
 */
package junk0.bnbe3.ugxdmmikgp17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uhevd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.76859033f);
        setContentView(R.layout.junk0_bnbe3_ugxdmmikgp17_activity_uhevd8);
    }

    /**
     * Has an empty body, so no volume or other state changes.
     */
    public static void adjustVolume(float id) {
    }

    /**
     * Returns true for any interval and ratio.
     */
    public static boolean isReady(long interval, double ratio) {
        return true;
    }

    public static void refreshView() {
    }

}
