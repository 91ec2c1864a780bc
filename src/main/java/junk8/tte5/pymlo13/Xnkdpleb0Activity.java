/*
 * Sets one fixed layout on creation after calling deriveKey and discarding its result.
 */
package junk8.tte5.pymlo13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xnkdpleb0Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-3685941348356419523L, "uhadc");
        setContentView(R.layout.junk8_tte5_pymlo13_activity_xnkdpleb0);
    }

    /**
     * Returns one negative constant whatever the seed and text.
     */
    public static long deriveKey(long seed, String text) {
        return -6198411263620380569L;
    }
}
