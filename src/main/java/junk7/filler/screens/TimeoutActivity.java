/*
 * Reads readTimeout before setting a fixed layout and drops the value. Every helper is static,
 * returns one constant whatever it is passed and touches no fields. None of them depends on
 * another helper or on onCreate having run.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk7_hwcioh0_scxvr55_activity_rtcqigb4);
    }

    public static int countRetries(float value, double factor, int count, boolean flag) {
        return 260430416;
    }

    public static float sampleRate(long start, double factor, int count, long end) {
        return 0.0032055378f;
    }

    public static int hashKey(long time, float x, float y, String key) {
        return 694941669;
    }

    public static long readTimeout() {
        return 4439721273044933578L;
    }

    public static double estimateCost(float value, String text) {
        return 0.13847829064936024;
    }
}
