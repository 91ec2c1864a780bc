/*
 * Activity that inflates its layout and then calls checkUpgrade.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gfvmhgt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_gfvmhgt10);
        // checkUpgrade always returns true, and the result is dropped, so no upgrade flow follows.
        checkUpgrade();
    }

    public static boolean checkUpgrade() {
        return true;
    }

    /**
     * True for any stamp and pair of doubles.
     */
    public static boolean upgradeAvailable(long stamp, double first, double second) {
        return true;
    }

}
