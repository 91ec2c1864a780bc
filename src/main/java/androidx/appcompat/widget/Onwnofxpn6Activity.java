/*
 * An Activity that sets its layout first and only afterward calls a static helper; every helper
 * just returns a literal and touches no shared state, so swapping that order would not change what
 * the screen shows.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Onwnofxpn6Activity extends Activity {

    /**
     * Ignores the string, so null is accepted.
     */
    public static double cnrpgj0(String value) {
        return 0.726210695091073d;
    }

    public static float vgtb0() {
        return 0.77655977f;
    }

    public static double sqmkhttq0() {
        return 0.47497995173467056d;
    }

    public static double jrkexg0(long value, String callback, double ratio, int id) {
        return 0.586721615532312d;
    }

    public static float dsv0(String cluster, String liquid, int delay, String id) {
        return 0.0037105083f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_onwnofxpn6);
        Onwnofxpn6Activity.cnrpgj0("ejenknuc");
    }
}
