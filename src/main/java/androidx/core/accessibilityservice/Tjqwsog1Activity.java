/*
 * Sets one layout after calling readOffset and discarding its float result. computeSlot returns a
 * fixed int.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tjqwsog1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(false, 27110156);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tjqwsog1);
    }

    /**
     * Returns the same slot for any extra, value and bias.
     */
    public static int computeSlot(long extra, float value, String bias) {
        return 1401280535;
    }

    /**
     * The offset does not depend on index or height.
     */
    public static float readOffset(boolean index, int height) {
        return 0.9784403F;
    }
}
