/*
 * Creates the activity by calling a static helper and then setting its layout; both helpers return
 * literal constants and touch no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yiicjlq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChannels(-2003456971, -1033849033);

        setContentView(R.layout.androidx_activity_contextaware_activity_yiicjlq21);
    }

    /**
     * Returns one fixed int; the two inputs play no part in the result.
     */
    public static int mixChannels(int first, int second) {
        return 1102992781;
    }

    /**
     * Returns a fixed double and takes no input.
     */
    public static double sampleGain() {
        return 0.1022928409951337;
    }

}
