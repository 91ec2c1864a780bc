/*
 * An Activity with four static helpers, two with empty bodies and two returning fixed longs;
 * onCreate calls one of the long helpers and then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Evdsb15Activity extends Activity {

    public static void vadoayh0() {
    }

    public static void uhuaswfq0(float delta, double total) {
    }

    /**
     * The result does not depend on enabled or limit.
     */
    public static long sxrxwtblg0(boolean enabled, double limit) {
        return -4087919130270811942L;
    }

    /**
     * Returns a constant long; a null input or any timestamp gives the same value.
     */
    public static long tgwbysjwp0(String input, long timestamp) {
        return -7761339598491109566L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgwbysjwp0("vxeptafw", 734894861173458461L);
        setContentView(R.layout.androidx_core_location_activity_evdsb15);
    }
}
