/*
 * Sets its layout on creation and then calls a constant-returning helper, whose result is
 * discarded; the order does not matter because the helper touches no views or state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Htkkx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_htkkx5);
        wtedmqj0(0.20938605277309696d);
    }

    public static boolean kvas0(String current, boolean verbose, float fraction, float threshold) {
        return false;
    }

    public static float wtedmqj0(double radius) {
        return 0.46046627F;
    }

}
