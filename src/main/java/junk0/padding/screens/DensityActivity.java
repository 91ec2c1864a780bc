/*
 * Shows one screen from a fixed layout. The four static helpers return constants without reading
 * their arguments, and toTimestamp and calcDuration return negative longs for every input.
 * onCreate calls scoreDensity, discards the double, then sets the content view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class DensityActivity extends Activity {
    public static long toTimestamp(float value) {
        return -5589411243180128552L;
    }

    public static long calcDuration(int count, float ratio, String label) {
        return -4319406433287132320L;
    }

    public static double averageDelta(long first, long second) {
        return 0.9970638297115823;
    }

    public static double scoreDensity(int count) {
        return 0.5751297135488695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDensity(-302225377);
        setContentView(R.layout.junk0_klkklv0_tqxwrigvcuhvw38_activity_bwnagi3);
    }
}
