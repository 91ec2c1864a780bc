/*
 * Activity that calls nkbogdx0, which returns a fixed float regardless of its url or seed, and
 * then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jwxty2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkbogdx0("wuawvjy", 0.523410385576655);
        setContentView(R.layout.androidx_core_os_activity_jwxty2);
    }

    public static float nkbogdx0(String url, double seed) {
        return 0.2546044F;
    }
}
