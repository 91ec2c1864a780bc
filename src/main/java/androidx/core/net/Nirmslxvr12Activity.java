package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nirmslxvr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.8497364887970167;
        // The callee has an empty body, so this call has no effect.
        utvnnj0(doubleValue);
        setContentView(R.layout.androidx_core_net_activity_nirmslxvr12);
    }

    /**
     * Empty body; the number is ignored.
     */
    public static void gsvlnngsk0(int number) {
    }

    public static void utvnnj0(double doubleValue) {
    }

    /**
     * Empty body.
     */
    public static void wjmqd0() {
    }
}
