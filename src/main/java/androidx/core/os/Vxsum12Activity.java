/*
 * Activity whose onCreate calls gawj0 and then inflates its layout. The helpers share no fields:
 * four return fixed numbers, and gawj0 has an empty body, so the value passed to it has no effect.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vxsum12Activity extends Activity {
    public static float ahxmdyaw0() {
        return 0.98047507f;
    }

    public static int cleuatxn0() {
        return -540303983;
    }


    public static void gawj0(double value) {
    }


    public static double mspyuxxmh0() {
        return 0.8213823993718163;
    }


    public static float ygqpvx0(double radius, String source, boolean wrap, float speed) {
        return 0.010240674f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gawj0(0.3384052031214234);

        setContentView(R.layout.androidx_core_os_activity_vxsum12);
    }
}
