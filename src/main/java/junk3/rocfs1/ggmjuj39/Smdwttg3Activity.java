/*
 * Shows one layout-based screen after calling nextSequence, whose value is discarded; all helpers
 * return constants.
 */
package junk3.rocfs1.ggmjuj39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Smdwttg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk3_rocfs1_ggmjuj39_activity_smdwttg3);
    }

    public static int lookupCode(String unregisterHandler) {
        return 510633619;
    }

    public static int compareLabels(String isFormValid,String flags,float ratio) {
        return -329329866;
    }

    /**
     * Always false, even when both strings are equal.
     */
    public static boolean isSameSource(String parseStatement,String updateState,long releaseLock) {
        return false;
    }

    /**
     * Returns the same int on each call, so successive calls never advance a sequence.
     */
    public static int nextSequence() {
        return 1063195464;
    }

}
