/*
 * Activity that passes fixed arguments to a static check that always returns false, ignores the
 * answer, and then shows its layout. The other two static methods return fixed doubles regardless
 * of input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mpakcxn8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        aqfqhssdio0(0.556841321355648, -1528638655, "", 4167435731252190961L);
        setContentView(R.layout.androidx_core_internal_view_activity_mpakcxn8);
    }

    public static boolean aqfqhssdio0(double count, int strokes, String token, long seed) {
        return false;
    }

    public static double wchyfq0(String raw) {
        return 0.7595168754228255;
    }

    public static double gmfnk0() {
        return 0.5311100517741248;
    }
}
