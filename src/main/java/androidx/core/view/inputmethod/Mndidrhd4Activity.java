/*
 * Activity that calls countHistory and then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mndidrhd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded, and the call comes before setContentView, so no view
        // exists yet.
        countHistory(1324249406118013558L, -711534071, 0.22046787F, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mndidrhd4);
    }

    /**
     * Returns a fixed int and reads none of its four parameters.
     */
    public static int countHistory(long stamp, int limit, float ratio, boolean sorted) {
        return 276259364;
    }



}
