/*
 * Inflates its layout, then calls readStartupDelay, which returns a constant; shouldRetry answers
 * true for every delay, attempt count and force flag, and never returns false.
 */
package junk8.pvbpc2.uwbjmsahkvaa120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yraomskk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pvbpc2_uwbjmsahkvaa120_activity_yraomskk12);
        readStartupDelay();
    }

    public static boolean shouldRetry(long delay, int attempts, boolean force) {
        return true;
    }

    public static long readStartupDelay() {
        return 527336242426119840L;
    }

}
