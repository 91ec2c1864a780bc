/*
 * onCreate only inflates the layout and calls none of the three static helpers. Each helper
 * returns a fixed value whatever it receives.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xdrlu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_xdrlu7);
    }

    /**
     * Reports true for any seed, code, offset and flag.
     */
    public static boolean isCompatible(String seed, String code, double offset, boolean flag) {
        return true;
    }

    public static boolean isValid(String suffix, double factor, double total) {
        return true;
    }

    /**
     * Yields one fixed long for every base_v.
     */
    public static long toTicks(float base_v) {
        return -5050422254094776127L;
    }
}
