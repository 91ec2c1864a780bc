/*
 * On creation calls startTimer, which has an empty body, then sets the layout; stopTimer and
 * recordSample are empty too, so no timer runs and no samples are kept, and measureDelta returns a
 * literal.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class TimerActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk2_ipxbik3_aavslekcuv102_activity_qaxjc5);
    }

    public static float measureDelta(boolean active, double limit, int total, String key) {
        return 0.32968783f;
    }

    public static void recordSample(boolean enabled, long weight) {
            }

    public static void startTimer() {
            }

    public static void stopTimer() {
            }


}
