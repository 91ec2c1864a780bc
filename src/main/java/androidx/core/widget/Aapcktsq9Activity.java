/*
 * Activity that calls previewDelay and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aapcktsq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded, and the call precedes setContentView, so no view is touched.
        previewDelay(1513124797, 9105270586538683311L, 0.44381976F, 0.06140517241272181);
        setContentView(R.layout.androidx_core_widget_activity_aapcktsq9);
    }

    /**
     * Returns a fixed long; frames, stamp, ratio and scale play no part.
     */
    public static long previewDelay(int frames, long stamp, float ratio, double scale) {
        return -3777235949211885700L;
    }



}
