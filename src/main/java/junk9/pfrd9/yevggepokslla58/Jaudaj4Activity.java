/*
 * Shows a fixed layout when created and calls none of its helpers. opacity, stampValue and
 * isVisibleFor each return a constant no matter what is passed.
 */
package junk9.pfrd9.yevggepokslla58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jaudaj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pfrd9_yevggepokslla58_activity_jaudaj4);
    }
    /**
     * The three arguments are not read, so zero or negative counts give the same double.
     */
    public static double opacity(int typeCount, float contrastScale, int alphaCount) {
        return 0.996460629105455;
    }
    public static long stampValue() {
        return -227784222566217868L;
    }
    /**
     * Returns false even for a null label, since neither argument is read.
     */
    public static boolean isVisibleFor(String familyLabel, double channelRatio) {
        return false;
    }
}
