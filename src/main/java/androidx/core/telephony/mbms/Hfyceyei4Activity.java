/*
 * Calls one static helper with a fixed long and then sets a fixed layout; the helper returns the
 * same double for any duration given.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hfyceyei4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moyvpqk0(-2883814603064330970L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hfyceyei4);
    }

    public static double moyvpqk0(long durationMs) {
        return 0.5733752791489046;
    }
}
