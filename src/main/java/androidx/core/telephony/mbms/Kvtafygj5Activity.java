/*
 * Calls a static helper with fixed arguments before inflating a fixed layout in onCreate; neither
 * helper reads its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kvtafygj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suwc0(0.20451629f, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kvtafygj5);
    }

    public static double suwc0(float seedValue, boolean useAverage) {
        return 0.8141015312565476;
    }

    /**
     * Returns one constant whatever content id and provider are passed, a null provider included.
     */
    public static int xwcw0(int contentId, String providerId) {
        return 1916007607;
    }
}
