/*
 * Passes a fixed level to a static helper that returns false, then inflates a fixed layout; the
 * other helper has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wqidrednn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ietwufdqi0(0.38705415f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wqidrednn1);
    }

    public static void aerd0(double value) {
    }

    public static boolean ietwufdqi0(float level) {
        return false;
    }
}
