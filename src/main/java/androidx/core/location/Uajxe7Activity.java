/*
 * Creates a screen that reads a fixed average and then inflates its layout; both static helpers
 * return constants, the stamp helper ignoring its text, flag and ratio.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uajxe7Activity extends Activity {

    public static long computeStamp(String text, boolean flag, float ratio) {
        return -69374192086066820l;
    }

    public static double readAverage() {
        return 0.4799397019930841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        readAverage();

        setContentView(R.layout.androidx_core_location_activity_uajxe7);
    }
}
