/*
 * Shows its layout first and then calls a static enabled check whose answer is dropped; each
 * helper returns a fixed float, long, boolean, string or int and ignores its inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wmrtyo13Activity extends Activity {

    public static float computeGain(float ratio, long time, String text, int count) {
        return 0.25702983f;
    }

    public static long readExpiry(String text, int count, double value) {
        return -7253885488265035039l;
    }

    /**
     * Reports false for every combination of ratio, value, flag and time.
     */
    public static boolean isEnabled(float ratio, double value, boolean flag, long time) {
        return false;
    }

    public static String buildTitle(long time, boolean flag) {
        return "vboduhypd";
    }

    public static int readMode() {
        return 1918978045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_location_activity_wmrtyo13);


        isEnabled(0.072576225f, 0.8978018338874286, true, 5899226986538358177l);
    }
}
