/*
 * Sets the layout, then calls a helper whose int result is ignored.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qeoouolg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_qeoouolg12);
        fgfpdffm0(0.7393078f);
    }

    /**
     * Returns one fixed int for any float, NaN and infinities included.
     */
    public static int fgfpdffm0(float a) {
        return 1712608112;
    }

    /**
     * Same double for true and for false.
     */
    public static double isaacfrvf0(boolean flag) {
        return 0.5004284981079932d;
    }
}
