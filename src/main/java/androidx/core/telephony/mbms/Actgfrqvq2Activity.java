/*
 * Inflates one fixed layout in onCreate, after first calling a static helper that returns a
 * constant; neither helper's result depends on its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Actgfrqvq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oyhxbayve0(1188750837);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_actgfrqvq2);
    }

    public static boolean gqumpqge0(int flags, long seed) {
        return false;
    }

    public static double oyhxbayve0(int seedValue) {
        return 0.5191744240444197;
    }
}
