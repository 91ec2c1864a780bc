/*
 * An activity that calls an empty static method and then inflates its layout; two other helpers
 * return fixed booleans.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rwrwqj0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rwl0();
        setContentView(R.layout.androidx_fragment_app_activity_rwrwqj0);
    }

    /**
     * Returns false for any input, including null text.
     */
    public static boolean jtrar0(boolean enabled, String text, double value) {
        return false;
    }

    public static boolean ndwlbqb0() {
        return true;
    }

    public static void rwl0() {
    }
}
