/*
 * An Activity that calls verifyLayoutChecksum with a fixed checksum and version before inflating
 * its layout. The checks return true and the number readers return literals, so no input alters a
 * result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yragk7Activity extends Activity {

    public static float computeLinearScale(double value) {
        return 0.6993833F;
    }

    public static double readMotionFactor() {
        return 0.4455611913428348D;
    }

    /**
     * Empty body: the request id, duration, layout name and timestamp are not stored or sent
     * anywhere.
     */
    public static void dispatchInflateResult(long requestId, double duration, String layoutName, long timestamp) {}

    public static boolean isTemplateCompatible(double version, String template) {
        return true;
    }

    public static boolean verifyLayoutChecksum(long checksum, double version) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyLayoutChecksum(6207218367872444950L, 0.5576047054476899D);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yragk7);
    }
}
