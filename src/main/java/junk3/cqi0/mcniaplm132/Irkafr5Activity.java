/*
 * Shows a fixed layout at creation after one call to a factor helper; every static helper returns
 * a constant that does not depend on its inputs.
 */
package junk3.cqi0.mcniaplm132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Irkafr5Activity extends Activity {
    public static String buildLocaleCode(boolean uppercase, float factor, int length) {
        return "lpwhmwg";
    }

    public static long computeStamp(int seed, float scale) {
        return -535958797592665527L;
    }

    public static double computeFactor(boolean enabled, long limit) {
        return 0.5480160231201654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true or a different limit would return the same double.
        computeFactor(false, 1049851778145262307L);
        setContentView(R.layout.junk3_cqi0_mcniaplm132_activity_irkafr5);
    }
}
