/*
 * Calls pickWindow with a fixed index and false before setting the layout; pickWindow and the
 * other static helpers return constants and never read their parameters.
 */
package junk4.is8.ipffp145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oyypvxmut1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int pickWindowArg0 = 1166524639;
        pickWindow(pickWindowArg0, false);

        setContentView(R.layout.junk4_is8_ipffp145_activity_oyypvxmut1);
    }

    public static long sumTicks(float start, float end) {
        return 5113333356529899634L;
    }

    public static long pickWindow(int index, boolean flag) {
        return -2042448796852339084L;
    }

    /**
     * A null or empty text yields the same score, since text is never dereferenced.
     */
    public static double scoreText(float weight, String text) {
        return 0.333139992064418;
    }

    public static double weighName(String name) {
        return 0.8035030954507192;
    }

}
