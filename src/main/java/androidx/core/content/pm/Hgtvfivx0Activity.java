/*
 * Inflates one layout after calling a helper whose long result is discarded.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hgtvfivx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee reads none of these arguments, so any values here give the same outcome.
        bbyxmgnl0(-8240220923413413392L, 167886833, 0.45838342634430373d, "wrcjhxr");
        setContentView(R.layout.androidx_core_content_pm_activity_hgtvfivx0);
    }

    /**
     * Returns a constant, and text may be null.
     */
    public static long bbyxmgnl0(long longValue, int a, double ratio, String text) {
        return -300053083783476700L;
    }
}
