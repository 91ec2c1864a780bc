/*
 * Calls an empty static method with fixed arguments and then inflates a fixed layout; the call
 * changes no state, so its position before setContentView does not matter.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vepmffwq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olhk0(0.086987495f, false, false, 0.33008856f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vepmffwq3);
    }

    public static void olhk0(float frequency, boolean enabled, boolean isActive, float threshold) {
    }
}
