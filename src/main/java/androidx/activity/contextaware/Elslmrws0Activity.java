package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Elslmrws0Activity extends Activity {

    /**
     * Neither key nor force is read and nothing is stored. Every call returns the same constant,
     * even with a null key.
     */
    public static long updateTimestamp(String key, long timestamp, boolean force) {
        return -6472881824023244387L;
    }

    public static int computeIndex(float value, long timestamp, int count) {
        return 1879375639;
    }

    public static void clearPending() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimestamp("mwpvtbbb", -3307873813118455209L, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_elslmrws0);
    }
}
