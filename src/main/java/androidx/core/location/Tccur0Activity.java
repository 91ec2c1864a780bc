/*
 * Shows its layout after calling a no-argument index reader; the static helpers return set values
 * or do nothing, so their results never vary between calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tccur0Activity extends Activity {

    public static boolean isEmpty() {
        return false;
    }

    /**
     * Empty body: no offset is stored or applied.
     */
    public static void adjustOffset(float ratio, float secondRatio, int count) {
    }

    public static int readIndex() {
        return -673315395;
    }

    public static long computeDelay(long time, boolean flag, float ratio) {
        return -3136077844789996567l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        readIndex();

        setContentView(R.layout.androidx_core_location_activity_tccur0);
    }
}
