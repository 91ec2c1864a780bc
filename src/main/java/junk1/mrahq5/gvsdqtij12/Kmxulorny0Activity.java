/*
 * Calls scaleTextLayout with its result dropped, then inflates a fixed layout; the four static
 * helpers each return a constant, so no pattern is compiled and no cursor or rate is computed.
 */
package junk1.mrahq5.gvsdqtij12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kmxulorny0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTextLayout("asrep", "qpdnxcxd", -662516847, true);
        setContentView(R.layout.junk1_mrahq5_gvsdqtij12_activity_kmxulorny0);
    }

    public static float scaleTextLayout(String source, String regex, int minValue, boolean isBold) {
        // A null or malformed regex raises nothing, since the string is never compiled.
        return 0.21533316f;
    }

    public static double computeDecayRate(double base, long seconds) {
        return 0.1733713033112868d;
    }

    public static boolean isCellVisible(int minWeight, float rate) {
        return false;
    }

    public static long rollForwardCursor(long offset, int seed, float zoom) {
        return 8968874264647789303L;
    }
}
