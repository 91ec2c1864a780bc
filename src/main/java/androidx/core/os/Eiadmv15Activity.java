/*
 * Activity that calls mdclqtn0 with literal arguments, discards its fixed long result, and then
 * inflates its layout. Each of the five static helpers returns a literal without reading its
 * parameters, so no helper depends on another or on call order.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eiadmv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdclqtn0(0.534317923035906, 265944459, 0.4668702F, 0.37561004800137343);
        setContentView(R.layout.androidx_core_os_activity_eiadmv15);
    }

    public static long mdclqtn0(double shadow, int cache, float height, double level) {
        return 3429084594548906204L;
    }

    public static boolean qgyfg0(float level, String scale) {
        return true;
    }

    public static int ciykoorhbj0() {
        return -690182516;
    }

    public static float tbr0(int level, long scale, float mode, boolean mode2) {
        return 0.115541995F;
    }

    public static int hymf0(String threshold, double offset, String quality, float density) {
        return -971153552;
    }
}
