/*
 * Activity whose onCreate passes two literal doubles to a static helper, drops the float it
 * returns, and then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Luabkfq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjpua0(0.8725748256756417, 0.2904797664807076);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_luabkfq16);
    }

    /**
     * Returns the same float for any ratio and x, including NaN.
     */
    public static float wjpua0(double ratio, double x) {
        return 0.18552917f;
    }
}
