/*
 * Displays one layout: onCreate inflates it first and only then calls constantLong, whose result
 * does not affect the view. Each helper returns a fixed value whatever its arguments are.
 */
package junk4.ayjlxy3.fxepbpcxr140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bmpek1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ayjlxy3_fxepbpcxr140_activity_bmpek1);
        constantLong(0.10391998F, 405113059, 0.19037795F);
    }

    public static float constantFloat(double weight) {
        return 0.06481254F;
    }

    /**
     * ratio, count and scale are not read, so the same long comes back on each call.
     */
    public static long constantLong(float ratio, int count, float scale) {
        return -4247689481821026277L;
    }

    public static double constantDouble(String label, boolean enabled, float ratio) {
        return 0.36446904092412435;
    }
}
