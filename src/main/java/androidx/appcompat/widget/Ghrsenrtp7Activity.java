/*
 * On creation, the Activity calls a three-argument helper and drops its int result before showing
 * its layout; the remaining helpers return constants and hold no shared state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ghrsenrtp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbdooq0(0.45355270069467d, "jehwwvfaqx", false);
        setContentView(R.layout.androidx_appcompat_widget_activity_ghrsenrtp7);
    }

    public static int hbdooq0(double temperature, String key, boolean current) {
        return 1024935902;
    }

    public static long kxfqbx0(double power, int weight, float chunk_offset, int radius) {
        return -4151913690352907982L;
    }

    public static double papjxqen0(int desired, long estimate, long location, boolean current) {
        return 0.4769787492901907d;
    }

    /**
     * Returns one fixed long for any offset, noise_limit or mask, so two calls with different
     * inputs give equal results.
     */
    public static long pvoursaio0(float offset, long noise_limit, float mask) {
        return -6794649011724006413L;
    }

}
