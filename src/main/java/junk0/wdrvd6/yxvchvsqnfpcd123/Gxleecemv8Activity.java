/*
 * Activity that sets one fixed layout on creation and then calls durationOf, keeping no result.
 * The static helpers return constants whatever their arguments and share no state, so calling them
 * in any order gives the same values.
 */
package junk0.wdrvd6.yxvchvsqnfpcd123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gxleecemv8Activity extends Activity {
    public static long durationOf(int count, float weight) {
        return 7372288139763886620L;
    }

    public static int compareCodes(String label, String value, int count) {
        return -93101500;
    }

    public static long lastSeen() {
        return 731482079952784151L;
    }

    public static float adjustRatio(float threshold, int count, boolean flag) {
        return 0.4980377F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wdrvd6_yxvchvsqnfpcd123_activity_gxleecemv8);
        durationOf(1414691831, 0.34592128F);
    }
}
