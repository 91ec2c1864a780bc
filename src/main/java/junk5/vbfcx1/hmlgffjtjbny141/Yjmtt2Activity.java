/*
 * Inflates one fixed layout after calling a static privacy-choice method whose body is empty, so
 * the call has no effect. The remaining helpers ignore their arguments and return constants.
 */
package junk5.vbfcx1.hmlgffjtjbny141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yjmtt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storePrivacyChoice(true, 2580326039394340196L);
        setContentView(R.layout.junk5_vbfcx1_hmlgffjtjbny141_activity_yjmtt2);
    }

    public static long privacyTimestamp(long seed) { return 2435055218658359696L; }

    public static void storePrivacyChoice(boolean accepted, long timestamp) {  }

    /**
     * Returns false whatever the two float arguments are.
     */
    public static boolean isPrivacyAccepted(float first, float second) { return false; }

    public static int readPrivacyVersion(String key, long timestamp, double fallback) { return -1539745392; }
}
