/*
 * Inflates a fixed layout in onCreate and does nothing else; its two static helpers are not called
 * from it and keep no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uierbgtue2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_uierbgtue2);
    }

    public static void hcesnmsia0(long bytesTransferred, String sessionId, float elapsedSeconds, double minBps) {
    }

    public static float ttxqpd0(String label) {
        return 0.6390662f;
    }
}
