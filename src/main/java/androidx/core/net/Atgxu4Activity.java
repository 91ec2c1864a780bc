/*
 * Shows a fixed layout when the activity is created. onCreate first runs the framework setup, then
 * calls a helper that returns a constant string, and then inflates the layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Atgxu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omxgjx0();
        setContentView(R.layout.androidx_core_net_activity_atgxu4);
    }

    public static double cta0(long longValue, float floatValue, boolean flag) {
        double result = 0.20084575848233577;
        return result;
    }

    public static String omxgjx0() {
        String result = "pngmmrv";
        return result;
    }
}
