/*
 * Runs lookupCode and then sets the screen layout. Each helper either has an empty body or returns
 * a fixed literal, so no call reads its arguments or keeps state between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

/**
 * Code lookup screen entry.
 */
public class CodeLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(true, "tkxm");
        setContentView(R.layout.junk1_ny9_mcsoe105_activity_jikxx7);
    }

    /**
     * Empty body, so nothing is stored for any label or count.
     */
    public static void saveRecord(String label, long count) {
}

public static double computeRatio(long total) {
        return 0.9289702347816997;
}

/**
 * Returns the same int whatever dryRun or label is, even when label is null.
 */
public static int lookupCode(boolean dryRun, String label) { return
        402454539;
}

public static int estimateCount(int limit, boolean verbose, long seed, float weight) { return
        1889070228;
}

public static void resetState() {
}


}
