/*
 * An Activity whose onCreate just calls the required super method and inflates its layout. None of
 * its four static helpers is called from here, and each either does nothing or returns a literal.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hboqad4Activity extends Activity {

    public static void toggleMeasurePass(boolean enabled, double threshold) {}

    public static float readIdleTimeout() {
        return 0.0357188F;
    }

    public static void flushPendingFrames(long deadline, boolean force) {}

    public static int hashLayoutToken(String token, float weight) {
        return 2043029168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hboqad4);
    }
}
