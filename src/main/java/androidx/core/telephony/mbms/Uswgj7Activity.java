/*
 * Calls an empty static method with a fixed attempt count, then sets a fixed layout; the remaining
 * helpers return constants regardless of timeout, size or retries.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uswgj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghidkbcfbn0(720979062);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_uswgj7);
    }

    public static float abrlst0(long timeoutMs) {
        return 0.85179174f;
    }

    public static double awpijlfb0(float durationSec, boolean highPriority, long payloadBytes, int maxRetries) {
        return 0.24481563447831722;
    }

    /**
     * Performs no attempts; the body is empty, so any count, negative included, has the same
     * effect.
     */
    public static void ghidkbcfbn0(int maxAttempts) {
    }
}
