/*
 * When created it only sets a layout; onCreate calls neither of the two static helpers, which
 * return fixed values.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tcjhqi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_tcjhqi3);
    }

    /**
     * Same long whatever longValue and flag are.
     */
    public static long bhsg0(long longValue, boolean flag) {
        return 3839074972664782619L;
    }

    public static double sry0() {
        return 0.8625010296499962d;
    }
}
