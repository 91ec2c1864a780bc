/*
 * Calls a string-returning static helper and then sets a fixed layout; the other three helpers
 * each return false regardless of size, priority, flag or level.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yqplc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcpdxk0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yqplc9);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String bcpdxk0() {
        return "ixwmsmp";
    }

    public static boolean ecvhd0(long sizeBytes, int priority, boolean background) {
        return false;
    }

    public static boolean fdvutpe0() {
        return false;
    }

    public static boolean xlmehif0(float level) {
        return false;
    }
}
