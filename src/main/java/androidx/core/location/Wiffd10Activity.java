/*
 * Creates a screen that calls a static base helper before inflating its layout; both helpers
 * return a constant, one long and one string, whatever arguments are passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wiffd10Activity extends Activity {

    public static long computeBase(long time, boolean flag, float ratio) {
        return 7527768879230631299l;
    }

    /**
     * Gives the same code string for every input.
     */
    public static String formatCode(float ratio, int count, boolean flag, int secondCount) {
        return "mjxvmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        computeBase(2567131716902998320l, true, 0.85629773f);

        setContentView(R.layout.androidx_core_location_activity_wiffd10);
    }
}
