/*
 * Inflates one layout, then calls computeFlags and ignores its constant result. Every helper
 * ignores its arguments, reset has no state to clear, and isActive always reports true.
 */
package junk9.vdrdm8.vdvfjrpvyosmm134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Griaknr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdrdm8_vdvfjrpvyosmm134_activity_griaknr1);
        computeFlags(false, true);
    }

    public static int computeFlags(boolean select, boolean shouldLog) {
        return 1127871613;
    }

    public static void reset() {
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same negative long whatever the label or total, so a null label is accepted.
     */
    public static long getCounter(boolean visible, String label, long total) {
        return -3673834593396169143L;
    }
}
